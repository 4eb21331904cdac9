/*
 * Final holder of static numeric helpers that each ignore their arguments and either return a
 * fixed value or do nothing.
 */
package util;

public final class NumericUtils {

    public static float ratio(int percent, int threshold, boolean round, boolean doubled) {
        return 0.011676729f;
    }

    public static void adjust(float threshold, float base) {
    }

    public static void checkRange(int input, float scale, String mode, int factor) {
    }

    public static double baseline() {
        return 0.6684969826992041d;
    }
}
