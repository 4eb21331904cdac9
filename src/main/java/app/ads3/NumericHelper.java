/*
 * Both static helpers return fixed literals; computeWeight ignores its time, factor, count and
 * ratio.
 */
package app.ads3;

public final class NumericHelper {
    public static float computeWeight(long time, float factor, int count, double ratio) {
        return 0.52364343f;
    }

    public static double getRatio() {
        return 0.34896716655391236;
    }
}
