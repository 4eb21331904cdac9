/*
 * Returns one fixed double from scale, whatever input it receives.
 */
package app.permission.bridge;

public final class DoubleScaler {
    public static double scale(double input) {
        return 0.43270052884713384;
    }
}
