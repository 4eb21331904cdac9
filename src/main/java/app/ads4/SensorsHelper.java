/*
 * Wraps the Sensors Data analytics SDK for the app: initSensorsData starts the SDK on the main
 * thread, identifies the user with a distinct id built from the project name and the process name,
 * then registers super properties and fragment view tracking. Custom events go through track,
 * which either posts them straight to the app's backend via ApiClient or hands them to
 * EventUploader's queue, depending on the AdManager context, the SDK's distinct id and the
 * uploader's state flag. setDeviceProfile and buildDeviceInfo gather device, screen, network and
 * OS values into JSON, the first writing them to the user profile and the second serving as a
 * fallback for empty preset properties. Shared static state is a main-looper Handler, a lazily
 * built date formatter and a timestamp kept in MMKV.
 */
package app.ads4;

import ad.report.model.request.EventReport;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import adloader.EventUploader;
import ads.AdManager;
import app.network.ApiClient;
import app.util3.AdNavigator;
import app.util3.AppUtils;
import app.util3.DisplayUtils;
import app.util3.JsonUtils;
import app.util3.PermissionHelper;

/**
 * Sensors Data 工具类
 */
public class SensorsHelper {

    /**
     * MMKV key under which saveReportTime stores the last report timestamp and isReportDue reads
     * it back; decoded once when the class loads.
     */
    private final static String lastReportTimeKey = NativeAdCodec.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
    );

    /**
     * Bound to the main looper at class load, so runOnMainThread can post to the main thread from
     * any thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Implemented by callers of initSensorsData or notifyIdentify; identify() runs on the main
     * thread once the SDK holds the expected distinct id.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Created on first use by getDateFormatter and reused for every later call.
     */
    private static SimpleDateFormat dateFormatter;

    /**
     * Decoded once at class load and exposed as a public constant for other classes.
     */
    public static final String publicKeyName = NativeAdCodec.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
    );

    public static final String secretKeyName = NativeAdCodec.StringDecoder.decode(
            new byte[] {},
            new byte[] {}
    );

    /**
     * 触发 Identify 回调
     */
    private static void runIdentifyCallback(IdentifyCallback callback) {
        // The null check sits inside the Runnable, so a null callback still schedules a task that
        // simply does nothing.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * SDK 初始化
     */
    public static void initSensorsData(Application application, boolean isDebugMode,
                                       String projectName, IdentifyCallback listener) {
        // All SDK setup runs on the main thread: inline when already there, otherwise posted, so
        // this method may return before setup has happened.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Picks one of two server endpoints, the debug flag choosing between them.
                String serverUrl = isDebugMode
                        ? NativeAdCodec.StringDecoder.decode(
                        new byte[] {},
                        new byte[] {})
                        : NativeAdCodec.StringDecoder.decode(
                        new byte[] {},
                        new byte[] {});

                SAConfigOptions options = new SAConfigOptions(serverUrl);

                options.setAutoTrackEventType(15)
                        .enableLog(isDebugMode);

                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);

                // The SDK must be started before sharedInstance is used below and before any other
                // method of this class touches it.
                SensorsDataAPI.startWithConfigOptions(application, options);

                SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
                // The distinct id depends on the process name, so each process of the app gets its
                // own id.
                String uniqueProjectId = AdManager.getInstance().getProcessName();

                // An empty process name aborts setup with an exception thrown inside the
                // main-thread task, before identify or super properties run.
                if (TextUtils.isEmpty(uniqueProjectId)) {
                    throw new IllegalArgumentException(NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ));
                }

                // Distinct id is the project name, a fixed separator and the process name; for
                // project "p" and process "app", it is "p", then the separator, then "app".
                String fullDistinctId = projectName
                        + NativeAdCodec.StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                )
                        + uniqueProjectId;

                // If the SDK already holds this id, no identify call is needed, so the caller is
                // notified at once.
                if (TextUtils.equals(fullDistinctId, sdk.getDistinctId())) {
                    notifyIdentify(listener);
                } else {
                    // The listener is registered before identify is called so the SDK's identify
                    // notification cannot arrive before anyone is listening; only the identify
                    // hook does anything.
                    sdk.addEventListener(new SAEventListener() {
                        @Override
                        public void login() {}

                        @Override
                        public void logout() {}

                        @Override
                        public void trackEvent(JSONObject eventJson) {}

                        @Override
                        public void identify() {
                            notifyIdentify(listener);
                        }

                        @Override
                        public void resetAnonymousId() {}
                    });

                    // Switches the SDK to the new distinct id, which fires the listener above and
                    // so the caller's callback.
                    sdk.identify(fullDistinctId);
                }
                // Runs on both branches, right after identification has been triggered, in this
                // order.
                registerSuperProperties2();
                trackFragmentView();
            }
        });
    }

    /**
     * 忽略 View 埋点
     */
    public static void ignoreView2(View view) {
        // Pass-through to the SDK's shared instance; the view is excluded from automatic click
        // tracking.
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * Sends a fixed event name with no parameters through track's normal routing (bypassCheck
     * false).
     */
    public static void trackAppStart() {
        track(
                NativeAdCodec.StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                null
        );
    }

    /**
     * Builds the formatter once, with a fixed pattern and time zone, then returns the same
     * instance on every call.
     */
    private static SimpleDateFormat getDateFormatter() {
        if (dateFormatter == null) {
            dateFormatter = new SimpleDateFormat(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
            dateFormatter.setTimeZone(
                    TimeZone.getTimeZone(
                            NativeAdCodec.StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}
                            )
                    )
            );
        }
        return dateFormatter;
    }

    /**
     * 当前时间的格式化字符串，失败时返回 null
     */
    private static String getCurrentTimeString() {
        // Stays null if formatting throws, so callers must handle a null result.
        String time = null;
        try {
            // Format.format takes a Number, so the millisecond value is boxed to Long.
            time = getDateFormatter().format(Long.valueOf(System.currentTimeMillis()));
        } catch (Exception e) {}
        return time;
    }

    /**
     * Asks the SDK to record fragment page views automatically.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 检查是否为主进程
     */
    private static boolean isMainProcess(Application application) {
        // Finds this process in the running-process list by pid and compares its name to the
        // package name.
        int pid = android.os.Process.myPid();

        for (ActivityManager.RunningAppProcessInfo processInfo :
                ((ActivityManager) application.getSystemService(
                        NativeAdCodec.StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        )
                )).getRunningAppProcesses()) {

            // The main process of an app carries the package name as its process name; any other
            // process name gives false.
            if (processInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        // Reached when no running process entry matches this pid.
        return false;
    }

    /**
     * Builds the super properties attached by the SDK to every later event: the ad config string
     * and the OAID.
     */
    private static void buildSuperProperties() {
        try {
            JSONObject superJson = new JSONObject();

            superJson.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    app.ads4.AdManager.getAdConfigString()
            );

            // A blank OAID is replaced with an empty string so the key is still present with a
            // string value.
            String oaid = AdManager.getInstance().oaidProvider.getOaid();

            superJson.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    JsonUtils.isBlank(oaid) ? "" : oaid
            );

            // A JSONException from either put skips this call, so no super properties are
            // registered at all.
            SensorsDataAPI.sharedInstance().registerSuperProperties(superJson);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Public entry point; delegates to buildSuperProperties.
     */
    public static void registerSuperProperties2() {
        buildSuperProperties();
    }

    /**
     * Runs the task immediately when the caller is on the main thread, otherwise queues it on
     * mainHandler; a null task is ignored.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) return;

        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * 上报自定义事件
     */
    public static void track(String eventName, JSONObject params, boolean bypassCheck) {

        // Normal path: with bypassCheck false and a live AdManager context, the event goes
        // straight to the backend and nothing else is checked.
        if (!bypassCheck && AdManager.getInstance().getContext() != null) {
            sendEvent(eventName, params);
            return;
        }

        // Reached when bypassCheck is true or the context is null; the SDK's distinct id decides
        // whether the event can be sent now.
        String userUnionId = SensorsDataAPI.sharedInstance().getDistinctId();

        // Both a non-empty distinct id and a context are needed to send; with bypassCheck false
        // this branch is only reachable when the context is null, so such events always end up
        // queued.
        if (!AppUtils.isEmpty(userUnionId)
                && AdManager.getInstance().getContext() != null) {

            // The uploader's state flag gates sending: while it is false, events are queued and a
            // device-info report is triggered instead.
            if (EventUploader.getUploadedState().get()) {
                sendEvent(eventName, params);
            } else {
                EventUploader.enqueue(eventName, params);
                EventUploader.reportDeviceInfo();
            }

        } else {
            // No id or no context: the event is only queued, with no device-info report.
            EventUploader.enqueue(eventName, params);
        }
    }

    /**
     * Default overload used inside this class, for example by trackAppStart.
     */
    public static void track(String eventName, JSONObject params) {
        track(eventName, params, false);
    }

    /**
     * 获取设备ID
     */
    private static String getDeviceId(Context context) {

        // Without the permission the result is an empty string and AppUtils is never called.
        final boolean hasPermission = PermissionHelper.hasPermission(context);

        // Returns whatever AppUtils.getCarrierName yields; any exception from it also becomes an
        // empty string.
        if (hasPermission) {
            try {
                return AppUtils.getCarrierName(context);
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    /**
     * Writes a snapshot of device facts plus the caller's flag to the user profile; a
     * JSONException is printed and nothing is written.
     */
    public static void setDeviceProfile(final boolean state) {
        try {
            String connectType = AppUtils.getNetworkType2(
                    AdManager.getInstance().getContext()
            );

            // True only when the network type is non-empty and equals one fixed decoded value.
            boolean isNetworkType1 =
                    !AppUtils.isEmpty(connectType)
                            && connectType.equals(
                            NativeAdCodec.StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}
                            )
                    );

            // Numeric screen sizes and the SDK level are stored as strings via "" + value, while
            // the network flag and state are stored as booleans.
            JSONObject deviceInfo = new JSONObject();

            deviceInfo.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    Build.MANUFACTURER
            );

            deviceInfo.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    Build.MODEL
            );

            // Both key and value of this entry are fixed decoded strings.
            deviceInfo.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );

            deviceInfo.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    "" + Build.VERSION.SDK_INT
            );

            deviceInfo.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    "" + DisplayUtils.getScreenHeight(
                            AdManager.getInstance().getContext()
                    )
            );

            deviceInfo.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    "" + DisplayUtils.getScreenWidth(
                            AdManager.getInstance().getContext()
                    )
            );

            // Stores the result of the network comparison above.
            deviceInfo.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    isNetworkType1
            );

            // Empty string when the permission check fails.
            deviceInfo.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    getDeviceId(AdManager.getInstance().getContext())
            );

            deviceInfo.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    connectType
            );

            // The caller's flag is stored as is.
            deviceInfo.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    state
            );

            // profileSetOnce uses the SDK's set-once semantics, so properties already present on
            // the profile keep their first value and later calls do not overwrite them.
            SensorsDataAPI.sharedInstance().profileSetOnce(deviceInfo);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * This and the following wrappers forward straight to the SDK's shared instance to exclude,
     * re-enable or resume auto-tracking of the given fragments, activities or view types.
     */
    public static void ignoreAutoTrackFragment2(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
    }

    public static void enableAutoTrackFragment2(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
    }

    public static void resumeAutoTrackFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentList);
    }

    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentClass);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activityClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityClass);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activityList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activityList);
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    /**
     * 获取预置属性
     */
    public static JSONObject getPresetProperties2() {
        // An empty object from the SDK is replaced by the locally built device info; a non-empty
        // one is returned unchanged.
        JSONObject props = SensorsDataAPI.sharedInstance().getPresetProperties();
        return props.length() == 0 ? buildDeviceInfo() : props;
    }

    /**
     * Builds device info in the same JSON shape from SDK utility classes; on any exception, the
     * entries added before the failure are kept and the partial object is returned.
     */
    private static JSONObject buildDeviceInfo() {

        JSONObject jsonObject = new JSONObject();

        try {
            Context context = AdManager.getInstance().getContext();

            // A non-empty HarmonyOS version selects the first branch, which stores a fixed OS
            // value with that version; otherwise a different fixed value and DeviceUtils.getOS()
            // are stored.
            String harmonyOSVersion =
                    DeviceUtils.getHarmonyOSVersion();

            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                jsonObject.put(
                        NativeAdCodec.StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        ),
                        NativeAdCodec.StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        )
                );

                jsonObject.put(
                        NativeAdCodec.StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        ),
                        harmonyOSVersion
                );
            } else {
                jsonObject.put(
                        NativeAdCodec.StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        ),
                        NativeAdCodec.StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        )
                );

                jsonObject.put(
                        NativeAdCodec.StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        ),
                        DeviceUtils.getOS()
                );
            }

            jsonObject.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );

            jsonObject.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    SensorsDataAPI.sharedInstance().getSDKVersion()
            );

            jsonObject.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    DeviceUtils.getManufacturer()
            );

            jsonObject.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    DeviceUtils.getModel()
            );

            jsonObject.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    DeviceUtils.getBrand()
            );

            jsonObject.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    AppInfoUtils.getAppVersionName(context)
            );

            // Element 1 of the size array is stored first and element 0 second, each under its own
            // key.
            int[] size = DeviceUtils.getDeviceSize(context);

            jsonObject.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    size[1]
            );

            jsonObject.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    size[0]
            );

            String networkType = NetworkUtils.networkType(context);

            // Boolean entry: true when the network type string equals one fixed decoded value,
            // false otherwise, including when networkType is null.
            jsonObject.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ).equals(networkType)
            );

            jsonObject.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    networkType
            );

            // Operator, timezone offset and Android ID are optional: each is added only when
            // present, so the object may lack these keys.
            String operator = SensorsDataUtils.getOperator(context);

            if (!TextUtils.isEmpty(operator)) {
                jsonObject.put(
                        NativeAdCodec.StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        ),
                        operator
                );
            }

            jsonObject.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    AppInfoUtils.getProcessName(context)
            );

            Integer timezoneOffset = TimeUtils.getZoneOffset();

            if (timezoneOffset != null) {
                jsonObject.put(
                        NativeAdCodec.StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        ),
                        timezoneOffset
                );
            }

            String androidId = AppUtils.getAndroidId(context);

            if (!TextUtils.isEmpty(androidId)) {
                jsonObject.put(
                        NativeAdCodec.StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        ),
                        androidId
                );
            }

            jsonObject.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    AppInfoUtils.getAppName(context)
            );

        } catch (Exception e) {
            // Logged through the SDK's logger instead of being rethrown.
            SALog.printStackTrace(e);
        }

        return jsonObject;
    }

    /**
     * 按键名读取应用配置中的对应字段
     */
    private static String getConfigValue(String key) {
        // With no app config loaded, every key yields null.
        if (AdManager.getInstance().getAppConfig() == null) {
            return null;
        }
        // Each of three fixed key names maps to one app config field; the first matching key wins.
        if (key.equals(NativeAdCodec.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ))) {
            return AdManager.getInstance().getAppConfig().getAid();
        }
        if (key.equals(NativeAdCodec.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ))) {
            return AdManager.getInstance().getAppConfig().getAb_test_groups();
        }
        if (key.equals(NativeAdCodec.StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ))) {
            return AdManager.getInstance().getAppConfig().getPlatform_str();
        }
        // Unknown keys also give null, same as a missing config.
        return null;
    }

    /**
     * 当前小时数（UTC+8），失败时返回 -1
     */
    private static int getCurrentHour() {
        // Default returned if the computation throws.
        int hour = -1;
        long value;
        try {
            // Whole hours since the epoch, shifted by 8 and taken modulo 24; for 36,000,000 ms
            // (10:00 UTC) this gives (10 + 8) % 24 = 18.
            value = (System.currentTimeMillis() / 3600000L + 8L) % 24L;
        } catch (Exception e) {
            return hour;
        }
        hour = (int) value;
        return hour;
    }

    private static boolean isReportDue() {
        // Reads the last saved report time, in milliseconds, from the default MMKV store.
        long nextTime =
                MMKV.defaultMMKV().decodeLong(lastReportTimeKey);

        // Absolute value, so a stored time in the future counts the same as one in the past.
        long diff = Math.abs(
                (System.currentTimeMillis() - nextTime) / 1000
        );

        // Integer division drops partial hours, so at least 7 full hours are needed: 25,200 s
        // gives 7 > 6, true, while 25,140 s gives 6, false.
        return (diff / 3600L) > 6;
    }

    private static void saveReportTime() {
        // The timestamp is only rewritten once the window has passed, so it advances at most once
        // per seven hours.
        if (isReportDue()) {
            long nextTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastReportTimeKey, nextTime);
        }
    }

    /**
     * Public entry that hands the callback to the main thread via runIdentifyCallback.
     */
    public static void notifyIdentify(IdentifyCallback callback) {
        runIdentifyCallback(callback);
    }

    public static void configureSdk(Application application, SAConfigOptions options) {}

    /**
     * Wraps the event name and parameters, which may be null, in an EventReport for the app's own
     * backend.
     */
    private static void sendEvent(String method, JSONObject jsonObject) {
        EventReport eventReport = new EventReport();
        eventReport.setEventName(method);
        eventReport.setSensorData(jsonObject);
        // Fire-and-forget: the two remaining arguments are null and no result is checked here.
        ApiClient.getClient().sendParamRequest(eventReport, null, null);
    }

    public static void trackAppInstall2() {

        // True only for one manufacturer, compared without case, on API level 25 or lower.
        boolean isLegacyVendorDevice =
                NativeAdCodec.StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).equalsIgnoreCase(Build.MANUFACTURER)
                        && Build.VERSION.SDK_INT <= 25;

        // Install tracking is skipped only when both the device check and the ad pop flag hold.
        if (isLegacyVendorDevice && AdNavigator.isAdPopEnabled()) {
            return;
        }

        try {
            JSONObject properties = new JSONObject();

            // The user token goes into the install event's properties under one fixed key.
            properties.put(
                    NativeAdCodec.StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    app.ads4.AdManager.getUserToken()
            );

            // Exceptions from building or tracking are printed and swallowed.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string regardless of its arguments.
     */
    public static String emptyString(double value, long seed) {
        return "";
    }
}
