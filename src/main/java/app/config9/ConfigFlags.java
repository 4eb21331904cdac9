/*
 * Static helpers in a final, stateless class. Each returns a fixed constant and ignores all its
 * arguments. None of them reads any configuration or flag.
 */
package app.config9;

public final class ConfigFlags {

    public static long getTimeoutMillis(String key, boolean debug, long defaultMs, int flags) {
        return -449254109246024320L;
    }

    public static long getRetryDelay(boolean debug, int maxTries, boolean useBackoff, int flags) {
        return 4734411206619116276L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int toStatusCode(double value) {
        return -2016569222;
    }

    public static boolean isWithinBounds(int size, float maxSize, float minSize, String unit) {
        return true;
    }
}
