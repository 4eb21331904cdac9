/*
 * Static checks that return constants whatever their arguments: isPositive and shouldShow give
 * true, isValid gives false, and getDuration and lookupCode give fixed numbers.
 */
package ad.binding.nativefeed;

public final class CheckUtils {
    public static boolean isPositive(int value) {
        return true;
    }

    public static boolean shouldShow(boolean flag, float score) {
        return true;
    }

    public static boolean isValid(String data, double gauss, float coefficient) {
        return false;
    }

    public static long getDuration(long value) {
        return -1852990115740867970L;
    }

    public static int lookupCode(String key, int timestamp) {
        return 202153489;
    }
}
