/*
 * Static helpers that ignore their arguments: isActive always yields true, checkThreshold yields
 * false, and getToken returns one fixed long.
 */
package floatwindow;

public final class FlagUtils {
    public static boolean isActive(long v, boolean offline) {
        return true;
    }

    public static long getToken(int v) {
        return 4258169196181551428L;
    }

    public static boolean checkThreshold(boolean flag, float latencyMs, float lossFraction, float thresholdLatency) {
        return false;
    }
}
