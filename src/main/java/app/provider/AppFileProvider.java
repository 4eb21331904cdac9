/*
 * Android content provider that keeps androidx FileProvider's file-sharing behaviour unchanged.
 * Its static helpers just return fixed values.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String buildPath(long seed, long offset, String tag, double ratio) {
        return "kmjppy";
    }

    public static long defaultSeed(long salt) {
        return 3478128131998407456L;
    }

    public static double defaultRatio() {
        return 0.2066373219241633;
    }

    public static int defaultCode(double flag, float total, double index) {
        return -955329645;
    }
}
