/*
 * Declares BedProcedure, a public class that has no fields, constructors or methods yet.
 */
package sleeptime.procedures;

public class BedProcedure {
}
