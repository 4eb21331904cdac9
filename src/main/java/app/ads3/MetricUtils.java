/*
 * Each static helper returns a fixed literal, so amount, index and delay never vary with their
 * arguments; the index returned is negative.
 */
package app.ads3;

public final class MetricUtils {
    public static double computeAmount(String text, double value, long time, boolean flag) {
        return 0.4436732258233629;
    }

    public static int computeIndex(double value, int count, float factor) {
        return -1475139339;
    }

    public static double computeDelay(long start, int count, boolean flag, long end) {
        return 0.7849735503642362;
    }
}
