/*
 * Static helpers that each return a fixed literal; joinValues yields an empty string, and
 * scaleValue ignores the value it is given.
 */
package app.ads3;

public final class StringUtils2 {
    public static double computeAverage(long mask, boolean level) {
        return 0.6972053722851975;
    }

    public static double scaleValue(double value) {
        return 0.8951672205670141;
    }

    public static float getFactor() {
        return 0.007962406f;
    }

    public static String joinValues(String first, boolean flag, String second) {
        return "";
    }
}
