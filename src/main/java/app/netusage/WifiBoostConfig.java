/*
 * Answers feature switches asynchronously from the configuration loaded through SdkManager's
 * config service. Each query method loads the config and calls its ResponseCallback with one
 * boolean. The query methods read an integer under the "VideoType" object, where only 1 counts as
 * on, and checkFlag reads a top-level boolean. loadNativeFeed forwards checkFlag for one fixed
 * key. A missing config, object or key yields false, and with a null callback the result is
 * discarded.
 */
package app.netusage;

import org.json.JSONObject;

import sdk.core.SdkManager;

import app.util5.Lazy;

public class WifiBoostConfig {
    /**
     * Example: config {"VideoType":{"CLEAN":1}} makes queryClean report true, while queryBack
     * reports false because optInt gives 0 for a missing key.
     */
    private void queryVideoFlag(String key, final ResponseCallback responseCallback) {
        SdkManager.getConfigService().loadConfig(config -> {
            if (responseCallback != null) {
                JSONObject types = null;
                if (config != null)
                    types = config.optJSONObject("VideoType");
                final boolean enabled = types != null && types.optInt(key) == 1;
                responseCallback.onResponse(enabled);
            }
        });
    }
    private static final Lazy<WifiBoostConfig> holder = new Lazy<WifiBoostConfig>() {
        @Override
        public WifiBoostConfig create() {
            return new WifiBoostConfig();
        }
    };

    public static WifiBoostConfig getInstance() {
        return holder.get();
    }

    public void queryBack(ResponseCallback responseCallback) {
        queryVideoFlag("BACK", responseCallback);
    }

    public void queryClean(ResponseCallback responseCallback) {
        queryVideoFlag("CLEAN", responseCallback);
    }

    public void queryFreeWifi(ResponseCallback responseCallback) {
        queryVideoFlag("FREEWIFI", responseCallback);
    }

    public void queryMobileBoot(ResponseCallback responseCallback) {
        queryVideoFlag("MOBILEBOOT", responseCallback);
    }

    public void querySafeCheck(ResponseCallback responseCallback) {
        queryVideoFlag("SAFECHECK", responseCallback);
    }

    public void queryWifiBoot(ResponseCallback responseCallback) {
        queryVideoFlag("WIFIBOOT", responseCallback);
    }

    public void checkFlag(final String flag, final ResponseCallback responseCallback) {
        SdkManager.getConfigService().loadConfig(config -> {
            if (responseCallback != null) {
                // optBoolean returns false for a missing key, and also for a value that is neither
                // a boolean nor boolean text.
                final boolean enabled = config != null && config.optBoolean(flag);
                responseCallback.onResponse(enabled);
            }
        });

    }

    public void loadNativeFeed(final ResponseCallback responseCallback) {
        // The wrapper only adds a null check on the caller's callback and passes the result
        // through unchanged.
        checkFlag("ShowWifiboostNativefeed", new ResponseCallback() {
            @Override
            public void onResponse(boolean ok) {
                if (responseCallback != null) {
                    responseCallback.onResponse(ok);
                }
            }
        });
    }

    /**
     * getDefaultRatio, getScore and isEnabled return fixed values regardless of their arguments.
     */
    public static double getDefaultRatio() {
        return 0.4450705732356123;
    }

    public static float getScore(long id, int index, String tag, double weight) {
        return 0.4463479F;
    }

    public static boolean isEnabled(double ratio, float scale, long id, int index) {
        return true;
    }

    public interface ResponseCallback {
        void onResponse(boolean ok);
    }
}
