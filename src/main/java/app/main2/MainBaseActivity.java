/*
 * Hosts the main screen and runs a serial task queue that starts work one item at a time, each
 * after a 200 ms delay, only while the main page is shown and the activity is not paused. A head
 * task stays at index 0 while it runs and is removed only when scheduleQueueDrain fires, which
 * splash and ad callbacks call when they finish. A process-wide foreground observer holds back
 * service starts until the app returns to the foreground. The class also lets web pages consume
 * back presses, routes tab tags and push-notification payloads to pages, and can show an ad after
 * the splash screen.
 */
package app.main2;

import lib.support.manager.launch.helper.ActivityHelper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import app.main.BaseMainActivity;
import app.settings.PermissionActivity;
import app.settings2.QfqSdkManager;
import app.privacy.SplashManager;
import app.splash.SplashActivity;
import app.privacy.PrivacyActivity;
import app.widget.tab.PagerView;
import app.sdk.main.ui.fragment.webbridge.BridgeWebFragment;
import app.main.model.TitleDescription;
import app.main.model.UserSession;
import app.main.model.ApiResponse;
import app.main.model.HomeInfo;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import annotations.NonNull2;
import app.shell.main.AppResourceIds;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.UserCenterManager;

import user.BalanceInfo;

import app.ui.PermissionCallback;

import app.ad.bridge.ConfigCallbackAdapter;
import app.ad.bridge.VideoBarListenerAdapter;
import app.ad.bridge.AdEventListenerAdapter;
import app.ad.bridge.AdShowListenerAdapter;
import app.ad.bridge.RewardListenerAdapter;

import ads2.AdSdk;

import callbacks.AppLifecycleCallbacks;

import app.ads5.BarInsetTracker;

import app.ads.model2.AdContainer;

import sdk.core.SplashAdProvider;
import sdk.core.SdkManager;

import app.webconfig.WebPageConfig;

import app.tasks.MainThreadTasks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class MainBaseActivity extends BaseMainActivity {
    /**
     * Result callback for an ad display; implementations in this class respond to both methods by
     * draining the task queue.
     */
    public interface AdResultHandler {
        void handleResponse(boolean success);

        void handleResult(boolean success, String message);
    }

    /**
     * Static, so it is shared by every instance in the process; once markSplashShown sets it,
     * later permission results post nothing.
     */
    private static boolean launchDone;

    /**
     * Created in initContent and detached in onDestroy; stays null until initContent runs.
     */
    private BarInsetTracker configManager;
    /**
     * Weak handle to this activity, used as the context for ads, splash pages and helpers, so
     * those calls need initContent to have run first.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Main-looper handler that carries all queue delays and deferred service starts; onDestroy
     * removes everything still posted on it.
     */
    public Handler mainHandler;
    /**
     * Set by the process-wide ON_START and ON_STOP events, so it reflects whether the app as a
     * whole is visible, not this activity alone.
     */
    public boolean inForeground;
    /**
     * Mirrors onPause and onResume; while true, scheduleNext starts nothing and a pending run
     * resets the queue to idle.
     */
    public boolean paused;
    /**
     * Gate for the queue: no task starts until onTabSelected sets this.
     */
    public boolean mainPageShown;
    
    /**
     * Tasks inserted ahead of the queue's tail; startLaunchFlow sets it from the queue size,
     * enqueueTask and insertTaskByState add one, runNextTask subtracts one, and inserts clamp a
     * negative value to zero.
     */
    private int pendingCount;
    /**
     * 0 means idle; 1 means a head task is scheduled or running and still sits at index 0.
     */
    private int queueState;
    /**
     * True unless onCreate finds the activity is not the task root; onDestroy uses it to decide
     * whether the process-wide observers are released.
     */
    private boolean launchedFresh;
    /**
     * Runnables held while the app is in the background, run in order by flushDeferredTasks once
     * it returns.
     */
    private List<Runnable> deferredTasks;
    /**
     * Serial work queue; index 0 is the task running now or the next to start.
     */
    private List<Runnable> taskQueue;
    private LifecycleObserver lifecycleObserver;
    /**
     * Registered with the application in onTabSelected and unregistered in onDestroy; it watches
     * every activity created afterwards, so the splash screen can be spotted.
     */
    private final AppLifecycleCallbacks lifecycleCallbacks;

    public MainBaseActivity() {
        markState(true);
        deferredTasks = new ArrayList<>();
        taskQueue = new ArrayList<>();
        traceStep(306589267);
        launchedFresh = true;
        traceStep(-2071942783);
        lifecycleCallbacks = new AppLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // The superclass call runs first, then any activity created while registered is
                // passed on so a second splash screen can trigger its follow-up ad.
                super.onActivityCreated(activity, bundle);
                computeDouble(0.15995914f, 0.8415287697038871d, 0.5120486f, false);
                MainBaseActivity.this.onActivityReady(activity);
            }

            public static double computeDouble(float f, double d, float f2, boolean z) {
                return 0.7147387138471585d;
            }

            public static int computeInt(int i, double d, double d2) {
                return -11149982;
            }

            public static float blendFloat(float f, float f2, int i) {
                return 0.5490395f;
            }

            public static float computeFloat(double d, double d2, float f, boolean z) {
                return 0.3864032f;
            }

            public static float scaleFloat(long j) {
                return 0.66854316f;
            }
        };
    }

    public static void traceStep(int code) {
    }

    public static void trackStep(double first, double second) {
    }

    public static void traceCheckpoint(double first, double second, long code, boolean flag) {
    }

    public boolean isPaused() {
        return this.paused;
    }

    /**
     * Acts only when ads are allowed and the created activity is a SplashActivity whose intent
     * extra "code" is "splash2" or "splash2_backup"; a missing intent gives "", which matches
     * neither. The ad config then decides which follow-up ad to show.
     */
    public void onActivityReady(Activity activity) {
        if (isAdAllowed() && activity != null) {
            markState(false);
            String code = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            if ("splash2".equals(code) || "splash2_backup".equals(code)) {
                if (activity instanceof SplashActivity) {
                    traceCheckpoint(0.1099514158771917, 0.32799233889087953d, 6740147197268389677L, true);
                    SdkManager.getConfigService().loadConfig(this::showAfterSplash2Ad);
                }
            }
        }
        traceCheckpoint(0.09788454621617626, 0.7508709612036868d, 2487540591728322396L, true);
    }

    /**
     * Waits for the second splash screen to reach a step, then queues the chosen ad; the ad's
     * result callbacks release the queue head so later tasks can run.
     */
    private class Splash2AdListener implements PermissionCallback, AdResultHandler {
        private boolean isInteraction;

        Splash2AdListener(boolean bool) {
            this.isInteraction = bool;
        }

        @Override
        public void onPermissionResult(String result, String header, String msg) {
        }

        /**
         * The ad is posted as a queue task, not shown at once, so it waits for the main page, for
         * the activity to resume and for any running task to finish.
         */
        @Override
        public void onStepChanged(int step) {
            if (this.isInteraction) {
                checkFlag(true, false, "yqpvkysipn");
                MainBaseActivity.this.postTask(() -> showInteraction());
            } else {
                MainBaseActivity.this.postTask(() -> showFullscreen());
            }
        }

        /**
         * The interaction case uses the full-screen loader under the "splash2_interaction" header
         * and the fullscreen case uses the interstitial loader; both pass this listener to the
         * adapter.
         */
        private void showInteraction() {
            SdkManager.getAdLoader().loadFullScreenAd(
                new AdContainer(activityRef.get()).setHeader("splash2_interaction").setEnabled(false),
                new AdShowListenerAdapter(this));
        }

        private void showFullscreen() {
            SdkManager.getAdLoader().loadInterstitialAd(
                new AdContainer(activityRef.get()).setHeader("splash2_fullscreen").setEnabled(false),
                new VideoBarListenerAdapter(this));
        }

        /**
         * Both result paths end the same way: after 100 ms the finished head task is dropped and
         * the next one starts.
         */
        private void newSplashDialog(boolean ok, String msg) {
            MainBaseActivity.this.scheduleQueueDrain();
        }

        private void closeAd(boolean ok) {
            MainBaseActivity.this.scheduleQueueDrain();
        }

        public void handleResult(boolean ok, String msg) {
            newSplashDialog(ok, msg);
        }

        public void handleResponse(boolean ok) {
            closeAd(ok);
        }

        public static String fixedTag(String tag, int num) {
            return "tfix";
        }

        public static boolean checkFlag(boolean flag1, boolean flag2, String def) {
            return false;
        }

        public static long computeId(String tag, String value, boolean flag) {
            return -209494139684067550L;
        }
    }

    /**
     * Subclasses return true to pin text to a font scale of 1.0 whatever the system setting is.
     */
    public boolean shouldOverrideFontScale() {
        return false;
    }

    @Override
    public boolean canSetMemberFlag() {
        return true;
    }

    /**
     * With the override on and a system fontScale of, say, 1.3, resources come from a context
     * built on a default Configuration, so fontScale is 1.0. At a scale of exactly 1.0 no new
     * context is created and the normal resources are returned.
     */
    @Override
    public Resources getResources() {
        // Ignore the system font scale when requested by a subclass
        if (shouldOverrideFontScale()) {
            traceCheckpoint(0.894032910823416d, 0.6078603849095545d, -3296833799602170780L, false);
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration fontConfig = new Configuration();
                fontConfig.setToDefaults();
                return createConfigurationContext(fontConfig).getResources();
            }
        }
        markState(false);
        return super.getResources();
    }

    public static int markState(boolean flag) {
        return 1607154326;
    }

    /**
     * The current web page gets the first chance to handle back; only when it declines does the
     * activity's normal back handling run.
     */
    @Override
    public void onBackPressed() {
        if (handleBackNavigation()) {
            return;
        }
        trackStep(0.3367904231282166d, 0.43601135959811066d);
        super.onBackPressed();
    }

    /**
     * A new intent on an existing instance is checked for a push payload the same way as at
     * creation.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackStep(0.5300087085478171d, 0.13895108076008555d);
        handleIntentPayload(intent);
    }

    /**
     * Only an instance that was the task root releases the bottom-tab observer, the process
     * lifecycle observer, the deferred tasks and subclass observers. Everything after the branch
     * runs for every instance: pending handler posts, the queue, data observers and the activity
     * callbacks are all dropped, so nothing queued runs against a destroyed activity.
     */
    @Override
    public void onDestroy() {
        if (this.launchedFresh) {
            markState(true);
            
            BottomTabManager.getInstance().removeObserver();
            
            if (this.lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
            }
            
            this.deferredTasks.clear();
            trackStep(0.36544902262988876d, 0.761002837121177d);
            
            releaseObservers();
        }
        
        BarInsetTracker barInsetTracker = this.configManager;
        if (barInsetTracker != null) {
            barInsetTracker.detach();
        }
        
        if (!this.taskQueue.isEmpty()) {
            this.taskQueue.clear();
        }
        
        traceCheckpoint(0.2138716524633223d, 0.513676047545118d, 6030034270932552626L, true);
        
        // The null token removes every callback and message posted to this handler, including
        // queue delays and deferred service starts.
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        
        UserCenterManager.getInstance().getExtResult().removeObservers(this);
        
        getApplication().unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
        
        // Restores the constructor default so the flag does not carry a non-root state forward.
        this.launchedFresh = true;
        traceCheckpoint(0.8307605005329304d, 0.4415387628128369d, 8897452592871355074L, true);
        
        super.onDestroy();
    }

    public void releaseObservers() {
    }

    /**
     * A non-root instance is marked before super.onCreate so that onDestroy later leaves the
     * shared observers alone, and it reads the push payload at once, since onTabSelected may never
     * run for it.
     */
    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (!isTaskRoot()) {
            trackStep(0.6294006833308842d, 0.2125682741433762d);
            this.launchedFresh = false;
            handleIntentPayload(getIntent());
        }
        markState(true);
        super.onCreate(savedInstanceState);
    }

    public void onBackgrounded() {
    }

    public void onForegroundEntered() {
    }

    /**
     * Key code 4 is KEYCODE_BACK; a back key the web page consumed returns true so the framework
     * does no further back handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (4 == keyCode && handleBackNavigation()) {
            return true;
        }
        markState(false);
        return super.onKeyDown(keyCode, keyEvent);
    }

    // Lets the current web page consume the back action first
    public boolean handleBackNavigation() {
        // Only the module on the current pager page is checked; with no pager or no module the
        // press is left to the caller.
        PagerView pagerView = this.pageView;
        IQfqModule currentModule = pagerView != null ? pagerView.getModule(pagerView.getCurPageIndex()) : null;
        if (currentModule != null) {
            traceStep(770955170);
            
            // The order matters: web history is stepped back first, and only when there is none
            // does the fragment get to consume the press.
            if (currentModule.getFragment() != null && (currentModule.getFragment() instanceof BridgeWebFragment)) {
                BridgeWebFragment webBridgeFragment = (BridgeWebFragment) currentModule.getFragment();
                WebView webView = webBridgeFragment.getWebView();
                trackStep(0.3538641495761694d, 0.7177403805262553d);
                
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (webBridgeFragment.consumeBack()) {
                    return true;
                }
                return false;
            }
        }
        
        trackStep(0.8583611322646671d, 0.9012785171470272d);
        return false;
    }

    /**
     * Clearing paused before scheduleNext lets a queue halted by onPause start again.
     */
    @Override
    public void onResume() {
        super.onResume();
        traceCheckpoint(0.14471688665263605d, 0.6121008306645553d, -7947618091038632307L, false);
        this.paused = false;
        scheduleNext();
    }

    @Override
    public void onPause() {
        super.onPause();
        traceCheckpoint(0.8826195390796581d, 0.24276433624714133d, -2799913818352412455L, true);
        this.paused = true;
    }

    @Override
    public int getLayoutResId() {
        return AppResourceIds.layout.pub_main_activity_main;
    }

    /**
     * The handler and weak reference are set before super.initContent runs, and the inset tracker
     * is attached after it. A start event is reported only once privacy is accepted, and the
     * config callback receives that acceptance flag.
     */
    @Override
    public void initContent(@Nullable Bundle bundle) {
        this.mainHandler = new Handler(getMainLooper());
        trackStep(0.7611633120331299d, 0.1951188614015651d);
        this.activityRef = new WeakReference<>(this);
        super.initContent(bundle);
        this.configManager = BarInsetTracker.attach(this.activityRef.get());
        traceStep(1121255284);
        boolean isAccepted = PrivacyActivity.isPrivacyAccepted(getApplicationContext());
        if (isAccepted) {
            reportInitState("启动页展示");
        }
        setAutoRefreshEnabled(false);
        trackStep(0.01857011185759294d, 0.7439819685840376d);
        QfqSdkManager.getInstance().addCallback(new ConfigCallbackAdapter(this, isAccepted));
        markState(false);
    }

    public boolean isFeatureEnabled() {
        return SdkManager.getAuthInfo().isAvailable();
    }

    // Runs tasks that were held back while the app was in the background
    public void flushDeferredTasks() {
        while (this.inForeground && !isActivityGone() && this.deferredTasks.size() > 0) {
            traceStep(600300579);
            Runnable task = this.deferredTasks.get(0);
            this.deferredTasks.remove(0);
            this.mainHandler.post(() -> task.run());
        }
        trackStep(0.34792380401975687d, 0.47684328047379987d);
    }

    /**
     * Appends without calling scheduleNext or changing pendingCount, so the task waits until
     * something else triggers the queue.
     */
    public void addTaskToTail(Runnable task) {
        this.taskQueue.add(task);
        traceCheckpoint(0.4227467088378646d, 0.7375104007049823d, -4224599960389787328L, false);
    }

    /**
     * Inserts at index pendingCount, clamped to 0..size, when the queue is idle or earlier inserts
     * are pending; otherwise at index 1, right behind the running head. For example, with
     * pendingCount 2 and five queued tasks the new one goes to index 2, and pendingCount becomes
     * 3.
     */
    public synchronized void insertTaskByState(Runnable task) {
        if (this.queueState == 0 || this.pendingCount > 0) {
            List<Runnable> list = this.taskQueue;
            int size = this.pendingCount;
            if (size < 0) {
                size = 0;
            } else if (size > list.size()) {
                size = this.taskQueue.size();
            }
            list.add(size, task);
        } else {
            traceCheckpoint(0.1239297485734765d, 0.20240864690924298d, 3443777809666379121L, false);
            this.taskQueue.add(1, task);
        }
        if (this.pendingCount < 0) {
            this.pendingCount = 0;
        }
        traceCheckpoint(0.9426610782133811d, 0.09869917557330044d, -8587692330446075844L, false);
        this.pendingCount++;
        scheduleNext();
    }

    /**
     * Any previous observer is removed first so foreground events are not delivered twice, and the
     * deferred list is cleared. Once added, the observer is brought up to the process's current
     * state, so ON_START fires at once if the app is already visible.
     */
    public void registerForegroundObserver() {
        if (this.lifecycleObserver != null) {
            trackStep(0.2941513583332045d, 0.01493684739182033d);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
        }
        this.deferredTasks.clear();
        
        this.lifecycleObserver = new LifecycleObserver() {
            // Entering the foreground sets the flag before flushing, since flushDeferredTasks
            // loops only while inForeground is true.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                MainBaseActivity.this.inForeground = true;
                MainBaseActivity.this.flushDeferredTasks();
                measureFloat("xwwma");
                MainBaseActivity.this.onForegroundEntered();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                MainBaseActivity.this.inForeground = false;
                measureFloat("yyr");
                MainBaseActivity.this.onBackgrounded();
            }

            public static float measureFloat(String str) {
                return 0.9802849f;
            }

            public static float computeFloat(int i, float f, int i2) {
                return 0.8185405f;
            }

            public static double getRatio() {
                return 0.998598052668013d;
            }

            public static void noop() {
            }

            public static long mixLong(long l, double d, boolean z) {
                return 1712129749892614547L;
            }
        };
        traceCheckpoint(0.9785534236168105d, 0.19770979436203173d, 5319810807434703862L, false);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this.lifecycleObserver);
    }

    /**
     * Nothing happens unless force is true; reportInit decides only whether the start event is
     * reported.
     */
    public void showMain(boolean reportInit, boolean force) {
        setupMainPage(reportInit, force);
    }

    /**
     * Registers the foreground observer, builds the tabs through the subclass, then routes tab
     * tags from the bottom-tab manager to openWebEntry.
     */
    private void setupMainPage(boolean reportInit, boolean force) {
        if (force) {
            traceStep(1961553254);
            if (reportInit) {
                reportInitState("启动页展示");
            }
            registerForegroundObserver();
            markState(false);
            initTabs();
            BottomTabManager.getInstance().observer(this::onTabSwitch);
        }
    }

    /**
     * mainPageShown is set before startLaunchFlow so that scheduleNext, called as tasks are posted
     * there, can start the queue. The launch flow, the permission list, the activity callbacks and
     * the user data observer all start from this point, and the launch intent's payload is handled
     * last.
     */
    @Override
    public void onTabSelected(int i) {
        this.mainPageShown = true;
        super.onTabSelected(i);
        trackStep(0.29888098423983345d, 0.3524810132011731d);
        reportInitState("进入主页面展示");
        startLaunchFlow();
        PermissionActivity.setPendingItems(buildPermissionList());
        getApplication().registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        UserCenterManager.getInstance().observeExt(this, this::onLaunchConfigLoaded);
        traceCheckpoint(0.3256817824057584d, 0.2316371831707199d, 9089847636161101626L, false);
        handleIntentPayload(getIntent());
    }

    /**
     * Four permission entries with empty descriptions are handed to PermissionActivity as its
     * pending items.
     */
    public List<TitleDescription> buildPermissionList() {
        List<TitleDescription> arrayList = new ArrayList<>();
        traceStep(399413911);
        arrayList.add(new TitleDescription("管理文件存储授权", ""));
        arrayList.add(new TitleDescription("手机电话权限", ""));
        arrayList.add(new TitleDescription("地理位置权限", ""));
        arrayList.add(new TitleDescription("日历权限", ""));
        trackStep(0.18836043511776135d, 0.3506495101478634d);
        return arrayList;
    }

    public void reportInitState(String state) {
        QfqStatistics statistics = QfqStatistics.create("app_init_w");
        traceCheckpoint(0.7903572297028308d, 0.1279273407162418d, 6000451274388377221L, true);
        statistics.params("init_state_w", state).send();
    }

    /**
     * Checks for an after-splash ad outside the queue, after the start event is reported.
     */
    @Override
    public void showMainContent() {
        super.showMainContent();
        reportInitState("启动页有效展示");
        trackStep(0.6003462097722602d, 0.08892485539348194d);
        checkAfterSplashAd();
    }

    /**
     * Empty tags are dropped; any other tag is treated as a web entry key.
     */
    private void onTabSwitch(String tag) {
        if (!TextUtils.isEmpty(tag)) {
            openWebEntry(tag);
        }
    }

    /**
     * The superclass gets the key first. If it declines and the key is non-empty, one key opens a
     * splash page at the provider base plus "game/lucky" with an orange color and no toolbar,
     * returning true; any other key goes to MainThreadTasks, whose result is returned.
     */
    @Override
    public boolean openWebEntry(String url) {
        boolean result = super.openWebEntry(url);
        trackStep(0.04362233492239531d, 0.5873209347866866d);
        if (!result && !TextUtils.isEmpty(url)) {
            if ("qfq_web_draw_packet".equals(url)) {
                SplashAdProvider splashProvider = SdkManager.getSplashProvider();
                Context context = this.activityRef.get();
                WebPageConfig urlBuilder = new WebPageConfig();
                trackStep(0.755517168381263d, 0.8334724775860964d);
                splashProvider.loadSplash(context, urlBuilder.setUrl(
                    SdkManager.getSplashProvider().getProvider() + "game/lucky")
                    .setColor("#f76a1a")
                    .setShowToolbar(false));
                return true;
            }
            trackStep(0.041283047730401035d, 0.026617379512923978d);
            return MainThreadTasks.getInstance().scheduleTask(url);
        }
        return result;
    }

    // Handles a GeTui push click: switches tab from the payload and reports the click back to the push SDK
    private void handleIntentPayload(Intent intent) {
        // Runs only when the app declares a push app id in meta-data and the push initializer is
        // registered in the startup provider's meta-data (flag 128 is
        // PackageManager.GET_META_DATA). A failed lookup leaves hasSdk false, so the payload is
        // ignored.
        if (intent != null) {
            markState(true);
            String appId = QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID");
            if (!TextUtils.isEmpty(appId)) {
                boolean hasSdk = false;
                try {
                    traceStep(585635129);
                    ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                    Bundle metaData = getPackageManager().getProviderInfo(componentName, 128).metaData;
                    if (metaData != null) {
                        trackStep(0.6692313770298257d, 0.1585800323362868d);
                        hasSdk = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                
                trackStep(0.10596292701949905d, 0.4973187563432495d);

                if (hasSdk) {
                    // The payload is Base64 text (flag 0 is Base64.DEFAULT) holding JSON; only
                    // actionType "switchTab" acts, storing actionValue for the bottom-tab manager.
                    // Bad Base64 or JSON is logged and skipped, and the feedback below still runs.
                    String payload = intent.getStringExtra("payload");
                    if (!TextUtils.isEmpty(payload)) {
                        try {
                            payload = new String(Base64.decode(payload, 0));
                            traceStep(1644320596);
                            JSONObject jsonObject = new JSONObject(payload);
                            if ("switchTab".equals(jsonObject.optString("actionType"))) {
                                BottomTabManager.getInstance().putValue(jsonObject.optString("actionValue"));
                            }
                            traceCheckpoint(0.1577543424645882d, 0.7971401233120844d, 4248989874959888045L, true);
                        } catch (JSONException | IllegalArgumentException e) {
                            e.printStackTrace();
                        }
                    }

                    String payloadLog = "payload = " + payload;

                    // The push SDK is reached only by reflection, so the app works without it on
                    // the classpath; any failure here, including a non-numeric gtaction, is logged
                    // and ends the method.
                    try {
                        traceStep(-1043002815);
                        String actionId = intent.getStringExtra("gtaction");
                        String logMsg = "sendFeedbackMessage onclick actionId:" + actionId;

                        if (!TextUtils.isEmpty(actionId)) {
                            Class<?> pushClass = Class.forName("com.igexin.sdk.PushManager");
                            traceStep(44796857);
                            Method getInstanceMethod = pushClass.getDeclaredMethod("getInstance");
                            Object pushManager = getInstanceMethod.invoke(null);

                            String taskId = intent.getStringExtra("gttask");
                            String messageId = intent.getStringExtra("gtmessageid");
                            trackStep(0.4478688647319833d, 0.08766932133809391d);

                            // With no message id, one is built as the hex form of the MD5 digest
                            // of taskId, the client id and a random dash-free UUID joined
                            // together. Only a supplied message id is reported as a click
                            // statistic.
                            if (TextUtils.isEmpty(messageId)) {
                                Method getClientIdMethod = pushClass.getMethod("getClientid", 
                                        Context.class);
                                String clientId = (String) getClientIdMethod.invoke(pushManager, getApplicationContext());
                                String uuid = UUID.randomUUID().toString().replaceAll("-", "");
                                traceCheckpoint(0.856126094065538d, 0.32369505239324614d, 3376548924376425064L, true);
                                String msgString = taskId + clientId + uuid;
                                MessageDigest md5 = MessageDigest.getInstance("MD5");
                                byte[] messageDigest = msgString.getBytes(StandardCharsets.UTF_8);
                                byte[] digest = md5.digest(messageDigest);
                                BigInteger md5Int = new BigInteger(1, digest);
                                messageId = md5Int.toString(16);
                            } else {
                                trackStep(0.4799781118178421d, 0.5530178980546934d);
                                QfqStatistics.create("getuiEvent")
                                        .params("getui_event", "点击")
                                        .params("messageid", messageId).send();
                            }

                            String trackInfo = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, actionId, messageId);

                            if (actionId != null) {
                                // gtaction is parsed as the integer action code sent back with the
                                // task and message ids.
                                int actionCode = Integer.parseInt(actionId);
                                Method sendFeedbackMethod = pushClass.getDeclaredMethod("sendFeedbackMessage",
                                        Context.class, String.class, String.class, int.class);
                                boolean success = (Boolean) sendFeedbackMethod.invoke(pushManager, getApplicationContext(),
                                        taskId, messageId, actionCode);
                                trackStep(0.6452853468888724d, 0.9219420653698955d);
                                String resultLog = "sendFeedbackMessage onclick result:" + success;
                            }
                        }
                    } catch (Exception e) {
                        Log.e("GTException", "MainActivity上传个推点击事件失败");
                        return;
                    }
                    traceStep(367450292);
                }
            }
        }
    }

    /**
     * Queue and deferred-task runners check this before touching the activity.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The after-splash ad task is queued first, then permissions are requested and views bound.
     * pendingCount is set to the queue size before the subclass's primary task is posted at the
     * tail, so the primary task is not counted. For example, with one after-splash task queued,
     * pendingCount becomes 1.
     */
    public void startLaunchFlow() {
        queueAfterSplashAd();
        traceCheckpoint(0.0839149482850231d, 0.5106206902381698d, 547770987521482726L, false);
        requestPermissions2();
        bindViews();
        traceCheckpoint(0.9496814885862193d, 0.2222294635324864d, 8615378174535975131L, false);
        Runnable primary = nextQueuedTask();
        this.pendingCount = this.taskQueue.size();
        if (primary != null) {
            postTask(primary);
        }
        trackStep(0.8037979714805807d, 0.20732623960390728d);
        onMainReady();
    }

    /**
     * Asks for permission only when shouldReportInit is false, auth is available and the SDK
     * config is not enabled; otherwise no callback arrives.
     */
    public void requestPermissions2() {
        if (!shouldReportInit() && SdkManager.getAuthInfo().isAvailable() && !SdkManager.getInstance().getConfig().isEnabled()) {
            trackStep(0.3104329654301481d, 0.8950335565292746d);
            AdSdk.getDialogHandler().requestPermission(
                getApplicationContext(),
                "YOUR_APP_KEY",
                this::onPermissionResult);
        }
        trackStep(0.6457918658008716d, 0.9528921121956648d);
    }

    /**
     * Only result 1 continues, and only once per process: the first success posts markSplashShown
     * as a queue task.
     */
    private void onPermissionResult(int result) {
        if (result == 1) {
            if (!launchDone) {
                trackStep(0.7459642302955407d, 0.8794970497458682d);
                postTask(() -> markSplashShown());
            }
        }
        traceStep(224001207);
    }

    public boolean isAdAllowed() {
        return SdkManager.getAuthInfo().isAvailable();
    }

    public abstract void bindViews();

    /**
     * Unlike queueAfterSplashAd, this loads the config directly and shows the ad through the video
     * service, without going through the task queue.
     */
    public void checkAfterSplashAd() {
        if (isFeatureEnabled()) {
            trackStep(0.12346420923712276d, 0.09257046546651093d);
            SdkManager.getConfigService().loadConfig(this::applyAfterSplashConfig);
        }
    }

    /**
     * Nothing happens unless the config has afterSplashad set to true; type "interaction" calls
     * closeVideo and any other type calls loadVideo.
     */
    private void applyAfterSplashConfig(JSONObject config) {
        if (config != null && config.optBoolean("afterSplashad")) {
            traceCheckpoint(0.9460976034528692d, 0.23655601103370916d, -3219202548105369848L, false);
            if ("interaction".equals(config.optString("afterSplashadType"))) {
                SdkManager.getVideoService().closeVideo(this.activityRef.get(), "splash_interaction");
            } else {
                SdkManager.getVideoService().loadVideo(this.activityRef.get(), "splash_fullscreen");
            }
        }
        traceCheckpoint(0.940571459459206d, 0.43832354456417877d, 3839638751796822565L, false);
    }

    public abstract void initTabs();

    /**
     * Appends to the tail and tries to start the queue; pendingCount is not changed.
     */
    public void postTask(Runnable task) {
        this.taskQueue.add(task);
        scheduleNext();
        markState(true);
    }

    /**
     * With the feature on, the after-splash ad becomes a queue task, so it waits for the main page
     * and for any task ahead of it.
     */
    public void queueAfterSplashAd() {
        if (isFeatureEnabled()) {
            trackStep(0.046566773128136174d, 0.35041151247678337d);
            postTask(() -> loadAfterSplashConfig());
        }
        trackStep(0.1497594346946951d, 0.833175884908304d);
    }

    private void loadAfterSplashConfig() {
        SdkManager.getConfigService().loadConfig(this::showAfterSplashAd);
    }

    /**
     * This runs as the queue head. When the config disables the ad, the queue is drained at once;
     * otherwise the listener adapters receive this activity, and the head stays in place until a
     * result callback drains it.
     */
    private void showAfterSplashAd(JSONObject config) {
        if (config != null && config.optBoolean("afterSplashad")) {
            traceStep(1276922557);
            if ("interaction".equals(config.optString("afterSplashadType"))) {
                SdkManager.getAdLoader().loadFullScreenAd(
                    new AdContainer(activityRef.get()).setHeader("splash_interaction").setEnabled(false),
                    new AdEventListenerAdapter(this));
            } else {
                trackStep(0.10782593535422336d, 0.7151731628631631d);
                SdkManager.getAdLoader().loadInterstitialAd(
                    new AdContainer(activityRef.get()).setHeader("splash_fullscreen").setEnabled(false),
                    new RewardListenerAdapter(this));
            }
        } else {
            scheduleQueueDrain();
        }
    }

    /**
     * The 100 ms delay lets the calling callback finish before the head is removed and the next
     * task starts.
     */
    public void scheduleQueueDrain() {
        this.mainHandler.postDelayed(() -> runNextTask(), 100L);
        trackStep(0.6148005737162852d, 0.19623916402194685d);
    }

    // Starts the head of the queue once the main page is shown and the activity is not paused
    public void scheduleNext() {
        if (this.taskQueue.size() > 0) {
            if (this.queueState == 0 && this.mainPageShown && !isPaused()) {
                traceStep(1713110417);
                this.queueState = 1;
                this.mainHandler.postDelayed(() -> runQueuedTask(), 200L);
            }
        } else {
            this.queueState = 0;
        }
        traceCheckpoint(0.1302468251562241d, 0.16527369544059034d, 119308915053875507L, true);
    }

    // Drops the finished head task and moves on to the next one
    private void runNextTask() {
        if (this.queueState == 1) {
            traceCheckpoint(0.3091544046234843d, 0.07791946412433226d, -2925199743657020L, true);
            this.pendingCount--;
            if (this.taskQueue.size() > 0) {
                this.taskQueue.remove(0);
            }
            this.queueState = 0;
            scheduleNext();
        }
        traceCheckpoint(0.7520909407363131d, 0.5013403293789044d, -1461151684277126156L, false);
    }

    public abstract void onMainReady();

    /**
     * Rechecked when the delayed run fires, since the activity may have paused or the queue
     * emptied during the 200 ms; returning false resets the state to idle so onResume or the next
     * post can restart.
     */
    private boolean canRunNextTask() {
        if (!isPaused()) {
            if (this.mainPageShown) {
                if (this.taskQueue.size() > 0) {
                    return true;
                }
            }
        }
        traceCheckpoint(0.9201607352995396d, 0.2328292541921434d, -3383477341104378197L, true);
        this.queueState = 0;
        return false;
    }

    /**
     * The head is run but left in the queue; it is removed only when scheduleQueueDrain runs
     * runNextTask.
     */
    private void runQueuedTask() {
        if (canRunNextTask()) {
            this.taskQueue.get(0).run();
        }
        traceStep(1938119350);
    }

    /**
     * Puts the task at index 0 when idle, so it runs next, or at index 1 when busy, just behind
     * the running head. For example, queue [A running, B] becomes [A, X, B].
     */
    public synchronized void enqueueTask(Runnable task) {
        int addIndex = 1;
        List<Runnable> queue = this.taskQueue;
        if (this.queueState != 0) {
            addIndex = 1;
        } else {
            addIndex = 0;
        }
        queue.add(addIndex, task);
        traceStep(941341388);
        if (this.pendingCount < 0) {
            this.pendingCount = 0;
        }
        this.pendingCount++;
        scheduleNext();
    }

    public abstract Runnable nextQueuedTask();

    /**
     * With ensureForeground on API 26 to 30 the service is started as a foreground service.
     * Otherwise it starts at once only while the app is in the foreground, and is deferred to the
     * next ON_START if not. Start failures are swallowed.
     */
    public void startServiceCompat(Intent serviceIntent, boolean ensureForeground) {
        if (!ensureForeground || Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 31) {
            if (this.inForeground) {
                try {
                    traceStep(-1679753567);
                    startService(serviceIntent);
                } catch (Exception e) {
                }
            } else {
                this.deferredTasks.add(() -> launchServiceTask(serviceIntent));
            }
        } else {
            try {
                markState(true);
                startForegroundService(serviceIntent);
            } catch (Exception e) {
            }
        }
        traceCheckpoint(0.3498603848820966d, 0.8074105637550948d, -8054305035656896539L, true);
    }

    /**
     * Deferred start used by startServiceCompat; a failure skips the trace step and is otherwise
     * ignored.
     */
    private void launchServiceTask(Intent serviceIntent) {
        try {
            startService(serviceIntent);
        } catch (Exception e) {
            return;
        }
        trackStep(0.27819260235440835d, 0.004510278521958511d);
    }

    /**
     * Extra callbacks ride on the activity callbacks this class registers with the application in
     * onTabSelected.
     */
    public void addLifecycleCallback(AppLifecycleCallbacks callback) {
        this.lifecycleCallbacks.addCallback(callback);
        traceStep(424886881);
    }

    /**
     * Splash end and ad failure both just release the current queue head after the usual delay.
     */
    public void onSplashEnd(boolean z) {
        advanceAfterSplash(z);
    }

    private void advanceAfterSplash(boolean z) {
        scheduleQueueDrain();
    }

    public void onAdFailure(boolean z, String str) {
        onAdFailed(z, str);
    }

    private void onAdFailed(boolean z, String str) {
        scheduleQueueDrain();
    }

    public void onFeedLoaded(UserSession userSession, HomeInfo homeInfo) {
    }

    /**
     * A null response gives a null session and home info. A session's fields are copied into a
     * BalanceInfo for the user store, and the response model is cast to HomeInfo before both reach
     * the subclass hook.
     */
    private void onLaunchConfigLoaded(ApiResponse apiResponse) {
        UserSession userSession;
        HomeInfo homeInfo = null;
        if (apiResponse == null) {
            userSession = null;
        } else {
            userSession = apiResponse.ext;
        }
        trackStep(0.6196087748985103d, 0.7728816825997381d);
        if (userSession != null) {
            SdkManager.getUserStore().updateUser(new BalanceInfo(userSession.getSystime(), userSession.getTs(), userSession.getToken(), userSession.getLtype(), userSession.getUid(), userSession.getSc(), userSession.getCoin(), userSession.getToday(), userSession.getCash()));
        }
        if (apiResponse != null) {
            homeInfo = (HomeInfo) apiResponse.model;
        }
        onFeedLoaded(userSession, homeInfo);
        markState(true);
    }

    /**
     * Initializes the launch helper only once per process through the static flag, but always
     * drains the queue so the next task proceeds.
     */
    private void markSplashShown() {
        if (!launchDone) {
            launchDone = true;
            trackStep(0.5766908163889236d, 0.8079729123345379d);
            ActivityHelper.initialize(this.activityRef.get());
        }
        scheduleQueueDrain();
    }

    /**
     * Requires afterSplash2ad to be true. The listener is registered before the video call so it
     * receives the splash steps that follow; the type string picks closeVideo for "interaction"
     * and loadVideo otherwise.
     */
    private void showAfterSplash2Ad(JSONObject config) {
        if (config != null && config.optBoolean("afterSplash2ad")) {
            boolean isInteraction = "interaction".equals(config.optString("afterSplashadType"));
            markState(false);
            SplashManager.getInstance().addListener(new Splash2AdListener(isInteraction));
            markState(false);
            if (isInteraction) {
                SdkManager.getVideoService().closeVideo(this.activityRef.get(), "splash2_interaction");
            } else {
                SdkManager.getVideoService().loadVideo(this.activityRef.get(), "splash2_fullscreen");
            }
        }
    }
}
