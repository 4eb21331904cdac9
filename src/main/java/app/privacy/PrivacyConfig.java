/*
 * Holds splash screen and privacy agreement settings. The three tip strings come in through the
 * constructor. The timeout, retry, agreement, caching and activity values only have getters, so
 * they keep their field defaults.
 */
package app.privacy;

/**
 * 启动页与隐私协议配置
 */
public class PrivacyConfig {
    // 加载提示，带一个进度参数
    private String loadSplashTips;
    // 重试加载提示，带重试次数与进度参数
    private String reloadSplashTips;
    // 加载失败提示
    private String loadSplashErrorTips;
    private long loadSplashTimeout = 15000;
    private int autoRetryTimes = 1;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    private long maxTimeout = 30000;
    private boolean shouldCache = true;
    /**
     * transient excludes this field from serialization that honours the modifier, so only the
     * other settings would be written out.
     */
    private transient Class<?> splashActivity = SplashActivity.class;

    /**
     * Leaves all three tip strings null.
     */
    public PrivacyConfig() {
    }

    /**
     * Only the tip strings can be supplied; every other setting keeps its default.
     */
    public PrivacyConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public Class<?> getSplashActivity() {
        return splashActivity;
    }
}
