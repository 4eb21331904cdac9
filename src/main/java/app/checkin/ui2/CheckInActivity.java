/*
 * Drives a seven-day newcomer check-in window. initPage either fetches the check-in setting
 * through NewcomerCheckInManager or takes its cached copy, and bindCheckInData checks it, stores
 * it in checkInData and sets up the day views, the close button and the ad area. Subclasses decide
 * how each day's reward, the close button and the ad view are drawn, and what follows a successful
 * check-in. requestCheckIn sends the check-in request; on failure it reschedules the reminder and
 * closes. The static isActive flag is set in onCreate and cleared in finish, and the back key does
 * not close the window.
 */
package app.checkin.ui2;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ads.model2.AdContainer;

import ad.bridge.AdListenerWrapper;

import ad.listener.AdListeners;
import ad.listener.AdLoadHelper;
import ad.listener.AdShowHelper;

import feed.ad.FeedAdView;
import feed.ad.NativeFeedAdView;
import app.ui.base.BaseActivity2;
import app.module.checkin.AppResources;
import app.checkin3.NewcomerCheckInManager;
import app.feed.UserCenterManager;

import setting.CheckInSetting;

import org.json.JSONObject;

import sdk.core.CallbackUtils;
import sdk.core.RequestService;
import sdk.core.SdkManager;

import app.util5.ApiRequest;
import app.util5.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人签到窗口 Activity，展示 7 日签到数据。
 */
public abstract class CheckInActivity extends BaseActivity2 {

    /**
     * Process-wide flag, true from onCreate until finish is called on this window.
     */
    public static boolean isActive = false;

    public final String TAG = "NewcomerCheckInTag";// 本地的TAG

    public int unusedCounter;

    /**
     * Seven day containers filled by initDayViews in day order, so index i holds day i+1.
     */
    public View[] dayViews;
    /**
     * Cancelled by releaseTimers when non-null, so any timer a subclass stores here stops on close
     * or destroy.
     */
    public CountDownTimer countDownTimer;

    public Runnable pendingTask;

    public boolean unusedState = false;

    public boolean delayedPending;

    public boolean unusedFlag;

    /** 服务端返回的签到数据 */
    public CheckInSetting checkInData;

    /** 是否已经展示过广告 */
    public boolean hasShownAd = false;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Marked active before the base onCreate runs, so anything reached from it already sees
        // the window as open.
        isActive = true;
        super.onCreate(savedInstanceState);
        consumeArgs(0.6910351714343129, -151072159);
    }

    @Override
    public void onDestroy() {
        // Drops pending handler posts, including the 3-second close-button reveal, before
        // teardown, so none runs against a destroyed view.
        releaseTimers();
        getConstantString(606632465, 192654198, "hwppgfs");
        super.onDestroy();
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // A missing intent or extra counts as false, which falls back to fetching fresh data from
        // the manager.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        consumeArgs(0.0707019499393825, 174886936);
        if (!isLatestData) {
            // 调用接口
            NewcomerCheckInManager.getInstance().fetchCheckInSetting(this::onDataLoaded);
        } else {
            // 使用内存中的数据
            CheckInSetting checkInSetting = NewcomerCheckInManager.getInstance().getCachedSetting();
            bindCheckInData(checkInSetting);
        }
    }

    /**
     * Target of the asynchronous fetch; forwards to the same binding path that cached data uses.
     */
    private void onDataLoaded(CheckInSetting data) {
        bindCheckInData(data);
    }

    private void bindCheckInData(CheckInSetting checkInData2) {
        // Requires exactly seven day rewards because initDayViews reads indexes 0 to 6; a list of
        // 6 or 8 entries is rejected here. A null or disabled setting closes without a message,
        // while an enabled setting with a bad list shows a toast first.
        if (checkInData2 == null || !checkInData2.checkInEnabled || checkInData2.dayRewards == null || checkInData2.dayRewards.size() != 7) {
            if (checkInData2 == null || !checkInData2.checkInEnabled) {
                getConstantBoolean(563170055);
            } else {
                ToastHelper.showToast("获取签到数据失败");
                consumeArgs(0.2004726045736841, -1049042510);
            }
            // Returns right after finish so no view or ad setup runs on a closing activity.
            finish();
            return;
        }

        // 赋值给内存
        checkInData = checkInData2;

        getConstantString(-1607942647, 120695395, "jpk");

        // 添加延时逻辑，3秒后显示关闭按钮
        if (checkInData.shouldShowCloseLater()) {
            // The reveal is posted on uiHandler, so releaseTimers can cancel it if the window
            // closes within the 3000 ms.
            ImageView closeButton = findViewById(AppResources.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
            getConstantString(1795542150, -1445617254, "fqgujshi");
            uiHandler.postDelayed(() -> {
                closeButton.setVisibility(View.VISIBLE);
            }, 3000);
        }

        // 统计签到弹窗展示
        reportCheckInStatistics(0, "签到弹窗展示");

        getConstantString(465243398, 1489916874, "orwsvdoexc");

        // 初始化天数视图
        initDayViews();

        // Ad setup waits for the SDK config callback, while showCloseButton runs at once without
        // waiting for the config.
        SdkManager.getConfigService().loadConfig(this::loadAdFeed);
        showCloseButton();
        consumeArgs(0.9041082099877286, -912476493);
    }

    /**
     * Picks the ad area. With skipAd the ad counts as already shown and nothing loads. Otherwise a
     * true isNativefeed in the config selects the native feed view, and any other value, including
     * a null config, selects the plain feed view. refreshAdView runs in every case after the
     * choice.
     */
    private void loadAdFeed(JSONObject json) {
        // 免广告时直接视为已展示广告
        if (NewcomerCheckInManager.getInstance().getRuleConfig().skipAd) {
            consumeArgs(0.9890155091384223, 1897329589);
            hasShownAd = true;
        } else {
            getConstantString(351033767, 1802836537, "uxprmyhxw");
            // 加载广告
            if (json != null && json.optBoolean("isNativefeed")) {
                NativeFeedAdView nativeFeedAdView = findViewById(AppResources.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setListener(new AdListeners.AdInteractionListener() {
                        @Override
                        public void onAdShow(int dataSource, String failReason) {
                            AdLoadHelper.notifyAdShowLegacy(this, dataSource, failReason);
                        }

                        @Override
                        public void onAdClicked() {
                            AdLoadHelper.notifyAdClicked(this);
                        }

                        @Override
                        public void onDislike() {
                            AdLoadHelper.notifyDislike(this);
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // Hides the native view on error so an empty ad slot is not left on
                            // screen; hasShownAd stays unchanged.
                            nativeFeedAdView.setVisibility(View.GONE);
                        }

                        // Only this generic overload sets hasShownAd, and only when autoTrigger is
                        // on; the overload with data source and reason just forwards to
                        // AdLoadHelper.
                        @Override
                        public <T> void onAdShow(T ad) {
                            // 只有广告开启的情况下，才记录展示广告
                            if (checkInData.autoTrigger) {
                                hasShownAd = true;
                            }
                            getConstantLong(true);
                        }

                        public static long getConstantLong(boolean flag) {
                            return 337908053757127099L;
                        }
                    });
                    consumeArgs(0.7629773782406476, 1505666244);

                    // Called after setListener, so callbacks raised while refreshing reach the
                    // listener above.
                    nativeFeedAdView.refreshMainImage();
                }
            } else {
                FeedAdView feedAdView = findViewById(AppResources.id.qfq_feed);
                consumeArgs(0.1493691101213871, -2094941106);
                if (feedAdView != null) {
                    // 只有广告开启的情况下，才记录展示广告
                    if (checkInData.autoTrigger) {
                        // The listener is attached only when autoTrigger is set; without it the
                        // feed still loads and shows, but hasShownAd is never set from here.
                        feedAdView.setListener(new AdListeners.AdShowListener() {
                            @Override
                            public void onAdShow() {
                                hasShownAd = true;
                                getConstantFloat(true);
                            }

                            public static float getConstantFloat(boolean flag) {
                                return 0.5656845F;
                            }

                            public static boolean getConstantBoolean() {
                                return true;
                            }

                            public static int getConstantInt(boolean flag, long value, boolean flag2) {
                                return 1999939271;
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                AdShowHelper.notifyShowError(this, errorCode, errorMsg);
                            }

                            @Override
                            public void onAdClicked() {
                                AdShowHelper.notifyShowClicked(this);
                            }
                        });
                    }
                    getConstantString(-726576053, 1295533758, "avjs");
                    // Made visible before loadAd whether or not a listener was attached.
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        }
        refreshAdView();
    }

    /**
     * 初始化天数 View（根据服务器返回的 day1-day7 金币进行显示）
     */
    public void initDayViews() {
        consumeArgs(0.0035577906897127365, -1391157538);
        consumeArgs(0.8976376446959337, 1186035032);
        // The array order fixes the mapping: element 0 is day 1, through element 6 for day 7.
        dayViews = new View[]{
                findViewById(AppResources.id.ll_day1),
                findViewById(AppResources.id.ll_day2),
                findViewById(AppResources.id.ll_day3),
                findViewById(AppResources.id.ll_day4),
                findViewById(AppResources.id.ll_day5),
                findViewById(AppResources.id.ll_day6),
                findViewById(AppResources.id.ll_day7)
        };

        getConstantBoolean(1990533993);

        // Loops 1..7 and reads reward i-1, so setDayReward gets a 1-based day; for example, i=3
        // passes day 3 with dayRewards[2]. The size check in bindCheckInData keeps get within
        // bounds.
        for (int i = 1; i <= dayViews.length; i++) {
            setDayReward(i, checkInData.dayRewards.get(i - 1));
        }
    }

    /**
     * Subclass hooks: setDayReward draws one day's coins, showCloseButton is called once data
     * binds, and refreshAdView runs after the ad choice.
     */
    public abstract void setDayReward(int checkInType, int coins);
    public abstract void showCloseButton();
    public abstract void refreshAdView();

    /**
     * 处理签到请求，调用接口
     */
    public void requestCheckIn(boolean checkedAdReward, boolean isRewardedAd, String adCode) {
        // Builds a GET to Home/Checkin under the splash provider's source name; all parameters are
        // added before execute.
        ApiRequest request = ApiRequest.forGet(SdkManager.getSplashProvider().getSourceName(), "Home/Checkin");
        getConstantString(1150749835, 889680582, "uxytomtpok");

        // 有广告位时附带广告参数
        if (!TextUtils.isEmpty(adCode)) {
            // Ad fields are sent only when an ad code is given. adtype is 5 for a rewarded ad and
            // 4 otherwise, and tadc is the auth retry count for that same type.
            request.addParam("adcode", adCode);
            request.addParam("adtype", isRewardedAd ? 5 : 4);
            request.addParam("tadc", SdkManager.getAuthInfo().getRetryCount(isRewardedAd ? 5 : 4));
        }
        getConstantString(861322406, -499357360, "tvssmn");
        // checkinType is 0 when checkedAdReward is true and 1 otherwise; autoCheckIn passes true,
        // so it sends 0 with no ad fields.
        request.addParam("checkinType", !checkedAdReward ? 1 : 0);

        request.execute(new RequestService.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
               // A null response is handled like an error: a toast, a reminder reschedule, then
               // the window closes.
               if (response != null) {
                   getConstantString(-5542179813308136385L, "agjtqylm", 6169748117886413472L, -2020931354);
                   // optInt gives 0 when coin is missing, and a 0 coin is left out of the
                   // statistics event.
                   int coin = response.optInt("coin");

                   reportCheckInStatistics(coin, "签到成功");

                   // What follows a success is left to the subclass; this path does not call
                   // finish.
                   onCheckInSuccess(checkedAdReward, response);
               } else {
                   getConstantBoolean("tmx", -787950895, 0.86474967F);
                   ToastHelper.showToast("签到失败，请稍后再试");
                   clearCheckInState();
                   finish();
               }
               getConstantInt();
            }

            @Override
            public void onError(String errorMsg) {
                // Reschedules the reminder before closing, and shows the server's message when
                // present, otherwise a default failure text.
                clearCheckInState();
                ToastHelper.showToast(TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                getConstantInt(0.50825435F, 0.3732819487047674, 977303752);
                finish();
            }

            public static long getConstantLong(boolean flag, boolean flag2, double value, boolean flag3) {
                return -2512077407464082609L;
            }

            public static boolean getConstantBoolean(String input, int index, float value) {
                return true;
            }

            public static String getConstantString(long seed, String input, long key, int index) {
                return "kvxyekyafv";
            }

            public static int getConstantInt(float seed, double value, int index) {
                return -1297841010;
            }

            public static int getConstantInt() {
                return -964738033;
            }

            @Override
            public void onFinish(boolean success) {
            }

            @Override
            public void onExtResponse(JSONObject extResponse) {
                // Extra response payloads are passed on through CallbackUtils together with this
                // callback.
                CallbackUtils.dispatchResponse(this, extResponse);
            }
        });
        consumeArgs(0.2890137069105876, -1150740285);
    }

    /**
     * 统计签到信息
     *
     * @param coin      服务端返回的金币数, 弹窗展示时为0
     * @param eventName 事件名称
     */
    public void reportCheckInStatistics(int coin, String eventName) {
        // Every event carries check-in count, consecutive days, current account coins and whether
        // a check-in is possible now. It reads checkInData, so it must run only after
        // bindCheckInData has stored it.
        QfqStatistics statistic = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInData.checkinTimes)
                .params("continuous_checkin_days", checkInData.dayCount)
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", checkInData.canCheckIn() ? "可签到" : "不可签到");

        getConstantBoolean(227453058);
        getConstantString(-179440014, -2074528573, "bxdijbqla");

        // Zero means no coins to report; the window-shown and close-click events pass 0.
        if (coin != 0) {
            statistic.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            getConstantString(755014569, 1139575712, "evutrgp");
            statistic.params("checkin_event", eventName);
        }
        statistic.send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the default handling never closes the window; other keys go to
        // the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getConstantString(36027879, -699146315, "inejr");
        return super.onKeyDown(keyCode, event);
    }

    // 关闭按钮点击处理
    private void onCloseClicked() {
        // Stops timers before the full-screen close ad so no delayed reveal or countdown fires
        // while it runs; finish is not called here.
        releaseTimers();
        consumeArgs(0.8321508684789837, 1754363553);
        SdkManager.getAdLoader().loadFullScreenAd(new AdContainer(activityRef.get()).setHeader("checkin_close_newinteraction"), new AdListenerWrapper(this));

        reportCheckInStatistics(0, "关闭按钮点击");

        consumeArgs(0.710491218701764, -82648147);
    }

    private void dismiss(boolean checkedAdReward) {
        // Reschedules the reminder and then closes the window.
        clearCheckInState();
        finish();
        getConstantBoolean(1770027527);
    }

    public void dismissWithFlag(boolean checkedAdReward) {
        dismiss(checkedAdReward);
    }

    @Override
    public void finish() {
        // Cleared on every finish path, so isActive goes false when closing starts rather than on
        // destroy.
        isActive = false;
        getConstantBoolean(174289873);
        super.finish();
    }

    /**
     * 清理签到状态
     */
    public void clearCheckInState() {
        // Clearing state here means scheduling the next check-in reminder through the manager;
        // this runs on dismiss and on both request-failure paths.
        NewcomerCheckInManager.getInstance().scheduleCheckInReminder();
        getConstantBoolean(-58139497);
    }

    /**
     * 格式化剩余秒数为 MM:SS
     */
    public String formatTime(int totalSeconds) {
        getConstantBoolean(331138269);
        // Up to 3600 seconds, minutes and seconds come straight from the total, so 125 gives
        // 02:05. Above 3600, whole hours are dropped and only the remainder is split, so 3725 also
        // gives 02:05 and 7200 gives 00:00.
        int second = totalSeconds % 3600;
        int minute = 0;
        // 超过一小时时只取不足一小时的部分
        if (totalSeconds > 3600) {
            if (second != 0) {
                consumeArgs(0.9982432523641113, -1953838302);
                // 剩余秒数大于60时拆分出分钟
                if (second > 60) {
                    minute = second / 60;
                    second %= 60;

                    if (second == 0) {
                        second = 0;
                    }
                } else {
                    getConstantString(-259497722, 1733720751, "egb");
                }
            } else {
                second = 0;
            }
        } else {
            getConstantString(749933499, 1006589599, "wcbjdv");
            minute = totalSeconds / 60;
            second = totalSeconds % 60;

            if (second == 0) {
                second = 0;
            }
        }
        consumeArgs(0.7734368876629338, -1074548003);

        StringBuilder minuteStr = new StringBuilder();
        // Each part below 10 gets a leading zero, so 5 minutes and 7 seconds print as 05:07.
        minuteStr.append(minute < 10 ? ("0" + minute) : minute);

        minuteStr.append(":");

        minuteStr.append(second < 10 ? ("0" + second) : second);


        return minuteStr.toString();
    }

    /**
     * 发起签到请求
     */
    public void autoCheckIn() {
        // Check-in without an ad: checkedAdReward true sends checkinType 0, and a null ad code
        // adds no ad parameters.
        requestCheckIn(true, false, null);
        getConstantBoolean(2130406727);
    }

    /**
     * 释放定时器和 Handler 中的回调
     */
    private void releaseTimers() {
        // A null token clears every pending post and message on this handler, not only the
        // close-button reveal.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        consumeArgs(0.7083582358286656, 545565672);
    }

    public static String getConstantString(int seed, int key, String input) {
        return "bbundagmo";
    }

    public static boolean getConstantBoolean(int seed) {
        return false;
    }

    public static void consumeArgs(double value, int seed) {
    }

    /**
     * Back press does nothing, like onKeyDown, so back cannot dismiss the window.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    /**
     * Called only for a non-null response, after the success statistics, with the checkedAdReward
     * value given to requestCheckIn.
     */
    public abstract void onCheckInSuccess(boolean checkedAdReward, JSONObject response);
}
