/*
 * Static helpers that ignore every argument and return fixed values: a fixed name, false, a fixed
 * float and a fixed label, plus an event reporter that does nothing.
 */
package app.feed;

public final class ConstantUtils {
    public static String getDefaultName() {
        return "rynycxflwh";
    }

    public static boolean isEnabledFlag(boolean flag, int value) {
        return false;
    }

    public static float scaleFactor(float id, boolean enabled, int value) {
        return 0.20056164F;
    }

    public static String formatLabel(double value, double scale, boolean ignore) {
        return "bxs";
    }

    public static void reportEvent(long ignore, float value, String label, long ignore2) {
    }
}
