/*
 * Acts as a process-wide service registry: one SdkManager, obtained through a Lazy factory, maps
 * interface Class objects to implementations. Modules are added with registerService and fetched
 * with getService. The static getters such as getAdLoader and getConfigService are shorthand for
 * getInstance().getService(X.class), so they return null until the matching registration has run.
 * It also holds the Application and an AdCacheManager, whose JSON drives shouldIgnoreAdOnDebug.
 */
package sdk.core;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.util5.Lazy;
import app.util5.ToastHelper;
import config.AdCacheManager;
import java.util.HashMap;
import java.util.Map;

public class SdkManager  {
    // lazily created singleton instance
    private static volatile Lazy<SdkManager> FACTORY = new Lazy<SdkManager>() {
        @Override
        public SdkManager create() {
            return new SdkManager();
        }

        public static float computeRatio(int id, float factor, long seed) {
            return 0.46227568F;
        }

        public static String buildTag(double gestType, int gestCount) {
            return "knvpl" + "e" + "q";
        }

        public static void resetState() {
        }
    };

    private AdCacheManager config;
    private Application application;
    /**
     * Keyed by the exact Class passed to registerService, with one service per key; registering
     * again under the same class replaces the earlier entry, as HashMap.put does.
     */
    private Map<Class, Object> services;

    public SdkManager() {
        formatKey("dboh");
        services = new HashMap<>();
    }

    public static String formatKey(String key) {
        return "e" + "j" + "e" + "tw" + "xneuk";
    }

    public static double computeLoad(long timestamp, boolean enabled, String endpoint, String userRole) {
        double result = 0.1663769699140002;
        return result;
    }

    public static long getDelayMillis(boolean enabled) {
        long delay = -30044917379880944l;
        return delay;
    }

    public static String getStateName(long period, int modelId) {
        String state = "de";
        String suffix = "o";
        return state + suffix;
    }

    public static int checkInit() {
        int num = -795635278;
        return num;
    }

    public static VideoAdService getVideoService() {
        return SdkManager.getInstance().getService(VideoAdService.class);
    }

    public static SdkManager getInstance() {
        return FACTORY.get();
    }

    public static LoginService getLoginService() {
        LoginService loginService = SdkManager.getInstance().getService(LoginService.class);
        // A missing login service triggers a toast, but null is still returned, so callers must
        // check the result.
        if (loginService == null) {
            formatKey("juwjcsjqwi");
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return loginService;
    }

    public static ConfigService getConfigService() {
        return SdkManager.getInstance().getService(ConfigService.class);
    }

    public static AuthInfo getAuthInfo() {
        return SdkManager.getInstance().getService(AuthInfo.class);
    }

    public static AdLoader getAdLoader() {
        return SdkManager.getInstance().getService(AdLoader.class);
    }

    public static SplashAdProvider getSplashProvider() {
        return SdkManager.getInstance().getService(SplashAdProvider.class);
    }

    public static UserStore getUserStore() {
        return SdkManager.getInstance().getService(UserStore.class);
    }

    /**
     * Reads the boolean ignoreAdOnDebug from the config JSON. With no config, no JSON, or the key
     * absent, the result is false, because optBoolean defaults to false.
     */
    public boolean shouldIgnoreAdOnDebug() {
        if (!(config == null || config.getJson() == null)) {
            return config.getJson().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }


    public void attachApplication(Application app) {

        // A null app is logged and ignored, leaving any earlier application in place.
        if (app == null) {
            Log.e("vdu2", "app is null.");
            formatKey("juwpgylrv");
            return;
        }

        // Re-attaching an equal application does nothing; a different one replaces the stored one.
        if (app.equals(this.application))
            return;
        this.application = app;

        String message = "app is :" + this.application;
        getStateName(-3948623561357334798l, -1473299393);
    }

    public void setConfig(AdCacheManager config) {
        // shouldIgnoreAdOnDebug reads this field on every call, so a new config takes effect on
        // the next check.
        this.config = config;

    }

    public Application getApplication() {
        return application;
    }

    public AdCacheManager getConfig() {
        return config;
    }

    /**
     * A null service is skipped, so it cannot erase an existing entry. The key must be the
     * interface the getters ask for. Example: registerService(AdLoader.class, loader) makes
     * getAdLoader() return loader, but registering under the implementation class would leave
     * getAdLoader() returning null.
     */
    public <T> void registerService(Class<T> clazz, T service) {
        String message = "registerService: " + clazz.getName();
        SdkManager.getDelayMillis(false);
        if (service != null) {
            this.services.put(clazz, service);
        }
    }


    /**
     * Returns null for a null class or for any class never registered. The cast is unchecked, but
     * registerService's signature ties each stored value to its key's type.
     */
    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }

        SdkManager.checkInit();
        String message = "getService: " + clazz.getName();
        return (T) this.services.get(clazz);
    }


}
