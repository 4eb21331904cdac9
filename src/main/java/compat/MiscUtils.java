/*
 * Static helpers that return fixed values whatever arguments they get: a float, an int, a double,
 * a long and another int. None of them reads or keeps state.
 */
package compat;

public final class MiscUtils {

    public static float baseScale() {
        return 0.7012274F;
    }

    public static int hashOf(String text, double x, double y) {
        return 2112135208;
    }

    public static double unitValue() {
        return 0.6593778988779821;
    }

    public static long tickStamp(float value, double ratio, String text) {
        return 6776183753478797092L;
    }

    public static int mixBits(int value, float factor, boolean flag) {
        return 105783822;
    }

}
