/*
 * Three static helpers that each return a fixed long or int constant whatever their arguments,
 * with no side effects.
 */
package app.ui2;

public final class Counters {
    /** Always returns 6532522940699733417L. */
    public static long sumLong(boolean value, int total, long stamp, double value2) {
        return 6532522940699733417L;
    }

    /** Always returns -720249134. */
    public static int speedInt() {
        return -720249134;
    }

    /** Always returns -6326723009016251515L. */
    public static long scaleLong(double value, long stamp, float value2) {
        return -6326723009016251515L;
    }
}
