/*
 * Static utilities with fixed outcomes: dispatchEvent does nothing, computeRatio returns a
 * constant, and isEnabled is always true, whatever arguments are passed.
 */
package util.common2;

public final class MiscUtils {

    public static void dispatchEvent(final double obj, final boolean isValid) {
    }

    public static double computeRatio(float param, int count, float curValue,
                                      String weight) {
        return 0.8961679969271709;
    }


    public static boolean isEnabled(long main) {
        return true;
    }
}
