/*
 * Process-wide singleton that shows splash ads and reports how each one ends to registered
 * callbacks. init loads a config and only does so in the main process; observeLifecycle then
 * records when the app goes to the background. When the app returns after a gap longer than the
 * configured one, it calls startSplash, which opens the configured splash activity or relaunches
 * the app. showSplash loads an ad into a given container, arms a main-thread deadline and retries
 * once on a backup channel. Every outcome ends in finishSplash, which gives each listener a step
 * code once and then clears the list.
 */
package app.privacy;

import ad.report.model.AdRequestInfo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.settings2.QfqSdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ui.PermissionCallback;
import app.ui.PrivacyPolicyHandler;
import app.ui.StringChecker;

import app.ads4.ClientProvider;
import app.ads4.AdManager;

import ads2.AdSdk;
import ads2.NativeAd2;

import app.ads5.AppInfoHelper;
import app.ads5.ActivityNavigator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = "gtpmboa4";

    /**
     * Created eagerly and returned by getInstance, so every caller shares the listeners, deadline
     * and background state below.
     */
    private static final SplashManager INSTANCE = new SplashManager();

    public static final String CODE_SPLASH = "splash";

    public static final String CODE_SPLASH2 = "splash2";

    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";

    /**
     * Handler message id for the load deadline; cancelTimeout clears the handler only while this
     * message is pending.
     */
    private static final int MSG_TIMEOUT = 0x2e;

    /**
     * Preferences key holding the config as JSON; loadConfig prefers it over the config passed to
     * init.
     */
    private static final String PREF_SPLASH_CONFIG = "qfq_splash_config";

    /**
     * True from the moment an ad is shown until finishSplash; while it is set, the foreground
     * check skips starting another splash.
     */
    private boolean splashShowing;
    private PrivacyConfig config;
    private StringChecker adLoader;

    /**
     * Callbacks for the current splash: notifyListeners reports a load to each without removing
     * it, and finishSplash reports the end step and empties the list.
     */
    private final List<PermissionCallback> listeners;

    /**
     * Code of the last background splash that loaded, splash2 or splash2_backup;
     * getBackgroundSplashCode reads it to alternate between them.
     */
    private String lastBackgroundCode;

    /**
     * System.nanoTime() value taken when the process went to the background, or 0 when no such
     * time is pending; isTimeoutExceeded treats 0 as not away.
     */
    private long backgroundTime;

    private final Handler handler;

    private SplashManager() {
        listeners = new ArrayList<>();
        splashShowing = false;
        // Main-looper handler whose only message is the load deadline armed in loadSplash.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // When the deadline fires, step 4 ends the splash, and finishSplash then skips
                // cancelTimeout because this message is already consumed.
                if (msg.what == MSG_TIMEOUT) {
                    //加载超时了，后续的流程也终止
                    //停止等待
                    finishSplash(4);
                }
            }
        };
    }

    /**
     * Outside the main process nothing is set, so config stays null and isTimeoutExceeded always
     * returns false there.
     */
    public void init(Application application, PrivacyConfig config) {
        // 只在主进程初始化
        if (!AppInfoHelper.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        QfqSdkManager.getInstance().addCallback(new PrivacyPolicyHandler(this, application));
    }

    /**
     * Passes no config, so loadConfig falls back to the stored JSON or a default PrivacyConfig.
     */
    public void initDefault(Application application) {
        init(application, null);
    }

    public void observeLifecycle(Application application, boolean forceStarted) {
        observeForeground(application, forceStarted);
    }

    private void observeForeground(final Application application, boolean forceStarted) {
        // The observer is added only when forceStarted is true and the client is enabled. Each
        // call adds another observer, so this should run once.
        if (forceStarted && ClientProvider.getClient().isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A splash starts only if the SDK is initialized, the app was away longer than
                    // the max timeout and no splash is showing; the code alternates through
                    // getBackgroundSplashCode.
                    if (QfqSdkManager.getInstance().isSdkInitialized()
                            && isTimeoutExceeded()
                            && !isSplashShowing(SplashManager.this))
                        startSplash(application, getBackgroundSplashCode());
                    // Reset on every return to the foreground, whether or not a splash started, so
                    // the next gap is measured from the next ON_STOP.
                    backgroundTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }
            });
        }
    }

    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }
        // Elapsed nanoseconds divided by 1,000,000 gives milliseconds: 40 s away gives 40000,
        // which exceeds a max timeout of 30000 but not one of 60000.
        long timeout = (System.nanoTime() - backgroundTime) / 1_000_000;
        return timeout > config.getMaxTimeout();
    }

    private void loadConfig(Context context, PrivacyConfig config) {
        // Priority is the stored JSON, then the passed config, then a new default, so config is
        // never null once this has run.
        PrivacyConfig config1 = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_SPLASH_CONFIG), PrivacyConfig.class);
        if (config1 == null) {
            config1 = config;
        }
        if (config1 == null) {
            config1 = new PrivacyConfig();
        }
        this.config = config1;
    }

    public PrivacyConfig getConfig() {
        return config;
    }

    public void setAdLoader(StringChecker adLoader) {
        this.adLoader = adLoader;
    }

    public StringChecker getLoader() {
        return adLoader;
    }

    public static void startSplash(Context context, String adCode) {
        // The whitelist applies only to the two background codes; a match on the top activity's
        // class name returns without showing anything or notifying listeners.
        if (CODE_SPLASH2.equals(adCode) || CODE_SPLASH2_BACKUP.equals(adCode)) {
            // 白名单中的页面不展示开屏
            ComponentName baseComponentName = ActivityNavigator.getTopActivityComponent(context);
            if (baseComponentName != null) {
                String activityName = baseComponentName.getClassName();
                for (String str : IQfqModule.splashWhiteList) {
                    if (str.equals(activityName))
                        return;
                }
            }
        }

        StringChecker adLoader = getInstance().getLoader();
        // With no loader every code is allowed; a loader that rejects the code ends the splash
        // with step 3 so that waiting listeners are released.
        if (adLoader == null || adLoader.check(adCode)) {//是否展示启动广告
            if (AppInfoHelper.isAppTaskRunning(context)) {
                // 后台不为零，说明主界面已经实例化了，就直接跳转到开屏页
                Bundle extras = new Bundle();
                extras.putString("code", adCode);
                // The ad code travels as the "code" extra, and the target class comes from the
                // config, so init must have run first or getConfig() is null here.
                Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtras(extras);
                ActivityNavigator.startActivity(context, intent);
            } else {
                // 说明主界面被回收了，那就重启进入到启动页
                sendSplashIntent(context, adCode);
            }
            // 关闭 Activity 的动画效果
            if (context instanceof Activity)
                ((Activity) context).overridePendingTransition(0, 0);
        } else {
            getInstance().finishSplash(3);
        }
    }

    /**
     * A null code skips the whitelist check and reaches the loader and the "code" extra as null.
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
    }


    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, ViewGroup adParent, final String code, final String backupCode, boolean other) {
        int navBarHeight = AdManager.getNavigationBarHeight(activity);
        // The ad area is the screen height plus the navigation bar minus the container's bottom
        // padding, e.g. 2340 + 132 - 48 = 2244.
        int splashHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + navBarHeight - adParent.getPaddingBottom();
        AdRequestInfo info = new AdRequestInfo.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), splashHeight)
                .isOtherSplash(other)
                .build();
        final NativeAd2 splashAd;
        // An empty backupCode marks a first attempt, which arms the deadline; a backup attempt
        // relies on the deadline already running.
        if (TextUtils.isEmpty(backupCode)) {
            // A pending deadline means a first attempt is still in flight, so a second call is
            // ignored instead of loading two ads.
            if (handler.hasMessages(MSG_TIMEOUT)) {
                return; // already have timeout message
            }
            // The default deadline is 15000 ms; a positive config value replaces it, while zero or
            // a negative value keeps the default.
            long timeout = 1000 * 15;
            if (config != null && config.getLoadSplashTimeout() > 0)
                timeout = config.getLoadSplashTimeout();
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
            splashAd = AdSdk.getAdFactory().createNativeAd(info, activity);
        } else {
            splashAd = AdSdk.getAdFactory().createNativeAdWithId(info, backupCode, activity);
        }
        // With no ad object the splash ends with step 2, which also cancels the deadline that was
        // just armed.
        if (splashAd == null) {
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache = true;
        if (config != null)
            shouldCache = config.isShouldCache();

        // Set before showAd so the foreground check sees a splash in progress while the ad is
        // still loading.
        splashShowing = true;
        splashAd.showAd(adParent, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdLoaded(String sdkCode, String originCode) {
                // Only background codes are remembered, so a load under "splash" leaves the
                // alternation unchanged.
                if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) {
                    lastBackgroundCode = code;
                }
                // notifyListeners cancels the deadline, so an ad that has loaded is not cut off by
                // step 4 while it renders.
                notifyListeners(code, sdkCode, originCode);
            }

            @Override
            public void onAdRendered() {
                // A rendered ad ends the splash with step 0.
                finishSplash(0);
            }

            @Override
            public void onAdError(int errorCode, String message, String backupSdkCode) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + backupSdkCode + "]");
                // Retries once: only a first attempt that is offered a backup SDK code reloads
                // with it. An error on the backup attempt, or with no backup offered, ends with
                // step 2.
                if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(backupSdkCode)) {
                    // 使用备用渠道重新加载
                    loadSplash(activity, adParent, code, backupSdkCode, other);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                // The ad's own timeout ends with step 1, which is distinct from the handler
                // deadline's step 4.
                finishSplash(1);
            }
        }, shouldCache);
        // Destroys the ad and drops this observer when the host is destroyed; a host that is not a
        // ComponentActivity gets no such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    public void showSplash(Activity activity, ViewGroup parent, String code, boolean other) {
        loadSplash(activity, parent, code, null, other);
    }

    public void showSplashAlways(Activity activity, ViewGroup parent, String code) {
        // Always passes other = true, which the request marks as isOtherSplash.
        showSplash(activity, parent, code, true);
    }

    public String getBackgroundSplashCode() {
        // Nothing loaded yet, or a last code of splash2_backup, gives splash2; a last code of
        // splash2 gives splash2_backup.
        String bgValidSplashCode = CODE_SPLASH2;
        if (lastBackgroundCode == null) {
            return CODE_SPLASH2;
        } else {
            if (lastBackgroundCode.equals(CODE_SPLASH2)) {
                bgValidSplashCode = CODE_SPLASH2_BACKUP;
            }
        }
        return bgValidSplashCode;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 发送开屏页消息
     */
    private static void sendSplashIntent(Context context, String code) {
        // 获取启动界面
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If the package has no launch activity there is nothing to restart, so the splash is
        // skipped without notifying anyone.
        if (intent == null) {
            return;
        }
        // 传递广告号
        intent.putExtra("code", code);
        // 设置PendingIntent意图
        int intentFlag = PendingIntent.FLAG_ONE_SHOT;
        // From Android 12 on, a mutability flag is required, so FLAG_IMMUTABLE is used there in
        // place of FLAG_ONE_SHOT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            intentFlag = PendingIntent.FLAG_IMMUTABLE;
        }
        // A random request code keeps getActivity from matching and returning an earlier
        // PendingIntent for the same intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, intentFlag);
        try {
            // 发送要跳转的意图
            pendingIntent.send();
        } catch (PendingIntent.CanceledException exception) {
            // A cancelled PendingIntent is only logged, and no listener is told.
            exception.printStackTrace();
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // Passing null removes every callback and message on this handler, not only the deadline.
        handler.removeCallbacksAndMessages(null);
    }

    public void finishSplash(int loadStep) {
        splashShowing = false;
        // Step 4 comes from the deadline message itself, which is already consumed, so there is
        // nothing to cancel.
        if (loadStep != 4) {
            cancelTimeout();
        }
        // Each listener hears the end step once and is removed straight after, so it must register
        // again for the next splash. Removing through the iterator keeps the loop valid while the
        // list empties.
        Iterator<PermissionCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStepChanged(loadStep);
            iterator.remove();
        }
    }

    /**
     * 添加新的的监听
     */
    public void addListener(PermissionCallback listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are ignored, so one listener never receives the same step twice.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * 通知监听
     */
    private void notifyListeners(String sdkCode, String adCode, String channel) {
        // Cancelling first stops the deadline from firing step 4 after a load has been reported.
        cancelTimeout();
        for (PermissionCallback permissionCallback : listeners) {
            permissionCallback.onPermissionResult(sdkCode, adCode, channel);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * These static helpers give code holding a SplashManager access to its private state and to
     * loadSplash.
     */
    public static boolean isSplashShowing(SplashManager manager) {
        return manager.splashShowing;
    }

    public static void loadSplashFor(SplashManager manager, Activity activity, ViewGroup adParent, String code, String backupCode, boolean other) {
        manager.loadSplash(activity, adParent, code, backupCode, other);
    }

    /**
     * Returns the value just assigned; passing 0 clears a pending background time.
     */
    public static long setBackgroundTime(SplashManager manager, long time) {
        return manager.backgroundTime = time;
    }

    public static String setBackgroundCode(SplashManager manager, String code) {
        return manager.lastBackgroundCode = code;
    }

    public static void notifyListenersOf(SplashManager manager, String sdkCode, String adCode, String channel) {
        manager.notifyListeners(sdkCode, adCode, channel);
    }

    public static String getTag() {
        return TAG;
    }


}
