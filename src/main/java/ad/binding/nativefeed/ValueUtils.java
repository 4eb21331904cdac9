/*
 * Value helpers that ignore their arguments: computeCount and currentTimestamp return fixed
 * numbers, and formatCode returns a fixed string.
 */
package ad.binding.nativefeed;

public final class ValueUtils {
    public static int computeCount(double rate, long seed, boolean flag, int interval) {
        return -185395844;
    }

    public static long currentTimestamp() {
        return 1593689922290193322L;
    }

    public static String formatCode(int code, int defaultScript, boolean defaultRedirect) {
        return "jvcfjk";
    }
}
