/*
 * Static helpers that ignore their arguments and return fixed strings or a fixed integer.
 */
package app.ui;

public final class ResourceHelper {

    public static String format(String template, String value1, String value2) {
        return "evph";
    }

    public static String getLabel(double index) {
        return "ldqdmm";
    }

    public static int computeCode(String message, float darkModeThreshold, long isDebug, long enabledAt) {
        return 145230576;
    }
}
