/*
 * Shows the result dialog of a regular check-in: the reward amount, the user's current coin
 * balance and an action button, with back navigation blocked. launch passes the reward, multiplier
 * and multiplier code as intent extras, which initPage reads together with the check-in setting
 * cached by NewcomerCheckInManager. When a multiplier is present, the button claims a multiplied
 * reward through the Charge/MultipleDo endpoint, either directly in multiple mode or after a video
 * ad reports success, and then opens CheckinRewardActivity with the granted coins. Dismissing the
 * dialog or a failed claim schedules a check-in reminder through cleanup, and button clicks are
 * reported through QfqStatistics.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ads.model2.AdContainer;
import app.checkin3.NewcomerCheckInManager;
import app.feed.UserCenterManager;
import app.ui.base.BaseActivity2;
import app.util5.ApiRequest;
import app.util5.ToastHelper;
import ad.listener.AdListeners;
import feed.ad.FeedAdView;
import app.main.newcomer.AppResources;
import sdk.core.RequestService;
import sdk.core.SdkManager;
import setting.CheckInSetting;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 普通签到 完成窗口
 */
public class CheckinResultActivity extends BaseActivity2 {

    /**
     * Set in initPage from the manager's cached setting and read later by reportStatistics, so
     * clicks rely on initPage having found a non-null value.
     */
    private CheckInSetting checkInfo;

    /**
     * Left empty so the back button cannot dismiss the dialog; onKeyDown also swallows
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        // 禁止使用返回键
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * initPage reads these extras under the same keys; a missing rewardCount or multiple falls
     * back to 0 there, and multiple 0 keeps the multiply label hidden.
     */
    public static void launch(Activity activity, int rewardCount, int multiple, String multipleCode) {
        Intent intent = new Intent(activity, app.checkin2.CheckinResultActivity.class);
        activity.startActivity(intent.putExtra("rewardCount", rewardCount)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the dialog open, so only the action or close button can
        // leave it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        checkInfo = NewcomerCheckInManager.getInstance().getCachedSetting();
        // Without a cached setting there is nothing to show or report, so the activity closes at
        // once.
        if (null == checkInfo) {
            finish();
            return;
        }

        // In multiple mode the multiplied reward is claimed directly on click; otherwise a video
        // ad must succeed first.
        boolean isClose = checkInfo.isMultipleMode();
        boolean isFullScreen = checkInfo.isFullscreen();//是否全屏视频
        String adCode = isFullScreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");//金币倍率码

        // 标题栏
        setTextViewText(AppResources.id.tv_title, "获得奖励");

        // 获得奖励
        String word2 = String.format(Locale.getDefault(), "%d", rewardCount);
        String word3 = "金币";
        // Amounts above 10000 are divided by 10000 and shown with one decimal in yuan, e.g. 25000
        // becomes "2.5"; exactly 10000 stays "10000" coins.
        if (rewardCount > 10000) {
            word2 = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000F);
            word3 = "元";
        }
        setTextViewText(AppResources.id.tv_money, word2);
        setTextViewText(AppResources.id.tv_unit, word3);

        // 当前金币
        String statement = String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(),
                UserCenterManager.getInstance().getCash());
        setTextViewText(AppResources.id.tv_desc, statement);

        // 翻倍按钮
        if (multiple > 0) {
            TextView tv_multiple = findViewById(AppResources.id.tv_multiple);
            // The shown factor is multiple + 1, so multiple 2 displays "x3倍".
            tv_multiple.setText(String.format("x%d倍", multiple + 1));
            tv_multiple.setVisibility(View.VISIBLE);
            if (!isClose) {
                //广告预加载
                if (isFullScreen) {
                    // The ad is prepared only on the video path; the full-screen and reward codes
                    // go through different video service calls.
                    SdkManager.getVideoService().loadVideo(activityRef.get(), adCode);
                } else {
                    SdkManager.getVideoService().showRewardVideo(activityRef.get(), adCode);
                }
            }
        }
        ImageView btn_action = findViewById(AppResources.id.btn_action);
        btn_action.setImageResource(multiple > 0
                ? AppResources.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                : AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao
        );
        QfqFunctionUtil.setClickEvent(btn_action, () -> {//翻倍按钮

            if (multiple > 0) {
                if (isClose) {
                    if (!NewcomerCheckInManager.getInstance().getRuleConfig().hideResultFeed) {
                        SdkManager.getVideoService().preloadVideo(activityRef.get(), "checkin_result_feed");
                    }
                    // Multiple mode skips the ad and claims immediately, after optionally
                    // preloading the result feed video.
                    requestMultipleReward(multipleCode);
                } else {
                    SdkManager.getAdLoader().loadNativeAd(
                            new AdContainer(activityRef.get()).setResult(isFullScreen).setHeader(adCode),
                            new AdListeners.VideoListener() {
                                @Override
                                public void onResponse(boolean isSuccess, String message) {
                                    // The reward is claimed only when the ad reports success; on
                                    // failure a toast is shown and the dialog stays open, so the
                                    // button can be pressed again.
                                    if (isSuccess) {
                                        requestReward(CheckinResultActivity.this, multipleCode);
                                    } else {
                                        ToastHelper.showToast("无效视频, 请稍后再试");
                                    }
                                }

                                @Override
                                public void onVideoShow(String codeId) {
                                    // Prepares the checkin_result_feed video once the ad is shown,
                                    // unless the rule config hides the result feed.
                                    if (!NewcomerCheckInManager.getInstance().getRuleConfig().hideResultFeed) {
                                        SdkManager.getVideoService().preloadVideo(activityRef.get(), "checkin_result_feed");
                                    }
                                }
                            });
                }
                reportStatistics(rewardCount, "普通签到-翻倍奖励点击");
            } else {
                // With no multiplier the button only closes: the click is reported without a
                // reward count, and cleanup runs before finishing.
                reportStatistics(0, "普通签到-继续赚钱");
                cleanup();
                finish();
            }
        });

        // 需要主动弹出广告流
        if (!NewcomerCheckInManager.getInstance().getRuleConfig().hideMultipleFeed) {
            FeedAdView streamAdView = findViewById(AppResources.id.qfq_feed);
            streamAdView.setAdCode("checkin_multiple_feed");
        }

        // 关闭按钮
        ImageView closeButton = findViewById(AppResources.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);
        // The close button is made visible only after 1000 ms, posted on uiHandler.
        uiHandler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Static helper called from the ad listener; it forwards to the instance method of the given
     * activity.
     */
    private static void requestReward(CheckinResultActivity activity, String multipleCode) {
        activity.requestMultipleReward(multipleCode);
    }

    //翻倍奖励
    private void requestMultipleReward(String multipleCode) {
        // Sends the multiplier code as the "code" parameter; the splash provider's source name is
        // passed as the first argument to ApiRequest.forGet.
        ApiRequest.forGet(SdkManager.getSplashProvider().getSourceName(), "Charge/MultipleDo")
                .addParam("code", multipleCode)
                .execute(new RequestService.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null body or a missing coin field yields 0, which is handled as a
                        // failed claim.
                        int coin = json != null ? json.optInt("coin") : 0;
                        if (coin > 0) {
                            String unit;
                            String currency;
                            // Uses the same formatting as the dialog's own amount: 12000 coins
                            // become "1.2" yuan, while 800 stays "800" coins.
                            if (coin > 10000) {
                                currency = String.format(Locale.getDefault(), "%.1f", coin / 10000F);
                                unit = "元";
                            } else {
                                currency = String.format(Locale.getDefault(), "%d", coin);
                                unit = "金币";
                            }
                            CheckinRewardActivity.start(activityRef.get(), currency, unit);
                        } else {
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            // The reminder is scheduled only on the failure paths; a successful
                            // claim hands off to CheckinRewardActivity instead.
                            cleanup();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastHelper.showToast(message);
                        cleanup();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // The dialog is finished here after either outcome, so the success and
                        // error handlers do not close it themselves.
                        finish();
                    }
                });
    }

    private void closeDialog() {
        cleanup();
        finish();
    }

    // 清理
    private void cleanup() {
        final NewcomerCheckInManager manager = NewcomerCheckInManager.getInstance();
        // Called on close, on the continue click and on a failed claim; its only work is
        // scheduling the check-in reminder.
        manager.scheduleCheckInReminder();
    }

    /**
     * 签到统计
     */
    private void reportStatistics(int rewardCount, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInfo.checkinTimes)//签到次数
                .params("continuous_checkin_days", checkInfo.dayCount)//连续签到次数
                .params("account_coins", UserCenterManager.getInstance().getCoin())//钱包金币数
                .params("windows_type", checkInfo.canCheckIn() ? "可签到" : "不可签到");
        // A zero count is left out of the event, as on the continue click.
        if (0 != rewardCount) {
            statistics.params("checkin_goldearned_number", rewardCount);
        }
        // The event name is attached only when it is non-empty.
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }
}
