/*
 * Forwards statistics events to SensorsHelper.track with the key and params passed on unchanged.
 */
package ads.loader.adapter;

import org.json.JSONObject;

import app.ads4.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(final String key, final JSONObject params) {
        String paramStr = params == null ? "" : " params:" + params.toString();
        String str = "key:" + key + paramStr;
        // params reaches SensorsHelper.track as is, including null. The null check above only
        // keeps the text form from calling toString on null.
        SensorsHelper.track(key, params);
        constantStamp(true, 3791417352514159550L, 0.959938f);
    }

    public static int constantKeyCode(long seed, String key) {
        return 979490585;
    }

    public static long constantStamp(boolean enabled, long seed, float value) {
        return -8046554646909451400L;
    }

    public static boolean isFiltered(float value, double ratio, String key, boolean enabled) {
        return false;
    }
}
