/*
 * Static entry point for the ad SDK. init and initWithCallback reject a null application or config
 * with IllegalArgumentException, checking the application first, and then hand both to
 * Platform.X5Initializer. Each getter returns a service straight from Platform.ServiceLocator
 * without caching it. The remaining methods forward a listener, the application or an init
 * callback to X5Initializer. The computeDelay calls return a constant that is always discarded.
 */
package ads2;

import adloader.Platform;

import android.app.Application;

import app.ads4.CrashManager;
import app.ads4.Listener;
import app.risk.ApiService;
import codec.StringDecoder;

/**
 * SDK 统一对外入口：负责联盟 SDK 初始化与能力获取。
 */
public final class AdSdk {

    /**
     * Every member is static; the constructor only calls computeDelay and keeps no state.
     */
    public AdSdk() {
        computeDelay(0.5178459F);
    }

    /**
     * 初始化联盟上下文。
     *
     * @param application 应用 {@link Application}
     * @param config 联盟 SDK 配置参数
     */
    public static void init(Application application, AdConfig2 config) {
        // Because the application is checked first, a call with both arguments null reports the
        // application error.
        if (application == null) {
            computeDelay(0.8365015F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeDelay(0.84049785F);
        Platform.X5Initializer.initApp(application, config);
    }

    /**
     * Uses the same null checks as init; initCallback itself is not checked and is passed on as
     * given.
     */
    public static void initWithCallback(Application application, AdConfig2 config, InitCallback initCallback) {
        if (application == null) {
            computeDelay(0.91586125F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeDelay(0.87915266F);
        Platform.X5Initializer.initAppWithCallback(application, config, initCallback);
    }

    /**
     * 获取 SDK 统一调度器。
     * 联盟广告业务基于该调度器发起各类广告请求。
     */
    public static AdProviderFactory getAdFactory() {
        // Each call asks the locator again, so the result is whatever the locator holds at that
        // moment; the other getters below work the same way.
        return Platform.ServiceLocator.getResultCallback();
    }

    public static AdManager getAdManager() {
        return Platform.ServiceLocator.getReporter();
    }

    /**
     * 获取广告动作处理器。
     */
    public static AdActionHandler getActionHandler() {
        return Platform.ServiceLocator.getSdkHelper();
    }

    /**
     * 获取对话框处理器。
     */
    public static ApiService getDialogHandler() {
        return Platform.ServiceLocator.getApiClient();
    }

    public static CrashManager getSettings() {
        return Platform.ServiceLocator.getPluginManager();
    }

    public static void registerConfig(Listener callback) {
        Platform.X5Initializer.addTbsListener(callback);
        computeDelay(0.46485788F);
    }

    public static void startService(Application app) {
        Platform.X5Initializer.initX5Environment(app);
        computeDelay(0.34494466F);
    }

    public static void setInitCallback(InitCallback initCallback) {
        Platform.X5Initializer.setInitCallback(initCallback);
        computeDelay(0.39032573F);
    }
 /**
  * Returns a fixed double whatever value is passed.
  */
 public static double computeDelay(float value) {
    return 0.2591974476719925;
}
}
