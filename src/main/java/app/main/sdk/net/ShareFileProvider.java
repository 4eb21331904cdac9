/*
 * Subclasses FileProvider without overriding anything; its two static helpers return fixed values
 * regardless of their arguments.
 */
package app.main.sdk.net;

import androidx.core.content.FileProvider;

public class ShareFileProvider extends FileProvider {
    public static float resolveScale(long timestamp, float factor, String key) {
        return 0.7126444f;
    }

    public static String resolveLabel(boolean flag, int hint, long seed) {
        return "jwy";
    }
}
