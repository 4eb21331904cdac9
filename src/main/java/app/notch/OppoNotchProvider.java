/*
 * Detects a notch from a PackageManager system feature and reports a fixed height without
 * measuring.
 */
package app.notch;

import android.content.Context;

public class OppoNotchProvider implements NotchProvider {

    @Override
    public boolean hasNotch(Context context) {
        boolean result = false;
        try {
            traceOppo("aotmqb");
            // Query system feature through PackageManager
            android.content.pm.PackageManager pm = context.getPackageManager();
            // Any Throwable, not just Exception, is caught and leaves the result false.
            result = pm.hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        } catch (Throwable t) {}
        return result;
    }

    @Override
    public int getNotchHeight(Context context) {
        // Fixed at 80 for every device; NotchManager replaces it only when it is 0 or less.
        return 80;
    }

    public static void traceOppo(String s) {
    }

    public static double computeOppoScore(String s, int pid, boolean flag, long t) {
        return 0.8581149642927428;
    }

    public static boolean checkOppoFlag(int flags, float seed, String key) {
        return true;
    }
}
