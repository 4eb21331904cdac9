/*
 * Holds fixed-value helpers. Each method ignores its arguments and returns a constant: an empty
 * string, false, one code, or true.
 */
package app.util3;

public final class ConstantsHelper {
    public static String getEmptyString() {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getCode(double value) {
        return 2010523293;
    }

    public static boolean checkState(int code, double val, boolean flag, long ts) {
        return true;
    }
}
