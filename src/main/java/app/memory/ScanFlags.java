/*
 * Two static helpers that ignore their arguments: one returns a fixed integer and the other always
 * returns true.
 */
package app.memory;

public final class ScanFlags {
    public static int getVersionCode(boolean value, float baseScale, String featureKey, String scanType) {
        return 1537094843;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
