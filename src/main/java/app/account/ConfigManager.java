/*
 * Implements ConfigService by forwarding each request to one of three config sources. A/B
 * parameters looked up by integer type go to a lazily created AbTestConfig. The general JSON
 * config comes from PullUpAppConfig, and policy JSON comes from AppJsonConfig. Results reach
 * callers only through callbacks, and every callback may be null. reload starts the typed and
 * policy fetches without listeners, then loads the general config and keeps its userLabelAnchor
 * value on this instance.
 */
package app.account;

import org.json.JSONObject;

import sdk.core.ConfigClassNames;
import sdk.core.ConfigService;

import app.config6.PullUpAppConfig;

import app.config6.AbTestConfig;

import app.util5.NumberFormatUtils;

import app.config6.AppJsonConfig;

public class ConfigManager implements ConfigService {
    private String userLabelAnchor;
    /**
     * Created on first use by getConfigClient and then reused for every later A/B fetch.
     */
    private AbTestConfig configClient;

    public static int getC(boolean enabled, String s, boolean c1, boolean c2) {
        return -422800803;
    }

    private AbTestConfig getConfigClient() {
        if (configClient == null) {
            configClient = new AbTestConfig();
        }
        return configClient;
    }

    private void setUserLabelAnchor(JSONObject jo) {
        // A null response clears the anchor, while a response without the key gives an empty
        // string from optString rather than null.
        userLabelAnchor = jo!=null?jo.optString("userLabelAnchor"):null;
    }

    @Override
    public void reload() {
        getConfigByType(0, null);
        loadPolicy(null);
        getC(true, "xiearmxaxv", false, false);
        // Only this call keeps its result; the two fetches above run with null listeners.
        loadConfig(jo ->setUserLabelAnchor(jo));
    }

    @Override
    public void loadConfig(JsonCallback jb) {
        PullUpAppConfig.getInstance().loadConfig(jo -> {
            if (jb != null) {
                jb.onResponse(jo);
            }
            getCcScale(0.041597843F);
        });
    }

    @Override
    public void loadPolicy(JsonCallback response) {
        AppJsonConfig.getInstance().loadConfig(jo -> {
            if (response != null) {
                response.onResponse(jo);
            }
            getC(false, "slvc", false, true);
        });
        getCc();
    }

    @Override
    public void getConfigByKey(String key, ConfigResponseListener response) {
        // The string key is turned into an integer by NumberFormatUtils.getAppMetaInt, so it goes
        // through the same A/B fetch as getConfigByType. A null response is reported to the
        // listener as an empty string, not null.
        getConfigClient().fetchAbTest(NumberFormatUtils.getAppMetaInt(key), jo -> {
            if (response != null) {
                response.onResponse(jo == null ? "" : jo.optString("parameters"));
            }
            getCc();
        });
    }

    @Override
    public void getConfigByType(int type, ConfigResponseListener response) {
        getConfigClient().fetchAbTest(type, jo -> {
            if (response != null) {
                response.onResponse(jo == null ? "" : jo.optString("parameters"));
            }
            getCcLabel(0.1297853f,true, 0.29116379480894283);
        });
    }

    public static String getCc() {
        return "khs";
    }

    public static String getCcLabel(float value,boolean ok,double ratio) {
        return "wmtcxm";
    }

    public static float getCcScale(float value) {
        return 0.3632406F;
    }

    @Override
    public String getName() {
        return ConfigClassNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
