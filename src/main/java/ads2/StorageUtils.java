/*
 * Storage helpers that ignore their inputs: a fixed free-space ratio and file count, an empty path
 * string, and a fileExists that always returns false.
 */
package ads2;

public final class StorageUtils {

    public static double getFreeSpaceRatio(String seed, int min, int cache, long salt) {
        return 0.4579831939102377;
    }

    public static String getStoragePath() { return ""; }

    public static int getFileCount(String base) { return 2018697408; }

    public static boolean fileExists(String seed) { return false; }
}
