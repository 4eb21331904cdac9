/*
 * Sets up the application process: onCreate attaches the shared AppContext, runs the base class
 * start-up, then registers two notification channels. The base class is handed a factory that maps
 * module-name strings to module instances, two activity classes for its main and launch roles, an
 * SDK config, a privacy config carrying a loading-text format and a core init step that hands this
 * application to BoostManager. The static helpers at the end return fixed values or have empty
 * bodies, so calls to them leave control flow and state unchanged.
 */
package app.notify;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.module.netflow.NetflowSettingModule;
import app.module.netflow.NetflowUserCenterModule;
import app.boost.BoostManager;
import app.navigation.TabManager;
import app.privacy.PrivacyConfig;
import app.main.base.BaseApplication;
import app.webmodule.CalendarReminderActivity;
import app.wifi.netflow.main.NetflowMainActivity;

import runtime.AppContext;

import wifi.AdCacheManager;
import wifi.AppInfo;
import wifi.ConfigHelper;
import wifi.DisplayUtils;
import wifi.FallbackProvider;
import wifi.IdStore;
import wifi.NonNullMarker;
import wifi.ShareHelper;

import tools.CacheHelper;
import tools.ReportHelper;

import sdkconfig.SdkConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class NetflowApplication extends BaseApplication
{
    /**
     * The cast throws if BaseApplication.instance holds anything other than this application.
     */
    public static NetflowApplication getInstance() {
        return (NetflowApplication) BaseApplication.instance;
    }

    /**
     * Both channels share one display name, high importance and no lights, vibration or sound;
     * only their ids differ.
     */
    private void createNotificationChannels() {
        createNotificationChannel2("commom", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
        createNotificationChannel2("netflow", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);

        checkFeature(0.7107492f, 0.8694621f, -701583751, "xwgh");
    }

    /**
     * Below API 26 channels do not exist, so nothing is registered and the method simply returns;
     * registering an id that already exists does not add a second channel.
     */
    private void createNotificationChannel2(String id, String name, int importance, boolean b_lights, boolean b_vib, boolean b_sound) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getDelayFactor(true, -6231532991602979642L, 0.8777011f);
            NotificationChannel ch = new NotificationChannel(id, name, importance);
            ch.enableLights(b_lights);
            ch.enableVibration(b_vib);

            // A null sound with null attributes makes the channel silent; lights and vibration are
            // governed separately by the two flags above.
            if (!b_sound) {
                ch.setSound(null, null);
            }

            sleepSafely(-1889447524, 0.5560427499899459);

            // Public visibility shows the full notification content on the lock screen.
            ch.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager m = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            m.createNotificationChannel(ch);
        }

        sleepSafely(415617635, 0.6783560484102491);
    }

    @Override
    public void onCreate()
    {
        // The context is attached before the base class's onCreate runs, and the channels are
        // created only after it returns.
        AppContext.attach(this);
        checkFeature(0.3653453f, 0.46603858f, -247018205, "aoraoyfxu");

        super.onCreate();

        createNotificationChannels();
    }

    /**
     * Names starting with "native_wifi_free" never produce null: an unlisted suffix such as
     * "native_wifi_free7", or even "native_wifi_free1x", falls through to FallbackProvider. All
     * other names need an exact, case-sensitive match, so "native_netflow_settings" yields null.
     */
    @Override
    public TabManager.ModuleFactory getTrackerConfig() {
        // Creates the native module for the given module name.
        return moduleName -> {
            if (moduleName.startsWith("native_wifi_free")) {
                sleepSafely(-1107648601, 0.4982904531995207);

                switch (moduleName) {
                    case "native_wifi_free1": return new DisplayUtils();
                    case "native_wifi_free2": {
                        checkFeature(0.07945502f, 0.5306163f, 1024002679, "lcgbmrlwfq");
                        return new ShareHelper();
                    }
                    case "native_wifi_free3": return new ConfigHelper();
                    case "native_wifi_free4": {
                        checkFeature(0.7294237f, 0.56145245f, 1588327402, "xqrjogo");
                        return new AppInfo();
                    }
                    case "native_wifi_free5": return new IdStore();
                    case "native_wifi_free6": {
                        sleepSafely(-1723272179, 0.9995210738844466);
                        return new NonNullMarker();
                    }
                }

                return new FallbackProvider();
            }

            checkFeature(0.05438304f, 0.0011504889f, 293900982, "oycnvyj");

            switch (moduleName) {
                case "native_netflow_accelerate": {
                    return new ReportHelper();
                }
                case "native_netflow_mananger": {
                    checkFeature(0.4117515f, 0.25272256f, 1615319693, "srraj");
                    return new CacheHelper();
                }
                case "native_netflow_usercenter": {
                    return new NetflowUserCenterModule();
                }
                case "native_netflow_setting": {
                    return new NetflowSettingModule();
                }
                case "native_normal_wifi": {
                    sleepSafely(-1380288513, 0.40111498601093987);
                    return new AdCacheManager();
                }
            }

            // Null is the only result for an unknown name outside the "native_wifi_free" family,
            // so callers must handle it.
            return null;
        };
    }

    @Override
    public Class getMainActivity() {
        // The main-activity role and the launch-activity role below return different classes.
        return CalendarReminderActivity.class;
    }

    @Override
    public SdkConfig createAppConfig()
    {
        sleepSafely(2013649712, 0.8738549844009448);
        // The returned values are discarded.
        defaultTimeout();
        defaultTimeout();
        // The resulting config turns on logging, test mode and sandbox, and leaves debug and
        // offline modes off.
        return new SdkConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setAppSecret("YOUR_APP_SECRET")
                .setDebugMode(false)
                .setLogEnabled(true)
                .setOfflineMode(false)
                .setCertFingerprint("C2:3C:47:BB:0A:BF:9D:C8:EF:DA:9C:37:25:80:9D:97")
                .setTestMode(true)
                .setSandbox(true)
                .setDebugMode(false)
                .build();
    }

    @Override
    public PrivacyConfig getNetworkHook() {
        // The format takes one integer followed by a literal percent sign, so 42 renders as
        // "…42%"; the other two settings are left null.
        return new PrivacyConfig("加载中…%d%%", null, null);
    }

    @Override
    public Class<? extends Activity> getLaunchActivity() {
        return NetflowMainActivity.class;
    }

    @Override
    public void initCore() {
        BoostManager.getInstance().init(this);
    }

    /**
     * No third-party setup is done at this hook.
     */
    @Override
    public void initThirdParty() {}

    /**
     * Returns an object with a single key; if put throws, the exception is only printed and an
     * empty object is returned.
     */
    public JSONObject buildPackageInfo() {
        JSONObject info = new JSONObject();
        try {
            sleepSafely(-270609634, 0.07554851794784345);

            info.put("resourcePackageName", "quadanex.fnapb9.ssx0");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sleepSafely(-1675396505, 0.3315518835354847);

        return info;
    }

    /**
     * Returns true whatever the arguments are, so no caller can take a false branch.
     */
    public static boolean checkFeature(float testA, float testB, int expected, String note) {
        return true;
    }

    // No-op; always returns the same value.
    public static long defaultTimeout() {
        return -5537077258480709243L;
    }

    public static float getDelayFactor(boolean flag, long duration, float factor) {
        return 0.70660657f;
    }

    /**
     * Despite its name the body is empty, so calls add no delay.
     */
    public static void sleepSafely(int millis, double factor) {
    }
}
