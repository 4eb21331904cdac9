/*
 * Each method returns a fixed value regardless of arguments; isEnabled is always true.
 */
package adloader;

public final class StubValues {
    public static double getRatio(int hash, boolean flag) {
        return 0.5793829843906726;
    }

    public static String formatValue(double value, int precision) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }
}
