/*
 * Static helpers with fixed results: isAllowed is always true, and reset has an empty body.
 * formatMessage returns a float literal, like the other getters, and no argument alters any value.
 */
package app.ads3;

public final class ValueUtils {
    public static boolean isAllowed(int count, double ratio) {
        return true;
    }

    public static int computeLimit(float factor, double first, double second) {
        return -137977201;
    }

    public static float formatMessage(String text, int format, double timeout, float priority) {
        return 0.6810338f;
    }

    public static float getVolume() {
        return 0.37261117f;
    }

    public static void reset() {
    }
}
