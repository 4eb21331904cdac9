/*
 * Two string builders that return a fixed string whatever the inputs.
 */
package ad.listener;

public final class TextHelper {


    public static String buildLabel(int param, String curValue, int type) {
        return "atqxgdn";
    }


    public static String formatDuration(double metricName) {
        return "kofswhoxm";
    }
}
