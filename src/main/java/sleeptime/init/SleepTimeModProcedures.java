/*
 * Each load call constructs a new BedProcedure and keeps no reference to it.
 */
package sleeptime.init;

import sleeptime.procedures.BedProcedure;

public class SleepTimeModProcedures {
    public static void load() {
        new BedProcedure();
    }
}
