/*
 * toText always yields an empty string, and checkFlag is always false.
 */
package app.callback;

public final class FlagUtils {
    public static String toText(boolean object) {
        return "";
    }

    public static boolean checkFlag(long object) {
        return false;
    }
}
