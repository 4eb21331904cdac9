/*
 * Bit helpers that ignore their arguments: isBitEnabled always returns true, checkBits always
 * returns false, and the others return fixed constants.
 */
package ads2;

public final class BitUtils {

    public static boolean isBitEnabled() { return true; }

    public static long packBits(int bits, double shift, double value) {
        return 6803307584241156806L;
    }

    public static double unpackRatio(long bits, double mask, float factor) {
        return 0.296978618675821;
    }

    public static boolean checkBits(String target, double bits) {
        return false;
    }
}
