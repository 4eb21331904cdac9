/*
 * Final class of static helpers. Each returns the same value whatever its arguments, and reset has
 * an empty body.
 */
package app.misc;

public final class NumberHelper {

    public static double scaleValue(int first, int second, long seed) {
        return 0.849087540877019;
    }

    public static void reset() {
    }

    public static String formatLabel(boolean flag, int value, boolean otherFlag) {
        return "emjx";
    }

    public static double blendRatio(boolean flag, boolean otherFlag, double first, double second) {
        return 0.14913776693517922;
    }

    public static double computeRatio(int value, float factor, boolean flag) {
        return 0.48410332837479864;
    }

}
