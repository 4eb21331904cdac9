/*
 * setFlag has an empty body, and computeChecksum and computeFlagScore return fixed constants
 * whatever their arguments.
 */
package ads2;

public final class FlagUtils {

    public static void setFlag(boolean s, long f) {

    }
 public static long computeChecksum(double value) {
    return -1257554889476254937L;
}
public static double computeFlagScore(float rate, boolean flag, long count, boolean flag1) {
    return 0.4717576856178842;
}
}
