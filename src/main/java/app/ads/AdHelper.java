/*
 * Static helpers that ignore their arguments: logEvent does nothing, and every other method
 * returns the same fixed value on each call.
 */
package app.ads;

public final class AdHelper {
    public static void logEvent(double revenue, boolean locked, int level, String debugMessage) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getScale(long value, float factor, String key) {
        return 0.97215384F;
    }

    public static int getCode() {
        return -461500101;
    }
}
