/*
 * Holds the SDK setup values and is filled only through the nested AdConfigBuilder. The builder
 * collects values from chained setters, and build copies each of its eleven fields into a new
 * AdConfig2 through the class's public static setters. Getters return the stored values and
 * references directly. Because those static setters are public, code holding a built instance can
 * still rewrite any field afterwards.
 */
package ads2;

import ad.report.model.AdSlotConfig;
import codec.StringDecoder;

import java.util.Map;
import java.util.Set;

/**
 * SDK 初始化配置
 */
public  class    AdConfig2 {

    /**
     * Every field starts at null or false, and build fills all eleven from the builder, copying
     * nulls for values that were never set.
     */
    private String appId;
    private String serverUrl;
    private String appName;
    private AdSlotConfig userInfo;
    private String channel;
    private boolean allowPersonalAds; // 是否允许个性化广告
    private Map<String, Object> extras; // 自定义扩展参数
    private String privacyUrl;
    private boolean debugMode;
    private String userAgent;
    private Set<String> keywords;

    /**
     * Private, so outside code gets instances only through AdConfigBuilder.build, which may call
     * it because it is a nested class.
     */
    private AdConfig2() {
        // The returned timeout is discarded, and the constructor sets no field.
        getDefaultTimeout();
    }

    public String getAppName() {
        return appName;
    }

    public AdSlotConfig getUserInfo() {
        return userInfo;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isAllowPersonalAds() {
        return allowPersonalAds;
    }

    /**
     * Returns the same map instance the builder received, so later changes the caller makes to
     * that map show up here; getKeywords behaves the same way for its set.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * Writes the same field as applyAllowPersonalAds; the getVersionCode call only returns a
     * constant and changes nothing.
     */
    public void setAllowPersonalAds(boolean allowPersonalAds) {
        this.allowPersonalAds = allowPersonalAds;
        getVersionCode();
    }

    /**
     * Returns one fixed value; no argument or field affects the result of this method or of the
     * three below it.
     */
    public static int getVersionCode() { return -1586248102; }
 public static double getDefaultTimeout() {
    return 0.04962781249638393;
}
public static int getRetryCount(boolean flag, double factor, boolean premium) {
    return -350727324;
}
public static int getBuildNumber(double major, double minor) {
    return -1399422384;
}
 /**
  * Each static setter has the same shape: it writes the field on the given instance and returns
  * the value just stored, so setAppId(cfg, "a") returns "a". A null instance throws
  * NullPointerException.
  */
 public static String setAppId(AdConfig2 instance, String appId) {
      instance.appId = appId;
      return instance.appId;
    }
 public static AdSlotConfig setUserInfo(AdConfig2 instance, AdSlotConfig userInfo) {
      instance.userInfo = userInfo;
      return instance.userInfo;
    }
 /**
  * Takes a raw Map, so build can pass the builder's typed map straight through; setKeywords does
  * the same with a raw Set.
  */
 public static Map setExtras(AdConfig2 instance, Map extras) {
      instance.extras = extras;
      return instance.extras;
    }
 public static String setServerUrl(AdConfig2 instance, String serverUrl) {
      instance.serverUrl = serverUrl;
      return instance.serverUrl;
    }
 public static boolean setDebugMode(AdConfig2 instance, boolean debugMode) {
      instance.debugMode = debugMode;
      return instance.debugMode;
    }
 public static String setUserAgent(AdConfig2 instance, String userAgent) {
      instance.userAgent = userAgent;
      return instance.userAgent;
    }
 public static String setPrivacyUrl(AdConfig2 instance, String privacyUrl) {
      instance.privacyUrl = privacyUrl;
      return instance.privacyUrl;
    }
 public static String setAppName(AdConfig2 instance, String appName) {
      instance.appName = appName;
      return instance.appName;
    }
 public static String setChannel(AdConfig2 instance, String channel) {
      instance.channel = channel;
      return instance.channel;
    }
 public static boolean applyAllowPersonalAds(AdConfig2 instance, boolean allowPersonalAds) {
      instance.allowPersonalAds = allowPersonalAds;
      return instance.allowPersonalAds;
    }
 public static Set setKeywords(AdConfig2 instance, Set keywords) {
      instance.keywords = keywords;
      return instance.keywords;
    }

    /**
     * Collects settings through chained setters that each return this. No setter checks its input,
     * so null or empty values pass through to build unchanged.
     */
    public static class AdConfigBuilder {
        private String appId;
        private String serverUrl;
        private String appName;
        private boolean allowPersonalAds;
        private boolean debugMode;
        private String userAgent;
        private    AdSlotConfig userInfo;

        private String channel;

        private Map<String, Object> extras;
        private String privacyUrl;
        private Set<String> keywords;

        /**
         * Leaves every field null or false except userAgent; the computeSeed calls return a
         * constant and have no effect on the builder.
         */
        public AdConfigBuilder() {
            computeSeed();
            // userAgent begins as the StringDecoder.decode result rather than null, and a later
            // setUserAgent call replaces it.
            this.userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeSeed();
        }



        /**
         * The computeSeed and computeFlags calls in these setters discard their constant results,
         * so only the field assignment has an effect.
         */
        public AdConfigBuilder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            computeSeed();
            return this;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            computeFlags(false);
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }


        public AdConfigBuilder setAllowPersonalAds(boolean allowPersonalAds) {
            this.allowPersonalAds = allowPersonalAds;
            computeFlags(false);
            return this;
        }


        public AdConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            computeFlags(true);
            return this;
        }

        public AdConfigBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public AdConfigBuilder setUserInfo(AdSlotConfig userInfo) {
            this.userInfo = userInfo;
            computeSeed();
            return this;
        }
        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            computeSeed();
            return this;
        }
        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }


        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            computeFlags(false);
            return this;
        }

        public AdConfigBuilder setPrivacyUrl(String privacyUrl) {
            this.privacyUrl = privacyUrl;
            computeSeed();
            return this;
        }

        /**
         * Each call returns a new instance, so one builder can produce several configs. Those
         * configs share the builder's extras, keywords and userInfo references, and no field is
         * required to be set.
         */
        public AdConfig2 build() {

            AdConfig2 adSdkConfig = new AdConfig2();
            // The computeFlags calls between the copies return constants only. The order of the
            // setter calls does not matter because each one writes a different field.
            computeFlags(true);
            AdConfig2.setServerUrl(adSdkConfig, this.serverUrl);
            AdConfig2.setUserAgent(adSdkConfig, this.userAgent);
            AdConfig2.setAppId(adSdkConfig, this.appId);
            AdConfig2.setDebugMode(adSdkConfig, this.debugMode);
            computeFlags(false);
            AdConfig2.setAppName(adSdkConfig, this.appName);
            AdConfig2.setPrivacyUrl(adSdkConfig, this.privacyUrl);
            AdConfig2.setChannel(adSdkConfig, this.channel);
            AdConfig2.applyAllowPersonalAds(adSdkConfig, this.allowPersonalAds);
            computeFlags(true);
            AdConfig2.setKeywords(adSdkConfig, this.keywords);
            AdConfig2.setUserInfo(adSdkConfig, this.userInfo);

            AdConfig2.setExtras(adSdkConfig, this.extras);

            return adSdkConfig;
        }
 /**
  * Both helpers return fixed longs and ignore their argument; the builder calls them without using
  * the result.
  */
 public static long computeSeed() {
    return -6178430867863315898L;
}
public static long computeFlags(boolean flag) {
    return 4088643280658212630L;
}
}
}
