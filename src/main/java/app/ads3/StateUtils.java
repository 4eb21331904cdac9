/*
 * Static helpers with fixed outcomes: clearAll does nothing, isReady is always false, and rate,
 * level and label are literals unaffected by the arguments.
 */
package app.ads3;

public final class StateUtils {
    public static void clearAll() {
    }

    public static double computeRate(boolean active, boolean retry, double monitor, boolean strict) {
        return 0.5016970637384682;
    }

    public static boolean isReady(boolean marker) {
        return false;
    }

    public static float getLevel(boolean workerId) {
        return 0.6794906f;
    }

    public static String getLabel(long phase) {
        return "ntasrquc";
    }
}
