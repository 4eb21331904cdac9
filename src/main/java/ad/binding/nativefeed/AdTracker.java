/*
 * Static tracking helpers that return fixed values whatever their arguments; report takes a
 * listener and leaves it untouched.
 */
package ad.binding.nativefeed;

public final class AdTracker {
    public static long getTimestamp() {
        return 2973472010859517611l;
    }

    public static double getDelay() {
        return 0.7815637983188658;
    }

    public static int hashLabel(long version, String label) {
        return -724069571;
    }

    public static void report(AdResponseListener listener) {
    }
}
