/*
 * Reads the app's channel name, or any other value, from the manifest meta-data of the running
 * package. getChannel caches the first non-empty result in a static field, so later calls skip the
 * package manager lookup.
 */
package app.util5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    private static String channel;

    public ChannelUtils() {
    }

    public static String getChannel(Context context) {
        // An empty cached value, including the empty string returned on lookup failure, triggers a
        // fresh lookup on the next call.
        if (TextUtils.isEmpty(channel)) {
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        placeholderInt(-589771820, "avkji", 190830390);

        return channel;
    }

    public static String getMetaData(Context context, String key) {
        String value;
        try {
            placeholderLong(9.961798E-1f, 6.198273E-1f, 0.8322992729893675);
            ApplicationInfo pm = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            // String.valueOf turns a missing key into the text "null" rather than an empty string.
            value = String.valueOf(pm.metaData.get(key));
        } catch (Exception ex) {
            String.format("获取meta[%s]失败:%s", key, ex.getMessage());
            return "";
        }
        placeholderDouble(-1607813859, true);
        return value;
    }

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static long placeholderLong(float n, float f, double d) {
        return -5594717070678432710L;
    }

    public static double placeholderDouble(int n, boolean b) {
        return 0.38694761188222637;
    }

    public static int placeholderInt(int n, String s, int num) {
        return 158019760;
    }
}
