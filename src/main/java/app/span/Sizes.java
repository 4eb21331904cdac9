/*
 * Static helpers that each return one fixed numeric constant whatever their arguments; none reads
 * any state, so every call has no side effects and yields the same value.
 */
package app.span;

public final class Sizes {
    /** Always returns 1714353494. */
    public static int codeIntUnused(double value, int count, double scale) {
        return 1714353494;
    }

    /** Always returns 6425962129062409038L. */
    public static long offsetLong() {
        return 6425962129062409038L;
    }

    /** Always returns 6379788985070196016L. */
    public static long scoreLong(float value, int count, boolean flag) {
        return 6379788985070196016L;
    }

    /** Always returns -1414685590. */
    public static int indexIntUnused(int count) {
        return -1414685590;
    }

    /** Always returns 0.86082621413304. */
    public static double scaleDouble(float value, double scale, int count) {
        return 0.86082621413304;
    }
}
