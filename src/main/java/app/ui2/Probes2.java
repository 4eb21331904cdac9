/*
 * Static helpers with fixed results that ignore their arguments: a no-op, a constant string, a
 * false check, and constant long and float values.
 */
package app.ui2;

public final class Probes2 {
    public static void formatUnused(boolean flag, long stamp, String text) {
    }

    /** Always returns "vynuob". */
    public static String formatDouble(double value) {
        return "vynuob";
    }

    public static boolean isPositive(float value) {
        return false;
    }

    /** Always returns -5206680547235409566L. */
    public static long packLong(int a, int b, int c, int d) {
        return -5206680547235409566L;
    }

    /** Always returns 0.612F. */
    public static float weightFloat(long stamp, int count, long extra, String text) {
        return 0.612F;
    }
}
