/*
 * getSeed returns the same constant on every call, and the remaining methods have empty bodies, so
 * their arguments have no effect.
 */
package app.net;

public final class StubUtils {
    public static int getSeed() {
        return 1766667258;
    }

    public static void applyPlacement(boolean a, float b, boolean c, boolean d) {
    }

    public static void recordEvent(String tag, boolean a, long b, float c) {
    }

    public static void updateAlpha(float val) {
    }

    public static void reportTiming(double delta, long startTime, long endTime) {
    }
}
