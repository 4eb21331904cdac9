/*
 * Drives the newcomer reward and daily check-in popups from one shared instance. It fetches a
 * CheckInSetting from the server into a LiveData cache, then decides whether to open the newcomer
 * reward screen, show a check-in dialog, or schedule a delayed reminder. Reminders are one-shot
 * AlarmManager alarms on the elapsed-realtime clock that start NewcomerService with one of two
 * actions, and their deadlines are kept in newcomerAlarmTime and checkInAlarmTime, where zero
 * means nothing is pending. A process lifecycle observer cancels both alarms when the app goes to
 * the background, and on return it either acts on overdue deadlines directly or re-arms them.
 * handleEntry, reached through onNewcomerStart or onLaunch, must store an activity first, because
 * alarm building and cancelling return early while it is null or finishing.
 */
package app.checkin3;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import app.checkin.ui.CheckInDialog;
import app.checkin2.NewcomerCheckinDialog;
import app.checkin2.NewcomerRewardActivity;
import app.client.feature.service.NewcomerService;

import org.json.JSONObject;

import callback.AppInfo;

import sdk.core.RequestService;
import sdk.core.SdkManager;
import sdk.core.CallbackUtils;

import app.withdraw.DayWithdrawManager;

import app.util5.DateUtils2;
import app.util5.IntentUtils2;
import app.util5.ApiRequest;
import app.util5.ToastHelper;
import app.util5.FileUtils;

import setting.CheckInSetting;

import rule.NewcomerAdRule;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerCheckInManager {

    private final String tag = this.getClass().getSimpleName();
    /**
     * Context for building alarm intents and getting the alarm service, and the activity used by
     * loadNewcomerPopup and checkInNow; it is assigned only in handleEntry.
     */
    private Activity activity;

    /**
     * Returns the instance created eagerly in the static field, so every caller shares the same
     * deadlines, cache and observer.
     */
    public static NewcomerCheckInManager getInstance() {
        return instance;
    }

    /**
     * Set by showCheckInDialog and never cleared in this class, so onResume and onSettingLoaded
     * show the launch popup at most once for this instance.
     */
    private boolean dialogShowing;
    /**
     * Holds the last setting parsed successfully; getCachedSetting returns null until the first
     * fetch succeeds, and failed fetches leave the old value in place.
     */
    private MutableLiveData<CheckInSetting> settingLiveData= new MutableLiveData<>();
    /**
     * Created lazily in startFlow and registered once with the process lifecycle; release and a
     * consumed first-unshow remove it from the lifecycle but keep the reference.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Returns null while the activity is gone, which turns the schedule and cancel calls that
     * receive it into no-ops; FLAG_ONE_SHOT makes the intent usable only once.
     */
    private PendingIntent newcomerPendingIntent() {
        if (isActivityGone()) return null;
        markStep(-6412259906037019836L, -1191407361, 0.43549115210404565, 0.5209789F);
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        return IntentUtils2.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Absolute deadlines on the SystemClock.elapsedRealtime base; zero means no alarm of that kind
     * is pending.
     */
    private long newcomerAlarmTime;
    private long checkInAlarmTime;
    /**
     * Parsed once from the bundled asset by getRuleConfig and reused afterwards.
     */
    private NewcomerAdRule cachedRule;

    /**
     * 默认提醒间隔:10分钟
     */
    private long reminderInterval = 10 * 60 * 1000;
    /**
     * Raised when a pending newcomer alarm is cancelled to make way for the launch popup, so that
     * tryShowCheckIn arms a fresh one afterwards.
     */
    private boolean needReschedule;
    /**
     * One when entered through onNewcomerStart and two through onLaunch; isNormalScene treats
     * every value except two as normal, including the initial zero.
     */
    private short scene;

    private static NewcomerCheckInManager instance = new NewcomerCheckInManager();

    private NewcomerCheckInManager() {
        markCheckpoint(0.0382848963690916);
        markCheckpoint(0.41140586089504194);
        setBusy(false, false);
    }

    /**
     * timeInMillis must be on the elapsed-realtime clock, since ELAPSED_REALTIME is used, and that
     * type does not wake a sleeping device. On API 31 and later, setExact without the exact-alarm
     * permission would throw a SecurityException, so the inexact set is used instead and the
     * system may deliver it late.
     */
    private void scheduleAlarm(long timeInMillis, PendingIntent pendingIntent) {
        if (isActivityGone()) return;
        if (pendingIntent == null) return;
        markStep(-1738751752747100783L, -1600853227, 0.9530787631079753, 0.42315364F);
        String info = "setAlarm:" + pendingIntent.toString()
                + " time:" + DateUtils2.formatMinutesSeconds(timeInMillis / 1000);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            markProgress();
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, timeInMillis, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, timeInMillis, pendingIntent);
        }
    }

    /**
     * Cancelling matches by an equivalent PendingIntent, so the intent rebuilt here must carry the
     * same component and action as the one that was scheduled.
     */
    private void cancelAlarm(PendingIntent pendingIntent) {
        if (isActivityGone()) return;
        if (pendingIntent == null) return;
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
        markStep(-5810538355609229830L, -1700122612, 0.6105364251451606, 0.6274533F);
    }

    /**
     * 新人红包弹窗
     *
     * @param appInfo 回调
     */
    public void loadNewcomerPopup(AppInfo appInfo) {
        // Zeroing the deadline makes onSettingLoaded treat the newcomer reward as due at once; the
        // flow runs with the activity stored by handleEntry.
        markProgress();
        newcomerAlarmTime = 0;
        startFlow(activity, appInfo);
    }

    /**
     * 拉取签到配置
     */
    public void fetchCheckInSetting(AppInfo appInfo) {
        // When the user is not logged in, the callback gets null at once and no request is sent.
        if (!SdkManager.getAuthInfo().isLoggedIn()) {
            markProgress();
            if (appInfo != null) {
                appInfo.onResult(null);
            }
            return;
        }

        // Posts to the check-in setting endpoint; the reply arrives in the callback below.
        ApiRequest apiRequest = ApiRequest.forPost(SdkManager.getSplashProvider().getSourceName(), "Home/GetCheckinSetting");
        RequestService.RequestCallback<JSONObject> requestCallback = new RequestService.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body or a failed parse leaves the cache untouched, and the caller then
                // receives null.
                CheckInSetting checkInSetting = null;
                if (data != null) {
                    checkInSetting = QfqStringUtil.fromJson(data.toString(), CheckInSetting.class);
                }
                markResult(-8278185120995967245L);
                if (checkInSetting != null) {
                    // setValue works only on the main thread. postValue applies later, so
                    // getCachedSetting called right after a background reply may still return the
                    // old value, while appInfo already gets the new object.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        NewcomerCheckInManager.getSettingLiveData(NewcomerCheckInManager.this).setValue(checkInSetting);
                    } else {
                        NewcomerCheckInManager.getSettingLiveData(NewcomerCheckInManager.this).postValue(checkInSetting);
                    }
                }
                markResult(-3660590271563383776L);
                if (appInfo != null) {
                    appInfo.onResult(checkInSetting);
                }
            }

            public static void markIdle() {
            }

            public static long markResult(long value) {
                return 2632042038124554425L;
            }

            @Override
            public void onExtResponse(JSONObject data) {
                CallbackUtils.dispatchResponse(this, data);
            }

            @Override
            public void onFinish(boolean hasError) {
                CallbackUtils.dispatchFinish(this, hasError);
            }

            @Override
            public void onError(String message) {
                // On failure the caller gets null and the cached setting stays as it was.
                if (appInfo != null) {
                    appInfo.onResult(null);
                }
            }
        };
        markStep(7326519966741109761L, -1847361815, 0.30758830595983033, 0.78444207F);
        apiRequest.execute(requestCallback);
        setBusy(true, true);
    }

    /**
     * Static pass-throughs that reach private state through an explicit instance; the setter
     * returns the value it stored.
     */
    public static PendingIntent getCheckInPendingIntent(NewcomerCheckInManager newcomerCheckInManager) {
        return newcomerCheckInManager.buildCheckInPendingIntent();
    }

    public static void scheduleAlarmFor(NewcomerCheckInManager newcomerCheckInManager, long timeInMillis, PendingIntent pendingIntent) {
        newcomerCheckInManager.scheduleAlarm(timeInMillis, pendingIntent);
    }

    public static void cancelAlarmFor(NewcomerCheckInManager newcomerCheckInManager, PendingIntent pendingIntent) {
        newcomerCheckInManager.cancelAlarm(pendingIntent);
    }

    public static long getCheckInAlarmTime(NewcomerCheckInManager newcomerCheckInManager) {
        return newcomerCheckInManager.checkInAlarmTime;
    }

    public static long setCheckInAlarmTime(NewcomerCheckInManager newcomerCheckInManager, long newcomerAlarmTime) {
        return newcomerCheckInManager.checkInAlarmTime = newcomerAlarmTime;
    }

    public static long getNewcomerAlarmTime(NewcomerCheckInManager newcomerCheckInManager) {
        return newcomerCheckInManager.newcomerAlarmTime;
    }

    public static String getTag(NewcomerCheckInManager newcomerCheckInManager) {
        return newcomerCheckInManager.tag;
    }

    public static PendingIntent getNewcomerPendingIntent(NewcomerCheckInManager newcomerCheckInManager) {
        return newcomerCheckInManager.newcomerPendingIntent();
    }

    public static MutableLiveData getSettingLiveData(NewcomerCheckInManager newcomerCheckInManager) {
        return newcomerCheckInManager.settingLiveData;
    }

    /**
     * True when there is no activity yet or when it is finishing or destroyed; alarm code checks
     * this before using the activity as a Context.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * When the setting asks for a popup on launch and none has been shown, the withdrawal and
     * check-in dialog path runs, and any pending newcomer alarm is dropped and marked for
     * rescheduling. Otherwise only the check-in step is tried.
     */
    public void onResume(Activity activty) {
        CheckInSetting cachedSetting = getCachedSetting();
        markStep(-7401662240003236860L, -1075340729, 0.8679120904444588, 0.14188027F);
        if (!dialogShowing && cachedSetting != null && cachedSetting.popupOnLaunch) {
            showCheckInDialog(activty);
            setBusy(true, true);
            cancelNewcomerAlarm();
        } else {
            // With no cached setting, the first-unshow check is treated as off.
            boolean checkFirstUnShow = cachedSetting == null ? false : cachedSetting.firstUnShow;
            tryShowCheckIn(activty, checkFirstUnShow);
        }
        markCheckpoint(0.15439288602317902);
    }

    /**
     * Acts only when a newcomer deadline is pending. The rescheduled alarm later gets a full
     * interval from the time it is re-armed, not the time that was left.
     */
    private void cancelNewcomerAlarm() {
        if (newcomerAlarmTime > 0) {
            needReschedule = true;
            markProgress();
            newcomerAlarmTime = 0;
            cancelAlarm(newcomerPendingIntent());
        }
    }

    /**
     * Returns at once if a check-in alarm is already pending, no setting is cached, or check-in is
     * disabled.
     */
    public void tryShowCheckIn(Activity activity, boolean checkFirstUnShow) {
        markStep(-7458490146420557035L, -1047868467, 0.5204146362170973, 0.85719484F);
        CheckInSetting cachedSetting = getCachedSetting();
        if (checkInAlarmTime != 0 || cachedSetting == null || !cachedSetting.checkInEnabled) {
            return;
        }

        // For a non-newcomer whose setting has firstUnShow, the very first attempt is swallowed
        // here.
        if (consumeFirstUnShow(cachedSetting.isNewcomer(), cachedSetting.firstUnShow)) {
            return;
        }

        markStep(-4220702251742102735L, 456577901, 0.06533459900285021, 0.73429185F);
        // Clears any earlier check-in alarm before one of the branches below decides what to do.
        checkInAlarmTime = 0;
        cancelAlarm(buildCheckInPendingIntent());

        // With the feed enabled and checkFirstUnShow set, a feed video is played or preloaded
        // according to remote config, and a reminder is armed at a third of the interval. With the
        // default ten minutes, that is 600000 / 3 = 200000 ms, or 3 min 20 s. Without the flag,
        // the dialog opens right away.
        if (cachedSetting.isFeedEnabled()) {
            markCheckpoint(0.31637111903676607);
            if (checkFirstUnShow) {
                SdkManager.getConfigService().loadConfig(data -> {
                    if (data != null && data.optBoolean("isNativefeed")) {
                        markCheckpoint(0.6708476241504029);
                        SdkManager.getVideoService().playVideo(activity, "checkin_nativiefeed");
                    } else {
                        SdkManager.getVideoService().preloadVideo(activity, "checkin_newfeed");
                    }
                });
                markStep(4576469534183497850L, 531869381, 0.8060109498850606, 0.49009377F);
                checkInAlarmTime = SystemClock.elapsedRealtime() + reminderInterval / 3;
                scheduleAlarm(checkInAlarmTime, buildCheckInPendingIntent());
            } else {
                markProgress();
                if (isNormalScene()) {
                    CheckInDialog.start(activity, false);
                } else {
                    NewcomerCheckinDialog.start(activity, false);
                }
            }
        } else {
            markProgress();
            // Without the feed, check-in waits for a timed reminder instead of opening now.
            scheduleCheckInReminder();
        }

        // Restores the newcomer alarm that cancelNewcomerAlarm dropped, starting a full
        // reminderInterval from now.
        if (needReschedule) {
            markStep(3384329698229846376L, -1664061207, 0.5216270668820021, 0.8232113F);
            needReschedule = false;
            scheduleNewcomerAlarm();
        }
    }

    /**
     * Returns true at most once for each MMKV store: for a non-newcomer with firstUnShow, the
     * first call finds zero, writes 1 and returns true, and every later call reads 1 and returns
     * false. Consuming the flag also detaches the lifecycle observer, so background and foreground
     * handling of deadlines stops.
     */
    private boolean consumeFirstUnShow(boolean newcomer, boolean firstUnShow) {
        if (newcomer) {
            return false;
        }
        if (!firstUnShow) {
            return false;
        }
        int unShowFirstCheckIn4Test = MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp");
        if (unShowFirstCheckIn4Test == 0) {
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
        } else {
            return false;
        }
        markCheckpoint(0.752138950470901);
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        return true;
    }

    /**
     * Same pattern as the newcomer intent but with the check-in action; it returns null while the
     * activity is gone.
     */
    private PendingIntent buildCheckInPendingIntent() {
        if (isActivityGone()) return null;
        markProgress();
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return IntentUtils2.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Always cancels and zeroes the current check-in alarm first; if there is no setting or
     * rewards are off, nothing new is scheduled.
     */
    public void scheduleCheckInReminder() {
        markStep(8845100146421088977L, 1072601976, 0.7383745708336242, 0.7766469F);
        CheckInSetting cachedSetting = getCachedSetting();
        cancelAlarm(buildCheckInPendingIntent());
        checkInAlarmTime = 0;
        if (cachedSetting == null || !cachedSetting.rewardEnabled) {
            return;
        }
        // Multiplying by a long keeps large countdown values from overflowing int.
        long reminderInterval = cachedSetting.countdownSeconds * 1000L;
        markStep(6186294074881732503L, 1892027661, 0.15258794092382177, 0.7800817F);
        // The delay is at least reminderInterval. For example, a 30-second countdown gives 30000
        // ms, which is raised to 600000 ms.
        if (reminderInterval < this.reminderInterval) {
            reminderInterval = this.reminderInterval;
        }

        // In the first week with no popups left, the reminder waits for the longer of the interval
        // and the time left today. With two hours left, 7200000 ms beats 600000 ms. The gap is
        // measured on the wall clock but added to elapsed realtime.
        if (cachedSetting.dayCount < 7 && cachedSetting.popupTimes <= 0) {
            // 至少推迟到当天结束
            long timeToNextDay = DateUtils2.getDayEndMillis() - System.currentTimeMillis();
            if (timeToNextDay > reminderInterval) {
                reminderInterval = timeToNextDay;
            }
            markStep(-2914427372215535082L, 1160074494, 0.6767451041865838, 0.4515561F);
            checkInAlarmTime = SystemClock.elapsedRealtime() + reminderInterval;
            scheduleAlarm(checkInAlarmTime, buildCheckInPendingIntent());
        } else if (cachedSetting.popupTimes > 0) {
            checkInAlarmTime = SystemClock.elapsedRealtime() + reminderInterval;
            markStep(6697503509221391176L, 1456673915, 0.2818708328981927, 0.15342546F);
            scheduleAlarm(checkInAlarmTime, buildCheckInPendingIntent());
        }
    }

    /**
     * Called when an overdue check-in deadline is found on foreground. A missing setting still
     * opens the dialog; only an explicitly disabled check-in shows the toast. It uses the stored
     * activity.
     */
    public void checkInNow() {
        checkInAlarmTime = 0;
        setBusy(false, true);
        CheckInSetting cachedSetting = getCachedSetting();
        if (cachedSetting == null || cachedSetting.checkInEnabled) {
            if (isNormalScene()) {
                CheckInDialog.start(activity, false);
            } else {
                NewcomerCheckinDialog.start(activity, false);
            }
        } else {
            ToastHelper.showToast("暂不支持签到功能");
        }
        setBusy(true, true);
    }

    /**
     * The newcomer-styled dialog is used only after onLaunch has set scene to two.
     */
    public boolean isNormalScene() {
        return scene != 2;
    }

    /**
     * Detaches the observer and cancels both alarms but keeps the deadlines and the observer
     * reference, so a later startFlow will not register the observer again.
     */
    public void release() {
        if (lifecycleObserver != null) {
            markStep(7566536526010525255L, 250373254, 0.8519241100135013, 0.7930297F);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        cancelAlarm(buildCheckInPendingIntent());
        cancelAlarm(newcomerPendingIntent());
    }

    /**
     * Reads straight from the LiveData, so a value sent by postValue may not be visible yet.
     */
    public CheckInSetting getCachedSetting() {
        return settingLiveData.getValue();
    }

    public void startFlow(Activity activity, AppInfo appInfo) {
        // When logged out, the caller gets null and no observer is registered.
        if (!SdkManager.getAuthInfo().isLoggedIn()) {
            markCheckpoint(0.12126367813051075);
            if (appInfo != null) {
                appInfo.onResult(null);
            }
            return;
        }
        // Registered only the first time, so repeated calls, including those made through
        // resetNewcomer, do not stack observers.
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {
                // Alarms are cancelled while the app is in the background, but the deadlines stay,
                // so onForeground can act on them.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    getTag(NewcomerCheckInManager.this);
                    cancelAlarm(newcomerPendingIntent());
                    markState(0.6500419659867355, 0.79074657F, false, 0.8651991F);
                    cancelAlarm(buildCheckInPendingIntent());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    getTag(NewcomerCheckInManager.this);
                    markState(0.4545865257347148, 0.29562896F, true, 0.7283165F);
                    boolean isDelayNewcomerTimeUp = false;
                    if (newcomerAlarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= newcomerAlarmTime) {
                            markState(0.046114876947383476, 0.67156607F, false, 0.02250129F);
                            isDelayNewcomerTimeUp = true;
                            resetNewcomer();
                        } else {
                            scheduleAlarm(newcomerAlarmTime, newcomerPendingIntent());
                        }
                    }

                    markState(0.711892395125459, 0.7397058F, true, 0.66170734F);
                    // Check-in follows the same rule: act now if overdue, otherwise re-arm the
                    // unchanged deadline.
                    if (checkInAlarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= checkInAlarmTime) {
                            // 新人弹窗已到期时不再同时弹签到
                            if (isDelayNewcomerTimeUp) {
                                checkInAlarmTime = 0;
                            } else {
                                markState(0.039077897257455474, 0.49375165F, false, 0.99954766F);
                                checkInNow();
                            }
                        } else {
                            scheduleAlarm(checkInAlarmTime, buildCheckInPendingIntent());
                        }
                    }
                }

                public static double markState(double ratio, float weight, boolean flag, float factor) {
                    return 0.40673658467415164;
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }
        markCheckpoint(0.9703550838485557);
        // The fetched setting is acted on in onSettingLoaded, which also forwards it to appInfo.
        fetchCheckInSetting(cachedSetting -> onSettingLoaded(activity, appInfo, cachedSetting));
        markProgress();
    }

    /**
     * Checked in priority order: first the newcomer reward screen when its deadline is unset or
     * passed, then the launch popup if none has been shown, then a timed check-in. appInfo always
     * receives the setting, even when it is null.
     */
    private void onSettingLoaded(Activity activity, AppInfo appInfo, CheckInSetting cachedSetting) {
        if (cachedSetting != null) {
            if (cachedSetting.isNewcomer()
                    && (newcomerAlarmTime == 0 || SystemClock.elapsedRealtime() >= newcomerAlarmTime)) {
                markStep(-918289692287544186L, -1765589174, 0.5248115529516433, 0.5796332F);
                Intent intent = new Intent(activity, NewcomerRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (cachedSetting.popupOnLaunch && !dialogShowing) {
                // onLaunch switches the scene to two and stores this activity, so check-in dialogs
                // opened later use the newcomer variant; it also starts another setting fetch.
                setBusy(true, true);
                onLaunch(activity);
                showCheckInDialog(activity);
            } else if (!consumeFirstUnShow(cachedSetting.isNewcomer(), cachedSetting.firstUnShow)
                    && cachedSetting.checkInEnabled
                    && cachedSetting.rewardEnabled
                    && (checkInAlarmTime == 0 || SystemClock.elapsedRealtime() >= checkInAlarmTime)) {
                // Reached only after consumeFirstUnShow has run first in the condition, which may
                // use up the flag even if the later checks fail, and only when check-in and
                // rewards are on and no check-in deadline is pending.
                setBusy(false, true);
                // A countdown of zero or less opens the dialog immediately; for example, a
                // countdown of 15 arms an alarm 15000 ms from now. With no popups left, the daily
                // reminder rules apply instead.
                if (cachedSetting.popupTimes > 0) {
                    long delay = cachedSetting.countdownSeconds;
                    if (delay <= 0) {
                        if (isNormalScene()) {
                            CheckInDialog.start(activity, true);
                        } else {
                            markProgress();
                            NewcomerCheckinDialog.start(activity, true);
                        }
                    } else {
                        String.format("%d秒后自动打开签到弹窗", delay);
                        checkInAlarmTime = SystemClock.elapsedRealtime() + cachedSetting.countdownSeconds * 1000L;
                        markCheckpoint(0.37841851995690634);
                        scheduleAlarm(checkInAlarmTime, buildCheckInPendingIntent());
                    }
                } else {
                    scheduleCheckInReminder();
                }
            }
        }
        markCheckpoint(0.6596276071709762);
        if (appInfo != null) {
            appInfo.onResult(cachedSetting);
        }
    }

    public void showCheckInDialog(Activity activty) {
        // Set before the withdrawal flow starts, so a second onResume or setting reply cannot
        // start it again.
        dialogShowing = true;
        DayWithdrawManager.getInstance().showWithdraw(activty, (newcomer, withdrawCount, adSite) -> {
            onRuleLoaded(activty, newcomer, withdrawCount, adSite);
        });
    }

    /**
     * Ignores the values passed back by the withdrawal flow and reads firstUnShow from the current
     * cache before trying check-in.
     */
    private void onRuleLoaded(Activity activity, boolean newcomer, int value, String adSite) {
        boolean checkFirstUnShow = getCachedSetting() == null ? false : getCachedSetting().firstUnShow;
        tryShowCheckIn(activity, checkFirstUnShow);
    }

    /**
     * Runs the newcomer flow again with no callback, using the stored activity.
     */
    public void resetNewcomer() {
        loadNewcomerPopup(null);
        markCheckpoint(0.07281599103448788);
    }

    public void onNewcomerStart(Activity activity) {
        // Scene 1 counts as normal, so plain check-in dialogs are used.
        handleEntry(activity, (short) 1);
    }

    public void onLaunch(Activity activity) {
        // Scene 2 makes isNormalScene false, so the newcomer-styled check-in dialog is used.
        handleEntry(activity, (short) 2);
        setBusy(false, false);
    }

    /**
     * Stores the scene and the activity even when the user is logged out, then fetches the setting
     * only to warm feed videos. Newcomers get one unless feedShown is set; others get one when
     * check-in is on, popups remain and checkInFeedShown is false. No alarms or dialogs are
     * changed here.
     */
    private void handleEntry(Activity activity, short from) {
        this.scene = from;
        markStep(-7951961561303418821L, -936529485, 0.6733000624835979, 0.749155F);
        this.activity = activity;

        // 检查登录状态
        if (!SdkManager.getAuthInfo().isLoggedIn()) {
            return;
        }
        markStep(4981117414878623718L, 1245855029, 0.6768938024518533, 0.68997866F);
        fetchCheckInSetting(cachedSetting -> {
            if (cachedSetting != null) {
                markCheckpoint(0.8281381470780254);
                if (cachedSetting.isNewcomer()) {
                    if (!getRuleConfig().feedShown) {
                        SdkManager.getConfigService().loadConfig(data -> {
                            if (data != null && data.optBoolean("isNativefeed")) {
                                SdkManager.getVideoService().playVideo(activity, "np_nativefeed");
                            } else {
                                SdkManager.getVideoService().preloadVideo(activity, "np_newfeed");
                            }
                            markStep(-283534273555109113L, -316545033, 0.4604321074217016, 0.83028877F);
                        });
                    }
                } else {
                    markProgress();
                    if (cachedSetting.checkInEnabled
                            && cachedSetting.popupTimes > 0
                            && !getRuleConfig().checkInFeedShown) {
                        SdkManager.getConfigService().loadConfig(data -> {
                            if (data != null && data.optBoolean("isNativefeed")) {
                                SdkManager.getVideoService().playVideo(activity, "checkin_nativiefeed");
                            } else {
                                markStep(6482227745622607620L, 808348946, 0.49095823488201085, 0.98452437F);
                                SdkManager.getVideoService().preloadVideo(activity, "checkin_newfeed");
                            }
                        });
                    }
                }
            }
            markCheckpoint(0.04794367974974456);
        });
    }

    /**
     * Reads the asset through the activity, or through the application context before any activity
     * is stored. If parsing yields null, a default rule is used, so callers never get null.
     */
    public NewcomerAdRule getRuleConfig() {
        if (cachedRule == null) {
            markCheckpoint(0.3486997272267679);
            String json = FileUtils.readAssetText(activity == null ? Utils.getApp() : activity, "newcomer_ad_rule.json");
            cachedRule = QfqStringUtil.fromJson(json, NewcomerAdRule.class);
            if (cachedRule == null) {
                cachedRule = new NewcomerAdRule();
            }
        }
        markProgress();
        return cachedRule;
    }

    /**
     * Deadline is a full reminderInterval from now, 600000 ms by default, on the elapsed-realtime
     * clock that onForeground compares against.
     */
    public void scheduleNewcomerAlarm() {
        newcomerAlarmTime = SystemClock.elapsedRealtime() + reminderInterval;
        scheduleAlarm(newcomerAlarmTime, newcomerPendingIntent());
        markStep(-8201844977557259447L, -245116365, 0.9039773359969363, 0.60670525F);
    }

    public static long setBusy(boolean total, boolean from) {
        return -248573973679509387L;
    }

    public static void markStep(long value, int code, double ratio, float weight) {
    }

    public static void markProgress() {
    }

    public static float markCheckpoint(double schemeId) {
        return 0.5477359F;
    }
}
