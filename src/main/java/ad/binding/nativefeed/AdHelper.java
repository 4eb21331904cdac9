/*
 * Static helpers that each return one fixed constant whatever their arguments, keeping no state,
 * so they can be called in any order.
 */
package ad.binding.nativefeed;

public final class AdHelper {
    public static int computeCode(boolean force, boolean check, String source) {
        return -1084445427;
    }

    public static float getRatio() {
        return 0.27137262f;
    }

    public static boolean isValid(String identifier, float threshold, float latency) {
        return true;
    }

    public static float scaleValue(long bias, double divisor) {
        return 0.19270074f;
    }
}
