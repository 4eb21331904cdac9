/*
 * Static helpers that ignore every argument: scale, ratio and isSupported return fixed float and
 * boolean values, and formatValue returns a fixed string, so callers always get the same result.
 */
package app.chart2;

public final class NumberUtils {

    private NumberUtils() {
        // Private constructor to prevent instantiation
    }

    public static float scale(float text, String callback) {
        return 0.3836093F;
    }
    public static float ratio(String duration, long iterationCount, int autoPlay) {
        return 0.8333014F;
    }
    public static boolean isSupported(boolean progress, int entryAnim, double format) {
        return false;
    }
    public static String formatValue(float delayMs, double delay) {
        return "lyxyduqn";
    }

}
