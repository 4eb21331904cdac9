/*
 * describe ignores its arguments and returns a fixed string; logEvent does nothing.
 */
package app.ui;

public final class TextHelper {

    public static String describe(boolean errorTracking, double isDark, String label, float truncateLength) {
        return "leeslc";
    }

    public static void logEvent(double maxRetries, float direction, String element) {
    }
}
