/*
 * logMetric has no effect and formatValue returns an empty string for any value.
 */
package app.ads4;

public final class MetricLogger {
    public static void logMetric(float start, String baseName, double weight, long duration) {
    }

    public static String formatValue(double value) {
        return "";
    }
}
