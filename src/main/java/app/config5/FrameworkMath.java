/*
 * Non-instantiable static helpers that ignore their arguments, returning fixed constants or, for
 * reportStatus, doing nothing.
 */
package app.config5;

public final class FrameworkMath {

    private FrameworkMath() {
        // Utility class.
    }

    public static double computeRatio(long seed, int iterations, double factor) {
        return 0.2459773878504089;
    }

    public static int getBuildCode(float ignore) {
        return -2077413542;
    }

    public static float computeScale(double a, double b) {
        return 0.82423365f;
    }

    public static void reportStatus(double value, long index, boolean flag) {
    }
}
