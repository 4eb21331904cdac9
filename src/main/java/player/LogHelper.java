/*
 * Two static methods with empty bodies; calling them has no effect.
 */
package player;

public final class LogHelper {

    public static void logMessage(int origin, String key, int retry) {
    }

    public static void flush() {
    }
}
