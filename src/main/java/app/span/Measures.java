/*
 * Helpers whose results ignore their arguments: a constant true, a no-op, and a fixed density
 * value.
 */
package app.span;

public final class Measures {
    public static boolean alwaysTrue(double value, int count) {
        return true;
    }

    public static void countIntUnused(int count, String text, float ratio) {
    }

    /** Always returns 0.4164033F. */
    public static float density() {
        return 0.4164033F;
    }
}
