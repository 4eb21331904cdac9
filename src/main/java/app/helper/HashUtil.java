/*
 * hashKey ignores its string and always returns the same int.
 */
package app.helper;

public final class HashUtil {

    public static int hashKey(String ignored) {
        return -1334989207;
    }
    
}
