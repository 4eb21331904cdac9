/*
 * Process-wide singleton for ad SDK state. init stores the application and start config and
 * creates the TTAdManager once; the server config with its raw JSON arrives later through
 * setAdConfig, and the user info through setAdInfo. Getters read whichever of these is set and
 * return null or an empty string when it is missing. The static ready flag is set by Platform
 * right after the server config is stored.
 */
package ads;

import ad.report.model.AdConfig2;
import ad.report.model.AdSlotConfig;
import ad.report.model.UserInfoResponse;

import android.app.Application;
import android.content.Context;

import app.util3.OaidHelper;
import callback.RewardListener;

import com.bytedance.sdk.openadsdk.TTAdManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告 SDK 运行期状态：启动配置、服务端广告配置、登录用户与穿山甲管理器
 */
public class AdManager {
    private static final AdManager instance = new AdManager();
    /**
     * Static, not per instance, so it is read through getSdkReady without the singleton.
     */
    private static final AtomicBoolean sdkReady = new AtomicBoolean(false);

    public final Environment environment = new Environment();
    /**
     * A second name for the same Environment object, not a copy, so both see one test flag.
     */
    public final Environment adSdk = environment;
    public final OaidProvider oaidProvider = new OaidProvider();

    private Application context;
    private ads2.AdConfig2 config;
    private TTAdManager ttAdManager;
    private AdConfig2.AdConfigModel adConfig;
    private String rawConfig;
    private UserInfoResponse adInfo;
    private RewardListener rewardListener;

    public static AdManager getInstance() {
        return instance;
    }

    public static AtomicBoolean getSdkReady() {
        return sdkReady;
    }

    public void init(Application application, ads2.AdConfig2 config) {
        this.context = application;
        this.config = config;
        this.environment.test = config.isDebugMode();
        // A repeated init keeps the first TTAdManager while the context, config and test flag are
        // overwritten.
        if (ttAdManager == null) {
            ttAdManager = new TTAdManager();
        }
    }

    public Context getContext() {
        return context;
    }

    public TTAdManager getTtAdManager() {
        return ttAdManager;
    }

    public void setAdConfig(AdConfig2.AdConfigModel adConfig, String rawConfig) {
        this.adConfig = adConfig;
        this.rawConfig = rawConfig;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Returns the same object as getAdConfig.
     */
    public AdConfig2.AdConfigModel getAppConfig() {
        return adConfig;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    /**
     * These four getters each read one field of the start config given to init, e.g. getAppId
     * returns getServerUrl(), and all yield null before init.
     */
    public AdSlotConfig getSlotConfig() {
        return config != null ? config.getUserInfo() : null;
    }

    public String getAppId() {
        return config != null ? config.getServerUrl() : null;
    }

    public String getAdToken() {
        return adInfo != null && adInfo.getExt() != null ? adInfo.getExt().getToken() : null;
    }

    public String getChannelId() {
        return config != null ? config.getUserAgent() : null;
    }

    public String getSourceName() {
        return config != null ? config.getChannel() : null;
    }

    /**
     * Falls back to an empty string, not null, when no server config or no channel is set;
     * getCachedKey does the same with the barrel value.
     */
    public String getCachedChannel() {
        return adConfig != null && adConfig.getChannel() != null ? adConfig.getChannel() : "";
    }

    public String getCachedKey() {
        return adConfig != null && adConfig.getBarrel() != null ? adConfig.getBarrel() : "";
    }

    /**
     * The user id is the model id of the stored user info; a missing level at any point gives an
     * empty string, and getUserId returns the same value.
     */
    public String getProcessName() {
        if (adInfo == null || adInfo.getModel() == null || adInfo.getModel().getId() == null) {
            return "";
        }
        return adInfo.getModel().getId();
    }

    public String getUserId() {
        return getProcessName();
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfoResponse adInfo) {
        this.adInfo = adInfo;
    }

    /**
     * Does nothing when no user info or ext is stored, so a value set before user info arrives is
     * lost; setCash works the same way.
     */
    public void setCoin(int coin) {
        if (adInfo != null && adInfo.getExt() != null) {
            adInfo.getExt().setCoin(coin);
        }
    }

    public void setCash(double cash) {
        if (adInfo != null && adInfo.getExt() != null) {
            adInfo.getExt().setBonusCash(cash);
        }
    }

    public String getOaid() {
        return oaidProvider.getOaid();
    }

    /**
     * The OAID arrives through a callback, so getOaid returns null until then; nothing is
     * requested when disabled or before init sets the context.
     */
    public void requestOaid(boolean enabled) {
        if (enabled && context != null) {
            new OaidHelper().fetchOaid(context, new OaidHelper.OaidCallback() {
                @Override
                public void onOaidResult(String oaid) {
                    oaidProvider.oaid = oaid;
                }
            });
        }
    }

    public void setRewardListener(RewardListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    /**
     * Without a listener the reward report is dropped.
     */
    public void reportReward(String platform, int type) {
        if (rewardListener != null) {
            rewardListener.onReward(platform, type);
        }
    }

    public static class Environment {
        private boolean test;

        public boolean isTest() {
            return test;
        }

        /**
         * Returns the same test flag as isTest.
         */
        public boolean isAllowed() {
            return test;
        }
    }

    public static class OaidProvider {
        /**
         * Written only by the requestOaid callback in AdManager.
         */
        private String oaid;

        public String getOaid() {
            return oaid;
        }
    }
}
