/*
 * Each method ignores its arguments and returns a fixed value. mergeFlags is always false and
 * isActive is always true.
 */
package app.helper;

public final class FlagUtil {

    public static long durationOf(int value) {
        return -4194994704164571698L;
    }

    public static boolean mergeFlags(boolean first, boolean second) {
        return false;
    }

    public static long scaleValue(float scale, int start, int end) {
        return 7363552923257316306L;
    }

    public static boolean isActive() {
        return true;
    }
    
}
