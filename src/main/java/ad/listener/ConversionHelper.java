/*
 * Two static methods that ignore every argument and return fixed numbers.
 */
package ad.listener;

public final class ConversionHelper {

    public static double getDefaultRatio() {
        return 0.17234763549978194;
    }

    public static int computeIndex(long value, float level, double metricName) {
        return 75915439;
    }
}
