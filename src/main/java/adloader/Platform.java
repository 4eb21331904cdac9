/*
 * Starts the ad SDK and hands out its shared services. X5Initializer.initAppWithCallback sets up
 * AdManager and StringUtils2, marks the X5 environment ready, then posts device info to the config
 * path; a parsed config is stored in AdManager, the ready flag is set and the init callback told,
 * while an unusable or failed response reaches onInitFailed. ServiceLocator keeps one instance of
 * each service for the process.
 */
package adloader;

import android.app.Application;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.report.model.AdConfig2;
import ads.AdManager;
import ads.StringUtils2;
import ads2.AdActionHandler;
import ads2.AdProviderFactory;
import ads2.InitCallback;
import app.ads.AdFactory;
import app.ads.IntentLauncher;
import app.ads.UserService;
import app.ads4.ClientProvider;
import app.ads4.CrashManager;
import app.ads4.Listener;
import app.risk.ApiService;

/**
 * 广告 SDK 的启动与服务获取
 */
public final class Platform {
    private static final String CONFIG_PATH = "sdk/adConfig";

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static final class X5Initializer {
        private static final List<Listener> tbsListeners = new ArrayList<>();
        private static InitCallback initCallback;
        private static boolean x5Ready;

        public static void initApp(Application application, ads2.AdConfig2 config) {
            // Reuses whatever callback an earlier call or setInitCallback stored.
            initAppWithCallback(application, config, initCallback);
        }

        public static void initAppWithCallback(Application application, ads2.AdConfig2 config, InitCallback callback) {
            // A null callback keeps the stored one, so initApp after setInitCallback still reports
            // to it.
            if (callback != null) {
                initCallback = callback;
            }
            AdManager.getInstance().init(application, config);
            StringUtils2.init(application, config.getAppName(), config.getAppId(), config.isDebugMode());
            // Runs before the config request, so waiting TBS listeners are released even when the
            // request fails.
            initX5Environment(application);
            JSONObject params;
            try {
                params = new JSONObject(app.ads4.AdManager.buildDeviceInfo(null));
            } catch (JSONException e) {
                // If the device info string is not valid JSON, the request goes out with an empty
                // object.
                params = new JSONObject();
            }
            ClientProvider.getClient().postRequest(null, CONFIG_PATH, params, new CrashManager.ResponseCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    AdConfig2 result = new Gson().fromJson(response.toString(), AdConfig2.class);
                    // A body Gson maps to null, or one without a model, counts as failure and
                    // passes the body's msg field, or an empty string when it is absent.
                    if (result == null || result.getModel() == null) {
                        onErrorResponse(response.optString("msg"));
                        return;
                    }
                    AdManager.getInstance().setAdConfig(result.getModel(), response.toString());
                    // The config is stored before the ready flag is set, so a reader that sees the
                    // flag set also finds the config.
                    AdManager.getSdkReady().set(true);
                    if (initCallback != null) {
                        initCallback.onInitSuccess();
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    if (initCallback != null) {
                        initCallback.onInitFailed(error);
                    }
                }
            });
        }

        /**
         * After initX5Environment a new listener is called at once with true; before it, the
         * listener waits in the list.
         */
        public static void addTbsListener(Listener listener) {
            if (x5Ready) {
                listener.onFinished(true);
            } else {
                tbsListeners.add(listener);
            }
        }

        /**
         * The flag is set before notifying, and the list is cleared so each waiting listener is
         * called once.
         */
        public static void initX5Environment(Application application) {
            x5Ready = true;
            for (Listener listener : tbsListeners) {
                listener.onFinished(true);
            }
            tbsListeners.clear();
        }

        public static void setInitCallback(InitCallback callback) {
            initCallback = callback;
        }
    }

    /**
     * Each service is created once when the class loads and every getter returns that same
     * instance, except getPluginManager, which asks ClientProvider on each call.
     */
    public static final class ServiceLocator {
        private static final AdProviderFactory adFactory = new AdFactory();
        private static final ads2.AdManager userService = new UserService();
        private static final AdActionHandler actionHandler = new IntentLauncher();
        private static final ApiService apiService = new ApiService();

        public static AdProviderFactory getResultCallback() {
            return adFactory;
        }

        public static ads2.AdManager getReporter() {
            return userService;
        }

        public static AdActionHandler getSdkHelper() {
            return actionHandler;
        }

        public static ApiService getApiClient() {
            return apiService;
        }

        public static CrashManager getPluginManager() {
            return ClientProvider.getClient();
        }
    }
}
