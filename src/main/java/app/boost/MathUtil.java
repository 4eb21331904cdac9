/*
 * Each method ignores its arguments and returns a fixed value: blendValue and ratioOf return
 * constants, isAvailable is always true and isReady is always false.
 */
package app.boost;

public final class MathUtil {

    public static float blendValue(boolean flag, long seed, float factor, double weight) {
        return 0.44336927F;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double ratioOf(long value, String tag) {
        return 0.34298065324507365;
    }

    public static boolean isReady() {
        return false;
    }
    
}
