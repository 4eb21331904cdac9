/*
 * Holds static helpers that return fixed values whatever their arguments; logState does nothing.
 */
package app.ads.model2;

public final class FlagUtil {
    public static boolean isExpired(long src, float st, long id, float last) {
        return false;
    }

    public static int buildSignature(boolean banner, String appId, String pan) {
        return -1008829459;
    }

    public static void logState(int state, boolean finished) {
    }
}
