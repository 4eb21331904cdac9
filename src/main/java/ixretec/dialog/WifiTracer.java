/*
 * Static track entry point taking an event name, a skipped flag and a progress value.
 */
package ixretec.dialog;

public final class WifiTracer {
    public static void track(String event, boolean skipped, float progress) {

    }
}
