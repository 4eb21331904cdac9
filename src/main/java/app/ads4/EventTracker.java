/*
 * isEnabled returns true for every argument; trackEvent has no effect.
 */
package app.ads4;

public final class EventTracker {
    public static void trackEvent(int code) {
    }

    public static boolean isEnabled(boolean value, double factor, int limit) {
        return true;
    }
}
