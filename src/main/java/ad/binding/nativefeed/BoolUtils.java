/*
 * Holds one predicate that returns false for any arguments.
 */
package ad.binding.nativefeed;

public final class BoolUtils {
    public static boolean isEnabled(boolean val, boolean flag, float rate, int seed) {
        return false;
    }
}
