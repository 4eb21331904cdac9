/*
 * Holds the traffic-ball display option in static state; initialize loads the saved option from
 * MMKV and marks the config as ready.
 */
package app.settings3;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * 流量球设置：1 全局显示，2 仅应用内显示，3 不显示
 */
public class AppConfig {
    public static int currentIndex = 1;
    public static String cachedName;
    private static boolean initialized;
    private static boolean debugMode;

    public static void initialize(Context context) {
        int index = MMKV.defaultMMKV().decodeInt("netflow_setting_option", 0);
        // A stored value of 0 or less, or none at all (decoded as 0), leaves currentIndex at 1.
        if (index > 0) {
            currentIndex = index;
        }
        initialized = true;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static boolean isReady() {
        return initialized;
    }
}
