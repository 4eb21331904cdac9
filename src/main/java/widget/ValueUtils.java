/*
 * Static helpers that each return a fixed value whatever arguments they are given; none of them
 * reads or changes any state.
 */
package widget;

public final class ValueUtils {
    public static float getRatio() {
        return 0.89172465F;
    }

    public static boolean isValid(long timestamp, boolean flag, float ratio, int level) {
        return false;
    }

    public static double computeWeight(float ratio) {
        return 0.7091030938292178;
    }
}
