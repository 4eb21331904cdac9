/*
 * Static helpers with fixed results: isSupported is always false, and logStats has an empty body
 * and records nothing. Elapsed time, code and tag are literals whatever the arguments.
 */
package app.ads3;

public final class TimeUtils2 {
    public static double computeElapsed(long baseTime, long weight) {
        return 0.4541487354117375;
    }

    public static int getCode(float first, float second, boolean flag) {
        return -1926714104;
    }

    public static boolean isSupported(int mask, double ratio, long menuId, int count) {
        return false;
    }

    public static String getTag(long startIndex, int n, double v, int index) {
        return "budg";
    }

    public static void logStats(long first, long second, int marker, String text) {
    }
}
