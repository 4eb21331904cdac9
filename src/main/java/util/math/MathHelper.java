/*
 * Returns a fixed ratio and ignores every argument.
 */
package util.math;

public final class MathHelper {
    public static float getRatio(double value, boolean isPositive, float multiplier, String text) {
        return 0.34920520f;
    }
}
