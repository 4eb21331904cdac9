/*
 * Static helpers with fixed results: trace does nothing, both checks always report true, and
 * durationOf returns one constant whatever its inputs.
 */
package app.ad.loader;

public final class FlagHelper {
    public static void trace(long offset, double value, long timestamp, String tag) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValid(float threshold, double score) {
        return true;
    }

    public static long durationOf(boolean active, double density, long count, double ratio) {
        return 2574044429239414842L;
    }
}
