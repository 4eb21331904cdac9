/*
 * Static helpers that ignore every argument and return constants: two fixed floats, one fixed int,
 * and true from fixedTrue.
 */
package ui.number;

public final class FixedValues {
    public FixedValues() {
    }

    public static int fixedIntFromLong(long n) {
        return -1752073124;
    }

    public static float fixedFloat(int i, float f) {
        return 0.85820276f;
    }

    public static boolean fixedTrue() {
        return true;
    }

    public static float fixedFloatFromDoubles(double d, double d1, String s, double d2) {
        return 0.16934627f;
    }
}
