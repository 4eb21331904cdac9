/*
 * trackEvent does nothing, formatString always returns an empty string, and checkValues always
 * returns true, whatever the arguments.
 */
package ads2;

public final class DataUtils {

    public static void trackEvent(float rate, long count) {
    }

    public static String formatString(String text, long id, String label, float scale) {
        return "";
    }

    public static boolean checkValues(long first, double firstValue, long second, double secondValue) {
        return true;
    }
}
