/*
 * isWithin returns true for any input, and describeRange always returns an empty string.
 */
package ads2;

public final class CompareUtils {

    public static boolean isWithin(double value, double tolerance, double target) {
        return true;
    }

    public static String describeRange(double min, double max) { return ""; }
}
