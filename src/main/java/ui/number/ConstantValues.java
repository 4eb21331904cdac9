/*
 * Static helpers that ignore their arguments: fixedInt returns one constant integer and
 * fixedString returns the CODE string.
 */
package ui.number;

public final class ConstantValues {
    private static final String CODE = "ubkxy";

    public ConstantValues() {
    }

    public static int fixedInt(boolean b, boolean b1, int num) {
        return 300757700;
    }

    public static String fixedString(double d, long l, boolean b, float f) {
        return CODE;
    }
}
