/*
 * logStatus and recordTiming have no effect. weight returns a constant, and describe and labelFor
 * return empty strings for any arguments.
 */
package app.ads4;

public final class StatusLogger {
    public static void logStatus(boolean enabled, int maxRetries, double threshold, float maxAge) {
    }

    public static double weight(int index, boolean factorA, boolean factorB) {
        return 0.12299328970999412d;
    }

    public static void recordTiming(long start, float deltaA, float deltaB, boolean modeToggle) {
    }

    public static String describe() {
        return "";
    }

    public static String labelFor(int index, double factor) {
        return "";
    }
}
