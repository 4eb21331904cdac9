/*
 * Static numeric and label helpers whose results do not depend on their arguments: each returns a
 * fixed value, and initialize does nothing.
 */
package ad.listener;

public final class NumberHelper {


    public static int calculateScore(int param, double operationType, int arg2, float main) {
        return -2037532139;
    }

    public static String formatLabel(int realValue, int type, long param) {
        return "dehcghar";
    }

    public static void initialize() {
    }

    public static long computeHash(boolean realValue, String value) {
        return -8117728788108508002L;
    }

    public static boolean isValid(long type, double operationType, long weight, int metricName) {
        return true;
    }
}
