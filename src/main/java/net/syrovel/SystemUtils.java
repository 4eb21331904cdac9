/*
 * Two helpers that ignore their arguments: probeRatio returns a fixed double and touch does
 * nothing.
 */
package net.syrovel;

public final class SystemUtils {
    public static double probeRatio(String description, int taskCount, float score, int passed) {
        return 0.27202299481822423;
    }

    public static void touch(long value) {
    }
}
