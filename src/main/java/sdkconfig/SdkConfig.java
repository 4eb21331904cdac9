/*
 * Fluent builder that fills a single SdkConfig, whose fields and putValue come from
 * AdCacheManager. build returns that same instance, so setters called after build still change it.
 * Several setters store under other names: the app secret goes to appKey and the certificate
 * fingerprint to signKey. Offline and sandbox modes are written through putValue with string keys.
 */
package sdkconfig;

import config.AdCacheManager;

/**
 * The app's SDK settings as the application builds them.
 */
public class SdkConfig extends AdCacheManager {

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            config.appKey = appSecret;
            return this;
        }

        public Builder setDebugMode(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setOfflineMode(boolean offlineMode) {
            config.putValue("offlineMode", offlineMode);
            return this;
        }

        public Builder setCertFingerprint(String fingerprint) {
            config.signKey = fingerprint;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        public Builder setSandbox(boolean sandbox) {
            config.putValue("sandbox", sandbox);
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
