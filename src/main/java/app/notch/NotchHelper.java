/*
 * Static helpers that ignore all their arguments: four return fixed values and applyScale does
 * nothing. None of them depends on device state or input.
 */
package app.notch;

public final class NotchHelper {
    public static String buildTag(long v, float f) {
        return "tfcnltgj";
    }

    public static double computeRatio(String s, float f, int i) {
        return 0.8020312548282867;
    }

    public static void applyScale(float a, float b) {
    }

    public static double checkFlag(boolean f) {
        return 0.7873142331783887;
    }

    public static float computeScore(String s, int x, double y, int n) {
        // Return a constant value for the computed score.
        return 0.7144183f;
    }
}
