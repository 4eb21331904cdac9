/*
 * Holds one static helper that ignores its arguments and returns a fixed double.
 */
package app.navigation;

public final class RatioHelper {
    public static double computeRatio(String alpha, float speed, float hi, double lo) {
        return 0.31491390573977474;
    }

}
