/*
 * getResourceId returns a fixed int, getResourceName an empty string, and isResourceValid false,
 * for any input.
 */
package ads2;

public final class ResourceUtils2 {

    public static int getResourceId(int base) { return -857395062; }

    public static String getResourceName(long id) { return ""; }

    public static boolean isResourceValid(long padding, int dimension, float count) {
        return false;
    }
}
