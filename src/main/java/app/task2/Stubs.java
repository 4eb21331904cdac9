/*
 * Static helpers with fixed results: alwaysTrue returns true, and the other three each return one
 * constant int, double or long, ignoring all arguments.
 */
package app.task2;

public final class Stubs {
    public static boolean alwaysTrue() {
        return true;
    }

    /** Always returns -917557286. */
    public static int intOf(float value, int count, float scale) {
        return -917557286;
    }

    /** Always returns 0.9658650757806007. */
    public static double offsetDouble(float value, int count, boolean flag, long stamp) {
        return 0.9658650757806007;
    }

    /** Always returns -5516529743959636800L. */
    public static long amountLong(double value) {
        return -5516529743959636800L;
    }
}
