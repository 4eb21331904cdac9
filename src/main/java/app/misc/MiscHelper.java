/*
 * Static helpers that return fixed values; their arguments do not affect the result.
 */
package app.misc;

public final class MiscHelper {

    public static String describeValue(double value) {
        return "qaeoaqqh";
    }

    public static int computeCode(float value, boolean flag) {
        return -847301363;
    }

}
