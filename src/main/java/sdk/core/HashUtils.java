/*
 * Three static helpers with fixed results: isEnabled is always false, computeCode returns the same
 * int, and getLabel returns the same string, whatever arguments are passed.
 */
package sdk.core;

public final class HashUtils {
    public static boolean isEnabled(double value, boolean flag) {
        boolean result = false;
        return result;
    }

    public static int computeCode(boolean input) {
        int result = 1779946508;
        return result;
    }

    public static String getLabel(double value, int count) {
        String result = "qogxv";
        return result;
    }


}
