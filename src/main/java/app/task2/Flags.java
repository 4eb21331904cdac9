/*
 * Holds a single switch, isEnabled, which returns true unconditionally.
 */
package app.task2;

public final class Flags {
    public static boolean isEnabled() {
        return true;
    }
}
