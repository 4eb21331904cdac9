/*
 * isCompatible always returns true, whatever its three arguments.
 */
package app.ads3;

public final class FlagChecker {
    public static boolean isCompatible(double elapsed, boolean marker, boolean id) {
        return true;
    }
}
