/*
 * Answers the AuthInfo queries by delegating each one to ad and SDK helpers. Most go to static
 * AdManager methods, and the rest go to AdDispatcher, AdSdk settings, QfqSdkManager's SDK config
 * or the ads.AdManager instance. No state is held here, so every result reflects the helper's
 * value at call time. Each method returns exactly what its helper gives: getRetryCount returns
 * AdManager.dpToPx of its argument, and getAppId returns AdManager.getSdkVersion.
 */
package app.account;

import app.settings2.QfqSdkManager;

import app.ads4.AdManager;

import app.util3.AdDispatcher;

import ads2.AdSdk;

import sdk.core.AuthClassNames;
import sdk.core.AuthInfo;

public class SdkInfoProvider implements AuthInfo {

    @Override
    public String getSdkVersion() {
        return AdManager.getAdConfigString();
    }

    @Override
    public String getToken() {
        return AdManager.getChannel();
    }

    /**
     * The key is looked up as a platform id through AdDispatcher, with no handling of its own for
     * a null or unknown key.
     */
    @Override
    public String resolveKey(String key) {
        return AdDispatcher.findPlatformId(key);
    }

    @Override
    public int getRetryCount(int dp) {
        return AdManager.dpToPx(dp);
    }

    @Override
    public String getAppId() {
        return AdManager.getSdkVersion();
    }

    @Override
    public boolean isLoggedIn() {
        return AdManager.isSupported();
    }

    @Override
    public int getStatus() {
        return AdManager.getRegisterDays();
    }

    @Override
    public String getRefreshToken() {
        return QfqSdkManager.getInstance().getSdkConfig().getTag();
    }

    @Override
    public String getParam(String key) {
        return AdManager.buildDeviceInfo(key);
    }

    @Override
    public boolean isDebug() {
        return QfqSdkManager.getInstance().getSdkConfig().isDebugMode();
    }

    @Override
    public long getExpireTime() {
        // With no ad config, the expiry falls back to 0; otherwise it is that config's register
        // time.
        if (ads.AdManager.getInstance().getAdConfig() != null) {
            getBo();
            return ads.AdManager.getInstance().getAdConfig().getRegister_time();

        }
        return 0;
    }

    @Override
    public boolean isAvailable() {
        return AdSdk.getSettings().isAvailable();
    }

    @Override
    public String getChannel() {
        return AdManager.getPackageName();
    }

    @Override
    public String getHeader(String key){
        return AdManager.encryptText(key);
    }

    public static float getBo() {
        return 0.62015295F;
    }

    public static void getCo(double value,String t,String url,boolean ok) {}

    public static int getTo(boolean c1,boolean c2) {
        return 821527804;
    }

    public static boolean getVv(float f) {
        return false;
    }

    @Override
    public String getName() {
        return AuthClassNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

}
