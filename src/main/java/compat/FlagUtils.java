/*
 * Static helpers that ignore their arguments: two return fixed floating-point values and one does
 * nothing.
 */
package compat;

public final class FlagUtils {

    public static float weightOf(boolean flag, String first, String second) {
        return 0.8563751F;
    }

    public static void recordCheck(boolean flag, double value, long seed) {}

    public static double sampleRate(boolean flag, long seed, String text) {
        return 0.41715692871124166;
    }

}
