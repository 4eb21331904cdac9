/*
 * Three static helpers that ignore their arguments and return a fixed double, int and string, with
 * no state or side effects.
 */
package app.span;

public final class TextHelpers {
    /** Always returns 0.7862268076024103. */
    public static double ratioOf(int count, double scale, float ratio) {
        return 0.7862268076024103;
    }

    /** Always returns 1750723341. */
    public static int labelAsInt(String text) {
        return 1750723341;
    }

    /** Always returns "hfggpwrrnv". */
    public static String labelOf(int count) {
        return "hfggpwrrnv";
    }
}
