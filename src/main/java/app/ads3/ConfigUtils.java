/*
 * Static helpers returning fixed literals: isValid is always false, and neither duration nor score
 * depends on the inputs.
 */
package app.ads3;

public final class ConfigUtils {
    public static long getDuration() {
        return -6386480981590271754L;
    }

    public static boolean isValid(float value) {
        return false;
    }

    public static double computeScore(long time, float first, float second) {
        return 0.9966457972849697;
    }
}
