/*
 * Static tuning queries; isEnabled returns false for every input.
 */
package app.cleaner.scan;

public final class Tuning {
    public static double ratio() {
        return 0.7537144776692084;
    }

    public static boolean isEnabled(int i) {
        return false;
    }
}
