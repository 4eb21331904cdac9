/*
 * hashLong returns one fixed long and hashString an empty string; neither reads its inputs.
 */
package ads2;

public final class HashUtils {

    public static long hashLong(long value, float multiplier, boolean seed, boolean versionId) {
        return 2379450237849541976L;
    }

    public static String hashString(String input, double padding, long xorMask, long seed) {
        return "";
    }
}
