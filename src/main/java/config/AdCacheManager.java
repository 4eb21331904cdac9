/*
 * Holds the app's SDK identity (ids, keys, name, channel), its feature flags and a mutable JSON
 * config. The protected fields have no setters of their own here and can be filled by subclasses
 * or same-package code. customConfig is filled through putValue and read by typed getters that
 * default to false.
 */
package config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.report.model.AdSlotConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's SDK settings: ids, channel, flags, and the custom JSON config the SDK and pages read.
 */
public class AdCacheManager {
    protected String appId;
    protected String appKey;
    protected String appName;
    protected String appMd5;
    protected String channel;
    protected String signKey;
    protected String tag;
    protected boolean debug;
    protected boolean logEnabled;
    protected boolean testMode;
    protected boolean autoLoginEnabled;
    protected boolean openAppEnabled;
    /**
     * Unlike the other flags, share code starts enabled.
     */
    protected boolean shareCodeEnabled = true;
    protected boolean loginWithWx;
    protected boolean loginWithWxOnce;
    protected boolean mustAgreeProtocol;
    protected AdSlotConfig userInfo;
    private String cachedWeChatAppId;
    /**
     * One JSONObject for the whole lifetime: getCustomConfig, getConfig and getJson all return
     * this same instance, so changes made through any of them are seen by all.
     */
    private final JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getTag() {
        // Falls back to the channel when no tag is set: with tag empty and channel "a", this
        // returns "a".
        return TextUtils.isEmpty(tag) ? channel : tag;
    }

    public String getCheckedPrivacyChannel() {
        return channel;
    }

    public String getSignKey() {
        return signKey;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isDebugMode() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public JSONObject getConfig() {
        return customConfig;
    }

    public JSONObject getJson() {
        return customConfig;
    }

    public boolean isEnabled() {
        // A missing key, or a value that is neither a boolean nor the text true or false, reads as
        // false.
        return customConfig.optBoolean("enabled", false);
    }

    public void putValue(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isTeenagerMode() {
        return customConfig.optBoolean("teenagerMode", false);
    }

    public boolean isMixedContentEnabled() {
        return customConfig.optBoolean("mixedContent", false);
    }

    public boolean isPersonalAdsAllowed() {
        // Read from MMKV's default store, not from customConfig; with nothing stored, personalised
        // ads count as allowed.
        return MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation", true);
    }

    public AdSlotConfig getUserInfo() {
        return userInfo;
    }

    public boolean isAutoLoginEnabled() {
        return autoLoginEnabled;
    }

    public boolean isOpenAppEnabled() {
        return openAppEnabled;
    }

    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public boolean isReady() {
        // Ready as soon as an app id is set; null and empty both count as not ready.
        return !TextUtils.isEmpty(appId);
    }

    public boolean isLoginWithWxEnable() {
        // Either the lasting flag or the once flag turns WeChat login on.
        return loginWithWx || loginWithWxOnce;
    }

    public void setLoginWithWxOnce(boolean loginWithWxOnce) {
        this.loginWithWxOnce = loginWithWxOnce;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isAccountLoggedIn() {
        // Returns the WeChat login flag, not any session state.
        return isLoginWithWxEnable();
    }

    public String getCachedWeChatAppId() {
        return cachedWeChatAppId;
    }

    public void setCachedWeChatAppId(String cachedWeChatAppId) {
        this.cachedWeChatAppId = cachedWeChatAppId;
    }
}
