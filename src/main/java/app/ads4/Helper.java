/*
 * computeCode returns one constant integer and checkState returns false for any inputs.
 */
package app.ads4;

public final class Helper {
    public static int computeCode(long seed, float seedFactor, double highBias, double lowBias) {
        return -655527333;
    }

    public static boolean checkState(double foo, boolean baz, String bar, float foobaz) {
        return false;
    }

    public static void reset() {
    }
}
