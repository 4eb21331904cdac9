/*
 * Two-step switch: prepare() ORs the bit 1 << level into the current Logger.flags for every level
 * from LEVEL_VERBOSE to LEVEL_ERROR, and apply() later writes that value back.
 */
package logging;

import app.log.Logger;

/**
 * Switches on every level of the app's Logger: prepare() collects the level bits, apply() sets
 * them.
 */
public class LogControl {
    /**
     * Captured from Logger.flags when the class loads, so calling apply() before any prepare()
     * writes back that earlier snapshot.
     */
    private static int pendingFlags = Logger.flags;

    public static void prepare() {
        int flags = Logger.flags;
        for (int level = Logger.LEVEL_VERBOSE; level <= Logger.LEVEL_ERROR; level++) {
            flags |= 1 << level;
        }
        pendingFlags = flags;
    }

    public static void apply() {
        Logger.flags = pendingFlags;
    }
}
