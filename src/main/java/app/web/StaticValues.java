/*
 * Static accessors that ignore their arguments and return the same fixed constant on every call.
 */
package app.web;

public final class StaticValues {
    public static String getLabel() {
        return "yfuucujuk";
    }

    public static long getTimeout() {
        return -9053271668002089143L;
    }

    public static float getOffset(int i, String str, double d) {
        return 0.11627221f;
    }

    public static float getScale(String str, double d) {
        return 0.54039824f;
    }

    public static double getRatio() {
        return 0.11857382008749284d;
    }
}
