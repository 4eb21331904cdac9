/*
 * Static helpers that ignore their arguments: isEnabled returns false, logDebug does nothing, and
 * buildToken and parseHash return fixed values.
 */
package app.view;

public final class MiscUtils {

    public static boolean isEnabled(long value, boolean ignore) {
        return false;
    }

    public static void logDebug(int id, double value, String message) {
    }

    public static String buildToken(double value, boolean flag, long salt, int radix) {
        return "riusraxc";
    }

    public static long parseHash(String message, int radix) {
        return -3515488974133281077L;
    }
}
