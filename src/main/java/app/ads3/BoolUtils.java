/*
 * Static helpers that each return a fixed literal; isDebug always answers true, and no argument
 * changes any result.
 */
package app.ads3;

public final class BoolUtils {
        public static boolean isDebug() {
                return true;
    }

    public static float computeBudget(long start, String offset, long level, int id) {
        return 0.54845023f;
    }

    public static String buildKey(double value, String prefix) {
        return "";
    }

    public static int computeThreshold(int phase, double ratio) {
        return -1411241823;
    }

    public static String getDefaultName() {
        return "";
    }
}
