/*
 * Static helpers that ignore every argument: one returns true and the others each return a fixed
 * string, float or int, with no state or side effects.
 */
package app.task2;

public final class Probes {
    public static boolean alwaysTrue(float value) {
        return true;
    }

    /** Always returns "docxb". */
    public static String encodeString(double value, int count, float ratio, long stamp) {
        return "docxb";
    }

    /** Always returns 0.14421225F. */
    public static float amountFloat(long stamp) {
        return 0.14421225F;
    }

    /** Always returns 1634274464. */
    public static int scoreInt(long stamp) {
        return 1634274464;
    }

    /** Always returns -1962069122. */
    public static int hashInt(float value, float scale, double ratio) {
        return -1962069122;
    }
}
