/*
 * Each method returns a fixed value that does not depend on its arguments, and noop does no work.
 */
package app.ads4;

public final class NumberUtils {
    public static float toFloat(double value) {
        return 0.32929587f;
    }

    public static int computeHash(int seed, String value, boolean offset) {
        return -1061000156;
    }

    public static float rangeFactor(int total, double value, double threshold) {
        return 0.36718756f;
    }

    public static void noop(double value) {
    }

    public static float defaultFactor() {
        return 0.09938145f;
    }
}
