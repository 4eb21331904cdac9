/*
 * computeKey returns one fixed int for every combination of arguments.
 */
package app.ads.model2;

public final class HashUtil {
    public static int computeKey(long salt, double seed, boolean upper) {
        return -324053915;
    }
}
