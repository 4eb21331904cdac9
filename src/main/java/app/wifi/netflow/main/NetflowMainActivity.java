/*
 * Main screen of the network-traffic and WiFi app, built on the base main activity's page view,
 * task queue and ad hooks. After the pages are built it starts a one-second traffic poll, and a
 * listener turns each speed sample into a status-bar notice. Tab switches, a remote config and
 * returns from the WiFi optimize and risk screens lead to interstitial, splash or video ads and to
 * follow-up dialogs. Most follow-up steps run through postTask and then call scheduleQueueDrain so
 * the next queued step can start. A one-time set of calendar reminders is created after calendar
 * permission is granted.
 */
package app.wifi.netflow.main;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads2.AdSdk;
import ads2.InterstitialAdSlot;

import annotation.StateBundle;

import app.content.module.ui.feed.DrawFeedPage;
import quadanex.fnapb9.ssx0.widget.pendant.FloatRewardView;

import app.checkin3.NewcomerCheckInManager;
import app.permission.dialog.NotificationPermissionDialog;
import app.main2.MainBaseActivity;

import bus.EventCenter;
import org.greenrobot.eventbus.Subscribe;

import app.ui.PermissionCallback;

import cn.braretro.netflow.widget.GlobalFlowBall;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import clib.core.crayfish.permission.PermissionManager;

import com.qq.e.R;
import com.tencent.mmkv.MMKV;

import app.ads4.JsBridgeHandler;
import config.AdConfig;
import app.ads4.ClientProvider;

import ixretec.dialog.AutoConnectDialog;

import event.IdleRemindEvent;
import app.util.meter.NumberMixer;

import app.util2.ExpiryUtil;

import net.syrovel.AppUsageUtils;

import java.util.Calendar;
import java.util.Random;

import app.main.sdk.net.HttpRequest;
import app.privacy.SplashManager;
import app.ads.core.loader.AdManager;

import lifecycle.ActivityLifecycleAdapter;

import app.misc.RangeListener;
import app.settings3.AppConfig;

import memory.MemoryCleanupManager;

import app.netusage.LocationMonitor;
import app.netusage.AppStateManager;
import app.netusage.TrafficMonitor;

import app.notify2.NotificationHelper;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import ad.response.LoadResponseAdapter;
import ad.response.ShowResponseAdapter;

import runtime.AppContext;

import sdk.core.SdkManager;

import settings.AppSwitch;

import app.event.AppInfo;

import app.netusage.UsageStatsHelper;

import app.task2.LoadTask;

import app.ads5.AdCacheUtil;
import app.ads5.CalendarUtil;

import app.stats.AdStats;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.webconfig.WebPageConfig;

public class NetflowMainActivity extends MainBaseActivity {

    /**
     * Set in onMainReady when the first page's module is named qfq_web_netflow; when it is true
     * the WiFi optimize screen is not queued on start.
     */
    private boolean isWebNetflowTab = false;
    /**
     * Created on the first boost-ad callback and reused afterwards, so a later callback shows the
     * same dialog again instead of building a second one.
     */
    private AutoConnectDialog dialog;
    /**
     * Overlay permission as last seen; onForegroundEntered compares the live value against it to
     * post a change event only when the permission flips.
     */
    private boolean canDrawOverlays;

    /*流量监听 同时广播通知栏通知*/
    private RangeListener speedListener;
    /**
     * Cleared after the first tab-ad check on the qfq_web_netflow module, so only that first check
     * delays its splash by three seconds.
     */
    private boolean firstTabAd = true;

    /**
     * Returns a fixed key string that names this screen's notification.
     */
    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    /**
     * 智能显示通知栏通知 展示省流量了多少Byte 计算出来的价值
     *
     * @param tips
     */
    private void showSaveNotice(String tips) {
        // The notice is built only while the usage-stats helper reports not ready. The tips string
        // is split on "|" and fields are read by position (0, 2, 3, 5), with defaults when a field
        // is missing. From showSpeed the string is like "12 KB/s" with no "|", so savedNum is "",
        // fullTxt is "0", saveInfo is "", and the title reads "省流量赚钱已启动 | 已赚" with no coloured
        // span.
        if (!UsageStatsHelper.isReady()) {
            noop();
            String[] tipsArr = TextUtils.isEmpty(tips) ? new String[0] : tips.split("\\|");
            String speed = tipsArr.length > 0 ? tipsArr[0] : "";
            String savedNum = tipsArr.length > 2 ? tipsArr[2] : "";
            String fullTxt = tipsArr.length > 3 ? tipsArr[3] : "0";
            String saveInfo = tipsArr.length > 5 ? tipsArr[5] : "";
            try {
                recordLong(-8818556960499392311L);
                // A fill value of 100 or more switches the title to the "full, tap to release"
                // wording. A non-numeric value makes Float.valueOf throw, and the catch below then
                // skips the notice.
                boolean reachFullFlag = !TextUtils.isEmpty(fullTxt) &&
                        !"NaN".equalsIgnoreCase(fullTxt) && Float.valueOf(fullTxt) >= 100;

                /*资源闲置利用 展示本次省下的流量*/
                SpannableStringBuilder title = new SpannableStringBuilder((reachFullFlag ? "流量已满点击释放 | 已赚" : "省流量赚钱已启动 | " + "已赚") + savedNum);
                int pos = title.length();
                String color = "#f48f5c";
                if (!TextUtils.isEmpty(savedNum)) {
                    recordFlag(true);
                    // Colours savedNum except its last two characters, e.g. savedNum "3.50元" (5
                    // chars) colours "3.5". If savedNum has fewer than two characters the end
                    // falls before the start, setSpan throws, and the catch drops this notice.
                    title.setSpan(new ForegroundColorSpan(Color.parseColor(color)), pos - savedNum.length(), pos - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                NotificationHelper.getInstance().showNotification(activityRef.get(), 1002, title, "本次省流量: " + saveInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recordDouble(0.32309615684112125);
    }

    private String currentActivityName;
    private boolean lifecycleCallbacksAdded;

    /**
     * Loads the boost interstitial. Whether it is dismissed or fails to load, the auto-connect
     * dialog is shown and the task queue resumes, so an ad error never blocks the dialog.
     */
    private void showBoostDialog() {
        /*插屏广告结束后显示自动连接弹窗*/
        AdManager.loadInteractionAd((Activity) activityRef.get(), 2, "wifi_boost_interaction", false, new InterstitialAdSlot.RewardAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {

                // The ad callback can arrive after the screen is finishing; creating a dialog on a
                // dead activity would fail.
                if (isActivityGone()) return;
                if(dialog==null){
                    dialog = new AutoConnectDialog((Activity) activityRef.get());
                }
                dialog.show();
                scheduleQueueDrain();


            }

            @Override
            public void onError(int errCode, String msg) {
                if (isActivityGone()) return;
                if(dialog==null){
                    dialog = new AutoConnectDialog((Activity) activityRef.get());
                }
                dialog.show();
                scheduleQueueDrain();

            }
        });

    }

    /**
     * Loads the safety interstitial after the risk screen closes. No dialog follows, and the queue
     * resumes on dismiss or on error.
     */
    private void showSafeDialog() {
        AdManager.loadInteractionAd((Activity) activityRef.get(), 2, "wifi_safe_interaction", false, new InterstitialAdSlot.RewardAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                scheduleQueueDrain();


            }

            @Override
            public void onError(int errCode, String msg) {
                scheduleQueueDrain();

            }
        });

    }


    private final int keyLength=32;
    private final int ivLength=16;

    /**
     * The first poll starts at once when the client is enabled and after 800 ms otherwise. Each
     * run calls updateTraffic and reposts itself one second later, stopping only when the activity
     * is gone.
     */
    private void startAdPolling() {

        long delay = ClientProvider.getClient().isEnabled() ? 0 : 800;
        checkDouble(0.0677283322855009);

        // 读取流量球设置，并把全局流量球交给 AppStateManager
        AppConfig.initialize(getApplicationContext());
        AppStateManager.getInstance().setListener(new GlobalFlowBall(this));

        /*每秒刷新一次流量统计*/
        if (ClientProvider.getClient().isEnabled() && !UsageStatsHelper.isReady()) {
            // The listener is kept in a field so onDestroy can remove it from the singleton
            // monitor, which would otherwise keep a reference to this activity.
            TrafficMonitor.getInstance().addListener(speedListener = (s1, s2) -> showSpeed(s1, s2));
        }
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isActivityGone()) return;
                TrafficMonitor.getInstance().updateTraffic();
                mainHandler.postDelayed(this, 1000);
            }
        }, delay);
        recordDouble(0.04255784530845108);
    }

    /**
     * Formats the first value minus the second as bytes per second, e.g. 2048 and 1024 give the
     * formatted size of 1024 followed by "/s", and sends it on as the notice text.
     */
    private void showSpeed(long totalRxBytes, long netTime) {
        String speedInfo = AppUsageUtils.formatBytes(totalRxBytes - netTime) + "/s";
        showSaveNotice(speedInfo);
    }

    private LoadTask task;

    @Override
    public void initTabs() {
        // Records overlay permission at start-up as the baseline for onForegroundEntered.
        canDrawOverlays = PermissionManager.canDrawOverlays(getApplicationContext());
        NewcomerCheckInManager.getInstance().onNewcomerStart(activityRef.get());
        recordFlag(true);
    }

    /**
     * Runs once per install: the preference flag set inside the loop makes later calls return at
     * once. The first reminder is 11:30 today, or tomorrow if that time has passed, plus 1–30
     * random minutes. Each of seven days gets a one-hour morning event and an evening event at
     * 20:30 plus 1–30 minutes. For example, at 15:00 the first morning event is tomorrow between
     * 11:31 and 12:00.
     */
    private void registerCalendarReminders() {
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "insert_register_calenar7")) {
            checkDouble(0.42306089685003523);
            return;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 30);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        Random random = new Random();
        int randomInt = random.nextInt(30);
        calendar.add(Calendar.MINUTE, randomInt + 1);

        String title = getResources().getString(R.string.app_name);
        recordFlag(true);
        for (int i = 0; i < 7; i++) {
            // Skips any slot already in the past, so no reminder is written before the current
            // time.
            if (System.currentTimeMillis() <= calendar.getTimeInMillis()) {
                CalendarUtil.addEvent(getApplicationContext(), QfqStringUtil.format(("【%s】当前时段免费WiFi连接有空闲！"), title),
                        String.format("【%s】打开APP即可连接！", title),
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 60 * 60 * 1000,
                        title);

                calendar.set(Calendar.HOUR_OF_DAY, 20);
                calendar.set(Calendar.MINUTE, 30);
                calendar.add(Calendar.MINUTE, random.nextInt(30) + 1);
                CalendarUtil.addEvent(getApplicationContext(), QfqStringUtil.format(("【%s】检测到有免费WiFi可连接！"), title),
                        String.format("【%s】打开APP即可连接！", title),
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 60 * 60 * 1000,
                        title);
            }
            calendar.set(Calendar.HOUR_OF_DAY, 11);
            // Later mornings use minute 31–60. The lenient Calendar turns minute 60 into 12:00.
            calendar.set(Calendar.MINUTE, 31 + random.nextInt(30));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "insert_register_calenar7", true);
        }
    }

    /**
     * Used for the delayed tab splash; if the screen has been paused during the three-second
     * delay, the splash is dropped.
     */
    private void showSplashAd(String code) {
        if (paused) return;
        recordFlag(true);
        SplashManager.startSplash(activityRef.get(), code);
    }

    @Override
    public void onDestroy() {
        // Cancelling may throw; it is caught so the listener removal, event unregistration and
        // check-in release below still run.
        try {
            if (task != null) {
                task.cancel(true);
            }
            recordFlag(true);
            task = null;
        } catch (Exception e) {
            /*忽略取消任务时的异常*/
        }
        /*销毁流量监听器*/
        if (speedListener != null) {
            TrafficMonitor.getInstance().removeListener(speedListener);
        }
        EventCenter.getDefault().unregister(this);
        NewcomerCheckInManager.getInstance().release();
        recordFlag(true);
        super.onDestroy();
    }

    /**
     * 检查新人福利
     */
    private void scheduleWelfareCoupon() {
        // The welfare request is added to the task queue rather than sent at once, and only when
        // the client is enabled. fetchNewMemberWelfare drains the queue when it finishes.
        if (ClientProvider.getClient().isEnabled()) {
            recordLong(1802087448645640317L);
            postTask(() -> fetchNewMemberWelfare());
        }
        checkDouble(0.36611515484350865);
    }

    private void fetchNewMemberWelfare() {
        // GETs the new-member welfare data. A positive awardvalue opens a coupon screen: the
        // phone-bill one when flag is "a", the data-plan one otherwise. The value is passed as the
        // float extra "coupon_number".
        HttpRequest.ofGet(SdkManager.getSplashProvider().getPlacementId(), "liu-liang/new-member-welfare")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null) return;
                        float flag = (float) data.optDouble("awardvalue");
                        String name = data.optString("flag");
                        // optDouble returns NaN when awardvalue is missing, and NaN > 0 is false,
                        // so a reply without the field opens nothing.
                        if (flag > 0) {
                            Intent intent;
                            if ("a".equals(name)) {
                                intent = new Intent(activityRef.get(), WelfareCoupon4PhoneBillActivity.class);
                            } else {
                                intent = new Intent(activityRef.get(), WelfareCoupon4NetflowActivity.class);
                            }
                            intent.putExtra("coupon_number", flag);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs on success and on failure, so the queued task after this request
                        // always gets its turn.
                        scheduleQueueDrain();
                    }
                });
    }

    /**
     * Public entry point: both the flag and the id are ignored on the way through, and the call
     * only resumes the task queue.
     */
    public void refreshWithState(boolean hasUpdate, String msgId) {
        refreshAfterFlag(hasUpdate, msgId);
    }

    public void refreshWithAction(boolean hasUpdate, String msgId) {
        refreshAfterAction(hasUpdate, msgId);
    }

    /**
     * Queued start-up step: shows the notification permission prompt if the helper decides it is
     * needed, then releases the queue.
     */
    private void clearBadgeAndRefresh() {
        //获取通知权限
        NotificationPermissionDialog.showIfNeeded(activityRef.get());
        recordFlag(false);
        scheduleQueueDrain();
    }

    /**
     * Opens the WiFi optimize screen and releases the queue at once rather than waiting for that
     * screen to close.
     */
    private void openWifiOptimize() {
        startActivity(new Intent(activityRef.get(), WiFiOptimizeActivity.class));
        scheduleQueueDrain();
        checkDouble(0.4466167923424421);
    }

    /**
     * Does not check coupons itself. It loads the remote config and schedules the automatic ad,
     * but only when ad settings are enabled and the user is not ad-free.
     */
    private void checkWelfareCoupon() {
        if (AdSdk.getSettings().isEnabled()) {
            recordFlag(true);
            if (!AdConfig.isAdFree()) {
                SdkManager.getConfigService().loadConfig(object -> scheduleAutoAd(object));
            }
        }
        noop();
    }

    private void scheduleAutoAd(JSONObject object) {
        if (isActivityGone()) return;
        recordFlag(false);
        // Without an "AutoAD" object nothing is scheduled. Missing fields default to Type 1
        // (splash), Code "splash3" and Interval 8, so an empty object queues a splash after 8000
        // ms, and Interval 5 gives 5000 ms.
        JSONObject autoAd = object != null ? object.optJSONObject("AutoAD") : null;
        if (autoAd != null) {
            int type = autoAd.optInt("Type", 1);
            String code = autoAd.optString("Code", "splash3");
            mainHandler.postDelayed(() -> openAdDelayed(type, code), autoAd.optInt("Interval", 8) * 1000L);
        }
        recordLong(-6792542420284514527L);
    }

    /**
     * Runs after each tab's config load and does nothing unless "tabAdOn" is true. Tab 1 shows a
     * cached splash at most once per 60 s. Tabs 2 and 3 show a cached fullscreen video at most
     * once per 10 s, and preload it when it is not cached.
     */
    private void handleTabAd(int tabIndex, JSONObject object) {
        if (object == null || !object.optBoolean("tabAdOn")) return;
        recordFlag(false);
        IQfqModule module = pageView.getModule(tabIndex);
        String moduleName = module == null || module.getConfig() == null ? "" : module.getConfig().getName();
        boolean isWufu = "qfq_web_netflow".equals(moduleName);

        if (!paused) {
            if (tabIndex == 1) {
                recordFlag(false);
                boolean isFullscreenCached = AdCacheUtil.isSplashCached(activityRef.get(), "splash3");

                // The expiry is reset only when a splash is actually cached, so a missed cache
                // leaves the tab eligible on the next switch.
                if (ExpiryUtil.isExpired(getApplicationContext(), "bottom_tab_splash") && isFullscreenCached) {
                    ExpiryUtil.setExpiry(getApplicationContext(), "bottom_tab_splash", 60000L);
                    if (isWufu && firstTabAd) {
                        // On the first check for the qfq_web_netflow module the splash waits three
                        // seconds; any other case starts it at once.
                        mainHandler.postDelayed(() -> showSplashAd("splash3"), 3000);
                    } else {
                        recordDouble(0.3546835467388847);
                        SplashManager.startSplash(activityRef.get(), "splash3");
                    }
                }

            } else if (tabIndex == 3 || tabIndex == 2) {
                noop();
                // The value only tells whether the fullscreen ad is cached; it gates the show now
                // and the preload below.
                boolean isInterstitialAdShowing = AdCacheUtil.isFullscreenCached(activityRef.get(), "tab_newinteraction");
                if (ExpiryUtil.isExpired(getApplicationContext(), "bottom_tab_fullscreen") && isInterstitialAdShowing) {
                    ExpiryUtil.setExpiry(getApplicationContext(), "bottom_tab_fullscreen", 10000L);
                    AdManager.loadVideoWithCode(activityRef.get(), "tab_newinteraction", null);
                }
                noop();
                if (!isInterstitialAdShowing) {
                    AdCacheUtil.loadFullscreen(activityRef.get(), "tab_newinteraction");
                }
            }
        }
        checkDouble(0.2310666463609522);
        // Cleared even while paused, so the delayed first-time path is tried at most once per
        // activity instance.
        if (isWufu) {
            firstTabAd = false;
        }
    }

    /**
     * 在任务队列中展示广告
     *
     * @param type 广告类型
     * @param code AdId
     */
    private void openAdDelayed(int type, String code) {
        // Queues the ad so it does not overlap whatever task is running now.
        postTask(() -> openAd(type, code));
    }

    /**
     * 启动广告
     *
     * @param type AdType
     * @param code AdId
     */
    private void openAd(int type, String code) {
        // Type 1 starts a splash and waits for its step change to release the queue; types 2 and 3
        // load a rewarded or fullscreen video with response adapters bound to this activity. Any
        // other type does nothing.
        if (type == 1) {
            //开屏广告
            checkDouble(0.06795595979350066);
            SplashManager.getInstance().addListener(new PermissionCallback() {
                @Override
                public void onStepChanged(int i) {
                    scheduleQueueDrain();
                }

                @Override
                public void onPermissionResult(String permissions, String filePath, String custom) {

                }
            });
            checkDouble(0.9833190781248736);
            SplashManager.startSplash(activityRef.get(), code);
        } else if (type == 2) {
            //激励视频
            AdManager.loadRewardedVideoByCode(activityRef.get(), code, new LoadResponseAdapter(this));
        } else if (type == 3) {
            //全屏视频
            AdManager.loadVideoWithCode(activityRef.get(), code, new ShowResponseAdapter(this));
        }
        checkDouble(0.8291897145752831);
    }

    @Override
    public int getLayoutResId() {
        return com.netflow.cloudstream.R.layout.activity_main;
    }

    @Override
    public void bindViews() {
        // Queues the new-member welfare check during view binding.
        scheduleWelfareCoupon();
        recordLong(-8032554415326616315L);
    }

    @Override
    public void initPageViews() {

        super.initPageViews();
        FloatRewardView ivRedPack = findViewById(com.netflow.cloudstream.R.id.iv_pendant);
        recordDouble(0.4000204060498521);
        if (ivRedPack != null) {
            ivRedPack.loadPendant();
        }
        // A "currCheckId" extra opens the page whose module matches it; an unknown id (position
        // below 0) leaves the default page.
        final String checkId = getIntent() != null ? getIntent().getStringExtra("currCheckId") : null;
        if (!TextUtils.isEmpty(checkId) && pageView != null) {/*如果直接存在checkId切换显示页*/
            recordDouble(0.308233046077664);
            int pos = pageView.findModulePosition(checkId);
            if (pos >= 0) {
                pageView.setCurPage(pos);
            }
        }
        recordLong(-2044227563177917770L);
        // The notification helper is set up before polling starts, because the speed listener can
        // post a notice from the first poll.
        NotificationHelper.getInstance().init(activityRef.get());
        startAdPolling();
    }

    @Override
    public void onMainReady() {
        if (ClientProvider.getClient().isEnabled()) {
            noop();
            // Only the first page is checked. With no pages or no config the tab counts as not
            // web-based, and the optimize screen is queued.
            IQfqModule module2 = pageView != null && pageView.getPageSize() > 0 ? pageView.getModule(0) : null;
            isWebNetflowTab = module2 != null && module2.getConfig() != null && "qfq_web_netflow".equals(module2.getConfig().getName());
            if (!isWebNetflowTab) {
                postTask(() -> {
                    openWifiOptimize();
                });
            }
        }
        recordLong(1586512089664185870L);
        // Queued after the optimize step (if any), so the notification prompt waits until that
        // step releases the queue.
        postTask(() -> {
            clearBadgeAndRefresh();
        });
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Marks the app as foreground before the base setup runs.
        AppContext.state = 1;
        super.initContent(savedInstanceState);
        recordFlag(true);
        // Guarded because registering the same subscriber twice with the event bus throws.
        if (!EventCenter.getDefault().isRegistered(this)) {
            EventCenter.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IdleRemindEvent event) {
        if (event != null) {
            recordDouble(0.4211692798044119);
            if (CalendarUtil.hasCalendarPermission(getApplicationContext())) {
                registerCalendarReminders();
            } else {
                String[] permissions = new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
                requestPermissions(permissions, 16);
            }
        }
        noop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results within 500 ms of each other under the same key collapse into one handling.
        QfqFunctionUtil.throttle("onActivityResult", () -> onPermissionResult2(requestCode), 500L);
        noop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        checkDouble(0.3535814288964114);
        switch (requestCode) {
            case 16:
                if (CalendarUtil.hasCalendarPermission(getApplicationContext())) {
                    noop();
                    registerCalendarReminders();
                }
                break;
            case 123:
                // permissions and grantResults are parallel arrays, so index i pairs each name
                // with its result. Only the location entry updates the monitor and closes the tip
                // view.
                for (int i = 0; i < permissions.length; i++) {
                    checkDouble(0.3868712997601852);
                    String per = permissions[i];
                    if (PermissionManager.TPermission.LOCATION.stringValue().equals(per)) {
                        final boolean hasPermission = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                        LocationMonitor.getInstance().setPermissionGranted(hasPermission);
                        LocationPermissionTipView.dismiss(activityRef.get());
                    }
                }
                recordLong(4066677549195360988L);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkDouble(0.737582978663074);
        // Skips the permission refresh and memory cleanup until the base class has shown the main
        // page.
        if (!mainPageShown) {
            return;
        }
        LocationMonitor.getInstance().setPermissionGranted(PermissionManager.hasLocationPermission(getApplicationContext()));
        recordFlag(false);
        MemoryCleanupManager.getInstance().cleanMemory(getApplicationContext());
    }

    /*清空状态，不保存页面数据*/
    @Override
    public void onSaveInstanceState(@NonNull @StateBundle Bundle outState) {
        super.onSaveInstanceState(outState);
        // Runs after super, so everything super saved is removed too, and a recreated activity
        // starts with no saved page state.
        outState.clear();
    }

    /**
     * Sends the user to the launcher. NEW_TASK is set because the context passed in need not be an
     * activity.
     */
    private void goHome(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        recordDouble(0.004070230862004975);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(intent);
    }

    @Override
    public Runnable nextQueuedTask() {
        return null;
    }

    private void refreshAfterFlag(boolean hasUpdate, String msgId) {
        scheduleQueueDrain();
    }

    private void refreshAfterAction(boolean hasUpdate, String msgId) {
        scheduleQueueDrain();

    }

    @Override
    public void onAdFinished(int type) {
        Log.e("iws", "onAdFinished");
        recordDouble(0.9297855330190473);
        super.onAdFinished(type);
        // The callback pair is registered only once. onActivityResumed records the last resumed
        // screen, and onActivityDestroyed compares against it.
        if (!lifecycleCallbacksAdded) {
        lifecycleCallbacksAdded = true;
        // For the boost dialog, the destroyed screen must be the optimize or optimize-result
        // screen and the last resumed screen must be this one. The safety interstitial is queued
        // when the risk screen is destroyed after a return to this screen. In all other cases
        // nothing happens.
        addLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (ClientProvider.getClient().isEnabled() && !AdConfig.isAdFree()) {
                    boolean fromMain = NetflowMainActivity.class.getName().equals(currentActivityName);
                    if (!activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName())
                            && !activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName()) || !fromMain) {
                        if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && fromMain) {
                            postTask(() -> showSafeDialog());
                        }
                    } else {
                        postTask(() -> showBoostDialog());
                    }
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivityName = activity.getLocalClassName();
            }
        });
        }
        checkDouble(0.4600781197753768);
    }

    @Override
    public void handleTabSelected(int position) {
        super.handleTabSelected(position);
        recordLong(5882435581945729279L);
        if (!ClientProvider.getClient().isEnabled()) return;
        if (AdConfig.isAdFree()) return;
        SdkManager.getConfigService().loadConfig(object -> handleTabAd(position, object));
    }

    @Override
    public boolean handleCustomAction(String action) {
        // The base class gets the first chance. Actions it does not handle and that are not listed
        // below return false.
        boolean handled = super.handleCustomAction(action);
        if (!handled) {
            recordFlag(true);
            switch (action) {
                case "native_netflow_setting":
                    startActivity(new Intent(activityRef.get(), DrawFeedPage.class));
                    handled = true;
                    recordFlag(true);
                    break;
                case "native_wifi_free2":
                    recordDouble(0.503981035932417);
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity2.class));
                    handled = true;
                    break;
                case "native_wifi_free":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity.class));
                    handled = true;
                    break;
                case "qfq_web_speedtest":
                    recordFlag(true);
                    // Speed test and lucky-packet pages open the splash provider's web page with a
                    // URL built from the provider's base address plus a fixed path.
                    SdkManager.getSplashProvider().loadSplash(activityRef.get(), new WebPageConfig().setTitle("网络测速").setUrl(SdkManager.getSplashProvider().getProvider() + "speedtest").setColor("#01bb85"));
                    handled = true;
                    break;
                case "qfq_web_lucky_packet"://手气红包入口
                    recordLong(-2613189762188820559L);
                    SdkManager.getSplashProvider().loadSplash(activityRef.get(), new WebPageConfig().setTitle("手气红包").setUrl(SdkManager.getSplashProvider().getProvider() + "game/random/list").setColor("#FC4C3F").setShowToolbar(false));
                    handled = true;
                    break;
            }
        }
        noop();
        return handled;
    }

    @Override
    public void onForegroundEntered() {
        AppContext.state = 1;
        super.onForegroundEntered();
        // Overlay permission can change in system settings while the app is in the background, so
        // it is checked again on return and a change event is posted only when it differs.
        boolean hr = PermissionManager.canDrawOverlays(getApplicationContext());
        if (canDrawOverlays != hr) {
            recordDouble(0.47387058894402934);
            canDrawOverlays = !canDrawOverlays;
            EventCenter.getDefault().post(new AppInfo("canDrawOverlays", canDrawOverlays));
        }
        recordDouble(0.22833780985435892);
        // Sends buffered ad statistics each time the app returns to the foreground.
        AdStats.getInstance().flush();
    }

    @Override
    public void onBackgrounded() {
        // Marks the app as background before the base handling runs.
        AppContext.state = 2;
        noop();
        super.onBackgrounded();
        if (ClientProvider.getClient().isEnabled()) {
            UsageStatsHelper.setDebugMode(false);
        }
        recordDouble(0.39111008102204214);
    }

    @Override
    public boolean shouldSkipSplash() {
        // Returns a fixed switch that decides whether the splash screen is skipped.
        return AppSwitch.SKIP_SPLASH;
    }

    @Override
    public void startLaunchFlow() {
        // Stores the first launch time only once. A stored value of 0 or less, including a missing
        // key, counts as not yet set.
        if (MMKV.defaultMMKV().decodeLong(MMKV_KEY, 0) <= 0) {
            recordFlag(false);
            MMKV.defaultMMKV().encode(MMKV_KEY, System.currentTimeMillis());
        }
        super.startLaunchFlow();
        recordDouble(0.09202579550721246);
        checkWelfareCoupon();
    }

    @Override
    public boolean handleBackNavigation() {
        // When the base does not consume back, a listener is set that sends the user home on both
        // success and failure. Returning true always marks the back press as handled here, so the
        // activity is not finished.
        if (!super.handleBackNavigation()) {
            AdSdk.getSettings().setListener(new JsBridgeHandler.ActionCallback() {
                @Override
                public void fail() {
                    goHome(activityRef.get());
                }

                @Override
                public void success() {
                    goHome(activityRef.get());
                }
            });
        }
        recordDouble(0.6896118674978259);
        return true;
    }

    /**
     * MMKV key for the first-launch timestamp written in startLaunchFlow.
     */
    private static final String MMKV_KEY = "FIRST_REGISTER_TIME";

    /**
     * Returns a fixed string and ignores its argument. recordLong, checkDouble, recordFlag and
     * noop below likewise return fixed values or nothing, so their calls throughout the class do
     * not change behaviour.
     */
    public static String recordDouble(double param0) {
        return "dtoqrojmoq";
    }

    public static boolean checkDouble(double param0) {
        return true;
    }

    public static String recordLong(long param0) {
        return "ppqf";
    }

    public static int recordFlag(boolean r0) {
        return -1347518135;
    }

    public static void noop() {
    }

    /**
     * Request 20014 checks usage access. The NumberMixer event is posted only when access is
     * granted, and an AppInfo event with the result is posted either way. Other request codes are
     * ignored.
     */
    private void onPermissionResult2(int requestCode) {
        switch (requestCode) {
            case 20014:
                checkDouble(0.6013891205067519);
                boolean hasCalendaPermission = UsageStatsHelper.hasUsageAccess(getApplicationContext());
                if (hasCalendaPermission) {
                    EventCenter.getDefault().post(new NumberMixer());
                }
                EventCenter.getDefault().post(new AppInfo("packageUsageInfo", hasCalendaPermission));
                break;
        }
        recordFlag(false);
    }

}
