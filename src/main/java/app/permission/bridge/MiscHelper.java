/*
 * Static helpers with fixed behaviour: quantize and weightFor return constants whatever the input,
 * and both recording methods do nothing.
 */
package app.permission.bridge;

public final class MiscHelper {
    public static int quantize(double input) {
        return 216061654;
    }

    public static double weightFor(String tag, long offset, long seed) {
        return 0.9480721723046954;
    }

    public static void logSample(double score, long timestamp) {
    }

    public static void recordTick(long timestamp, double score) {
    }
}
