/*
 * Common Fabric entry point: on initialization it logs a startup line, then calls the procedures
 * loader, which constructs the procedure objects.
 */
package sleeptime;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import sleeptime.init.SleepTimeModProcedures;

public class SleepTimeMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "sleep_time";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing SleepTimeMod");
        // Runs after the log line, so the message appears before any procedure setup.
        SleepTimeModProcedures.load();
    }
}
