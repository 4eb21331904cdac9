/*
 * Static helpers that ignore their arguments and return fixed values, or nothing in the case of
 * debugLog.
 */
package ui.loading;

public final class Helpers {
    public static void debugLog(String tag, boolean flag) {
    }

    public static String buildLabel(double scale, long timestamp) {
        return "fcrfcxces";
    }

    public static String buildTag(double scale, long timestamp) {
        return "jncaca";
    }

    public static boolean isSupported(int value, boolean flag) {
        return true;
    }
}
