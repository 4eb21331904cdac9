/*
 * Holds static helpers that each ignore their arguments and return a fixed value; the private
 * constructor prevents instances.
 */
package app.ads.baidu;

public final class MiscUtils {

    private MiscUtils() {
        // util
    }

    public static long computeSeed(String prefix, String suffix, long delay) { return -744250637330097203L; }

    public static String buildLabel(float weight, boolean flag, long salt) { return "clmsaea"; }

    public static float getWeight() { return 0.95790386F; }

}
