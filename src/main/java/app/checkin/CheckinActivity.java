/*
 * Shows a seven-day check-in window, fills it from the CheckinConfig delivered by
 * UserCenterManager's withdraw LiveData, and runs two check-in paths. The normal path posts
 * checkinType 0 and then offers a multiplied reward behind a rewarded video. The red-packet path
 * plays a rewarded video first and then posts checkinType 1 with an ad code. onCreate binds views,
 * starts a self-rescheduling broadcast line and subscribes to the LiveData; onCheckinInfoLoaded
 * stores the config and calls showCheckinWindow, which renders the window and may schedule an auto
 * check-in. All delayed work goes through one Handler, which the close button and onDestroy clear.
 */
package app.checkin;

import ad.sdk.core.view.popup.widget.round.RoundedFrameLayout;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.core.main.R;
import app.main.model.CheckinConfig;
import app.main.sdk.net.HttpRequest;
import app.reward.RewardResultDialog;
import app.ads.core.loader.AdManager;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;

import sdk.core.SdkManager;
import app.ads4.CrashManager;
import app.ads4.ClientProvider;

import app.ads5.ToastUtils2;
import app.ads5.StatusBarUtils;
import app.ads5.AdCacheUtil;
import app.ads5.DurationFormatter;
import app.util5.ScreenUtils;

import ad.binding.nativefeed.AdRequestBuilder;
import ad.binding.nativefeed.VideoShowListener;
import ad.binding.nativefeed.RewardPopupInfo;
import ad.binding.nativefeed.CallbackUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance. It is set in onCreate and cleared in onDestroy,
     * and startCheckinForResult reads it to refuse a second launch while a window exists.
     */
    private static boolean isForeground = false;
    /**
     * Feed ad code that is pre-cached when the window shows and when videos start, and that is
     * passed as the ad code of the result dialogs.
     */
    private final String multipleFeedCode = "checkin_multiple_feed";
    /**
     * Rewarded-video code for the normal path's multiplied reward. onNormalCheckinClick pre-caches
     * it and loadRewardVideo uses it.
     */
    private final String multipleRewardCode = "checkin_multiple_reward";
    /**
     * Null until onCheckinInfoLoaded accepts a value. reportCheckinStatistics, updateNormalButton
     * and updateCountdownText dereference it without a check, so they must run only after that.
     */
    private CheckinConfig checkinInfo; //签到数据
    /**
     * Used wherever the ad, dialog and HTTP callbacks need the activity, so those callbacks reach
     * it through a weak reference.
     */
    private WeakReference<Activity> activityRef;

    private RoundedFrameLayout adContainer;
    private TextView broadcastText; //广播
    private ImageButton closeButton; //关闭按钮
    /**
     * Each of these three arrays holds seven entries, filled by bindViews, and index 0 is day 1.
     */
    private ImageView[] dayBgViews; //一到日背景
    private TextView[] dayStateViews; //一到日状态

    //倒计时
    private CountDownTimer countDownTimer;
    private TextView checkinInfoText; //签到提示文字
    private ImageButton redPacketButton; //红包按钮
    private Button normalButton; //普通按钮
    /**
     * Copied from CheckinConfig.isDisplayRPBtn in onCheckinInfoLoaded. It selects which of the two
     * button layouts updateRedPacketButton and updateNormalButton build.
     */
    private boolean showRedPacketBtn; //红包按钮是否显示
    private LottieAnimationView[] dayAnimViews;

    /**
     * 是否是新数据
     */
    private boolean isLatestData = false;
    private LinearLayout parentLayout;

    /**
     * The pending broadcast step. It is kept so startRandomBroadcast can remove the old one before
     * posting the next.
     */
    private Runnable randomBroadcastRunnable;
    private int broadcastDelaySeconds = 0;
    /**
     * The pending auto check-in. It is kept so a manual tap or a repeated showCheckinWindow can
     * cancel it before it fires.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Created when the activity is constructed, so it posts to the main thread's looper. Every
     * delayed task in this class uses it.
     */
    private Handler handler = new Handler();

    /**
     * Starts an endless pulse on the view: it scales from 1 to 1.1 around its centre and fades
     * from full to 0.9 alpha, reversing every 500 ms. setFillAfter keeps the last frame. A null
     * view gets no animation.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);

        //反复执行
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(ValueAnimator.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator, so the scale and fade
        // stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Renders the window from checkinInfo. It is called on the first accepted LiveData value and
     * again when the countdown timer finishes, so each step must tolerate being repeated.
     */
    private void showCheckinWindow() {

        if (checkinInfo == null) return;

        AdManager.loadFeedWithGroup(activityRef.get(), adContainer, "checkin_feed", null);

        int closeAble = checkinInfo.getCheckinCloseAble();
        // The close button appears only when the config value is exactly 1. Any other value hides
        // it.
        closeButton.setVisibility(closeAble == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        updateDayStates(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownText();
        updateNormalButton();

        // Removing the previous runnable before posting keeps at most one auto check-in pending,
        // even when the countdown calls this method again. It fires five seconds after the window
        // is shown unless a tap cancels it first.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> onAutoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        reportCheckinStatistics(0, "签到弹窗展示");
        AdCacheUtil.cacheFeed(activityRef.get(), multipleFeedCode);
    }

    /**
     * 上报签到相关的统计信息
     */
    private void reportCheckinStatistics(int coinEarnedNumber, String eventName) {

        final QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        if (coinEarnedNumber != 0) {
            statistics.params("checkin_goldearned_number", coinEarnedNumber);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }

    /**
     * 更新倒计时
     */
    private void updateCountdownText() {
        if (!isCheckinAvailable()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds(checkinInfo.getCheckinCountdown()));
                // Cancelling first keeps only one timer alive when the window is rendered again.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The countdown is in seconds and the timer works in milliseconds. For example, a
                // countdown of 90 runs for 90000 ms with a tick every 1000 ms.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        // The cast binds to l before the division, so the remaining milliseconds
                        // become whole seconds. For example, 59400 ms shows as 59 s.
                        checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        showCheckinWindow();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Only pre-caches the "checkin_feed" feed for the given activity. It does not open this
     * screen.
     */
    public static void showCheckinFeed(final Activity activity) {
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
    }

    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg)
                , findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};

        dayAnimViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3)
                , findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};

        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state)
                , findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Kept hidden until updateCountdownText decides that a countdown or the come-back-tomorrow
        // text applies.
        checkinInfoText.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Clears every pending handler task before finishing: the broadcast loop, the auto check-in
     * and any delayed red-packet video.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    private void updateDayStates(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }
        setDayCoinTexts();

        updateDayViews(checkinKeepDays);
    }

    /**
     * The click listener is attached in every case, even when the button is hidden. The pulse and
     * red background appear only when a check-in is available; otherwise the button gets the other
     * background.
     */
    private void updateRedPacketButton() {
        if (showRedPacketBtn) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * The normal button has three layouts. When the red-packet button is shown and a check-in is
     * available, it becomes a borderless secondary button with a 2 dp margin and shows the general
     * coin amount if positive. When the red-packet button is shown and no check-in is available,
     * it is hidden. Without a red-packet button it is the main button with an 18 dp margin, and it
     * pulses only when a check-in is available.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (showRedPacketBtn) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent in the layout to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2f);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 18f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);

    }

    /**
     * Only the first min(keepDays, 7) cells are touched, and later cells keep their layout state.
     * For example, with keepDays 3 and 2 check-ins remaining, days 1 and 2 turn gray with "已领取"
     * and day 3 turns green with "可领2次" and a looping Lottie. With 0 remaining, day 3 turns gray
     * as well.
     */
    private void updateDayViews(int checkinKeepDays) {
        boolean checkInExhausted = checkinInfo.getCheckinRemain() == 0;
        // Caps the loop at the seven cells. For keepDays 10, all seven cells are drawn, but no day
        // number equals 10, so every cell renders as claimed.
        int dayCount = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        for (int i = 0; i < dayCount; i++) {
            int currentDay = i + 1;
            boolean isTenthDay = currentDay == 7;

            TextView stateView = dayStateViews[i];
            if (currentDay == checkinKeepDays && !checkInExhausted) { // 待签到
                stateView.setBackgroundResource(isTenthDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView lottieAnimationView = dayAnimViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(-1);
            } else {
                dayBgViews[i].setBackgroundResource(currentDay == 3 ? R.drawable.five_gray
                        : (isTenthDay ? R.drawable.ten_gray : R.drawable.tian_dark));

                stateView.setBackgroundResource(isTenthDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);

                stateView.setText("已领取");
            }
        }

    }

    /**
     * Posts the server key to Charge/MultipleDo and finishes the activity on every outcome: a null
     * response, a failure, an error, and success after the reward dialog is started.
     */
    private void requestDoubleReward(String code, String codeId) {
        JSONObject object = new JSONObject();
        try {
            object.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ClientProvider.getClient().postRequest(ApiUrls.getV2BaseUrl(), "Charge/MultipleDo", object, new CrashManager.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject objModel = response.optJSONObject("model");
                int coin = objModel != null ? objModel.optInt("coin") : 0;
                // Success needs status 0, a model object and a positive coin count. Anything else
                // falls through to a plain finish.
                if (status == 0 && objModel != null && coin > 0) { // 成功
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        // The description reads ext with getInt, which throws if "coin" is absent.
                        // The catch swallows that and the finally block still finishes.
                        RewardResultDialog.start(activity, new RewardPopupInfo()
                                .setTitle("获得奖励").setRewardCount(coin).setAdCode(codeId).setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else { //失败
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                finish();
            }
        });
    }

    //展示签到界面
    private void onCheckinInfoLoaded(final CheckinConfig checkinInfo) {
        // The first value delivered by the LiveData is dropped unless the launch intent set
        // isLatestData or the holder had no value yet. In that case only the value that follows the loginForResult call in
        // onCreate is shown. This applies because LiveData hands an observer its current value as
        // soon as it becomes active.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.showRedPacketBtn = this.checkinInfo.isDisplayRPBtn();
            showCheckinWindow();
        }
    }

    /**
     * Runs five seconds after the window is shown, unless onRedPacketClick or onNormalCheckinClick
     * removed it first.
     */
    private void onAutoCheckin() {


        // Auto check-in takes the red-packet path only when the countdown is 0 and check-ins
        // remain. Otherwise it only reports an event.
        int checkinRemain = checkinInfo.getCheckinCountdown();
        if (checkinRemain == 0 && checkinInfo.getCheckinRemain() > 0) {
            reportCheckinStatistics(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            reportCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Plays the rewarded video under codeId. On success it sends the server key to
     * requestDoubleReward with feedCode as the dialog's ad code; on failure it finishes.
     */
    private void loadRewardVideo(String code, String codeId, String feedCode) {
        AdManager.loadRewardedVideo(activityRef.get(), new AdRequestBuilder()
                .setImageUrl(codeId)
                .setCacheable(false), new VideoShowListener() {

            @Override
            public void onVideoSkip() {
                CallbackUtils.registerCallback(this);
            }

            @Override
            public void onVideoShow() {
                // Pre-caches the feed while the video plays, so the reward dialog that follows can
                // use it.
                AdCacheUtil.cacheFeed(activityRef.get(), feedCode);
            }

            @Override
            public void onResponse(boolean isSuccess, String error) {
                if (isSuccess) {
                    requestDoubleReward(code, feedCode); //确定多倍签到
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Posts the red-packet check-in as checkinType 1. When an ad code is present, it also sends
     * the code, ad type 4 and the SDK's retry count for type 4. Both outcomes finish the activity;
     * on success it first reports the earned coins and opens the reward dialog.
     */
    private void requestCheckinCode(String codeId) {
        String codeInfo = "codeId:" + codeId;
        HttpRequest httpRequest = HttpRequest.ofPost(ApiUrls.getV2BaseUrl(), "Home/Checkin")
                .putParam("checkinType", 1);

        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.putParam("adcode", codeId); // 激励视频代码值
            httpRequest.putParam("adtype", 4);
            httpRequest.putParam("tadc", SdkManager.getAuthInfo().getRetryCount(4));
        }
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int remoteCoin = jsonObject.optInt("coin");
                    reportCheckinStatistics(remoteCoin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardResultDialog.start(activity, new RewardPopupInfo().setRewardCount(remoteCoin)
                            .setAdCode(multipleFeedCode).setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFailure(String errorMessage) {
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                finish();
            }
        });
    }

    /**
     * Plays the "checkin_RP_reward" video. On success it passes the callback's second argument to
     * requestCheckinCode, and on failure it finishes.
     */
    private void requestRedPacketReward() {
        AdManager.loadRewardedVideo(activityRef.get(), new AdRequestBuilder()
                .setImageUrl("checkin_RP_reward")
                .setCacheable(false), new VideoShowListener() {

            @Override
            public void onVideoSkip() {
                CallbackUtils.registerCallback(this);
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed(activityRef.get(), multipleFeedCode);
            }

            @Override
            public void onResponse(boolean isSuccess, String error) {
                if (isSuccess) {
                    requestCheckinCode(error);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Reads the config straight from the LiveData, not from the field, and returns if it is empty.
     * Otherwise it pre-caches the red-packet video, schedules that video two seconds later and
     * opens VideoRewardActivity with a label chosen from the streak length.
     */
    private void showRedPacketResult() {
        CheckinConfig checkinConfig = UserCenterManager.getInstance().getWithdrawLiveData().getValue();
        if (checkinConfig == null) {
            return;
        }
        AdCacheUtil.cacheVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::requestRedPacketReward, 2000);
        String btnTxt;
        switch (checkinConfig.getCheckinKeepDays()) {
            case 4:
                btnTxt = "最高5元";
                break;
            case 7:
                btnTxt = "最高15元";
                break;
            default:
                int tCoin = 0;
                // For streaks other than 4 and 7, the label uses the coin entry of day keepDays,
                // only when the list is long enough. With no such entry, or a value of 0, it falls
                // back to "最高1元".
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinKeepDays() > 0 && checkinConfig.getCheckinCoinList().size() >= checkinConfig.getCheckinKeepDays()) {
                    Integer integer = checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays() - 1);
                    tCoin = integer;
                }
                // For example, with keepDays 2 and a coin list whose second entry is 30, the label
                // becomes "最高30金币".
                btnTxt = tCoin > 0 ? String.format("最高%d金币", tCoin) : "最高1元";
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", btnTxt);
        startActivity(intent);
    }

    /**
     * Returns the view it set, so a caller could style it further.
     */
    private TextView setDayCoinText(final @IdRes int tvDay, final CharSequence coin) {
        TextView tvNeedCoin = findViewById(tvDay);
        tvNeedCoin.setText(coin);
        return tvNeedCoin;
    }

    /**
     * The isLatestData extra makes onCheckinInfoLoaded show the first LiveData value instead of
     * waiting for a refresh. The flag here and the override of finish both suppress the window
     * transition.
     */
    public static void startCheckinForResult(final Activity activity, int requestCode) {
        // 签到页已在展示时不再打开
        if (isForeground) return;
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Builds one broadcast line from random values and reschedules itself on the handler every 2
     * to 5 seconds until the handler is cleared.
     */
    private void startRandomBroadcast() {
        Random random = new Random();
        // 随机生成不带中文的6位小写字母名称
        StringBuilder nameBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 'a');
            nameBuilder.append(c);
        }

        // 随机生成一串数字固定后3位数字
        int number = random.nextInt(899) + 100;

        // 随机生成奖励金额
        int randomValue = random.nextInt(100);
        String rewardAmount;
        // randomValue is an integer from 0 to 99, so the fractional bounds split it into 16, 8, 9,
        // 9, 20, 9, 10 and 19 values, one group for each amount in order.
        if (randomValue <= 15) {
            rewardAmount = "6";
        } else if (randomValue <= 23.75) {
            rewardAmount = "5.25";
        } else if (randomValue <= 32.5) {
            rewardAmount = "4.12";
        } else if (randomValue <= 41.25) {
            rewardAmount = "3.88";
        } else if (randomValue <= 61.25) {
            rewardAmount = "2.16";
        } else if (randomValue <= 70) {
            rewardAmount = "2.24";
        } else if (randomValue <= 80) {
            rewardAmount = "1.88";
        } else {
            rewardAmount = "1";
        }
        String broadcast = "趣友" + nameBuilder + number + " 获得" + rewardAmount + "元红包";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(broadcast);
        // Index 14 is where the amount starts: two prefix characters, six letters, three digits
        // and the three-character " 获得" add up to 14. The colour span therefore covers exactly the
        // amount.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + rewardAmount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableString);
        // 随机生成下一次广播时间
        broadcastDelaySeconds = random.nextInt(4) + 2;
        if (randomBroadcastRunnable != null) {
            handler.removeCallbacks(randomBroadcastRunnable); // 移除旧的Runnable
        }
        randomBroadcastRunnable = () -> startRandomBroadcast();
        handler.postDelayed(randomBroadcastRunnable, broadcastDelaySeconds * 1000);
    }

    /**
     * Hides the window's content without removing its layout space while the video flow runs. The
     * throttle key and 2000 ms window come from QfqFunctionUtil.throttle.
     */
    private void startRedPacketCheckin() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::showRedPacketResult, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Does nothing unless the list has exactly seven entries. Only the listed day cells receive a
     * value from it.
     */
    private void setDayCoinTexts() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7)
            return;
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    private void onRedPacketClick(View view) {
        // 不可签到状态点击 直接退出
        if (!isCheckinAvailable()) {
            finish();
            return;
        }

        // Cancels the pending auto check-in so it cannot start a second red-packet flow after this
        // tap.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (isCheckinAvailable()) {
            reportCheckinStatistics(0, "红包签到点击");
            startRedPacketCheckin();
        } else {
            reportCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Runs when the red-packet button is shown or a check-in is available; otherwise it only
     * finishes. After a successful post it opens a dialog with a multiply option. Choosing
     * "double" plays the multiple-reward video with the server key, and any other choice finishes.
     */
    private void onNormalCheckinClick() {
        if (showRedPacketBtn || isCheckinAvailable()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            reportCheckinStatistics(0, "普通签到点击");

            AdCacheUtil.cacheVideo(activityRef.get(), multipleRewardCode);

            HttpRequest.ofPost(ApiUrls.getV2BaseUrl(), "Home/Checkin")
                    .putParam("checkinType", 0)
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            if (jsonObject != null) {
                                int remoteCoin = jsonObject.optInt("coin");
                                JSONObject mutipleJson = jsonObject.optJSONObject("mutiple");
                                // Reads the multiplier and the server key from the "mutiple"
                                // object of the check-in response. The key is later sent to
                                // Charge/MultipleDo.
                                int multiple = mutipleJson.optInt("mutiple");
                                String codeKey = mutipleJson.optString("key");
                                reportCheckinStatistics(remoteCoin, "签到成功");
                                Activity activity = activityRef.get();
                                RewardResultDialog.startFrom(activity, new RewardPopupInfo()
                                        .setTitle("获得奖励")
                                        .setRewardCount(remoteCoin)
                                        .setAdCode(multipleFeedCode)
                                        .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                        .setTopText("奖励翻倍")
                                        .setMultipleCount(multiple)
                                        .setClickData("double")
                                        .setTopClose(true)
                                        .setNoCache(true), getSimpleClassName(), isDo -> {
                                    if ("double".equals(isDo)) { //广告视频
                                        loadRewardVideo(codeKey, multipleRewardCode, multipleFeedCode);
                                        reportCheckinStatistics(remoteCoin, "普通签到-翻倍奖励点击");
                                    } else {
                                        //取消
                                        finish();
                                    }
                                });

                                // Stores false under "need_cache_checkin_feed" in the default MMKV
                                // store after a successful normal check-in, then hides the content
                                // while the dialog is on top.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                if (parentLayout != null) {
                                    parentLayout.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                                finish();
                            }
                        }

                        @Override
                        public void onFailure(String errorMessage) {
                            ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                            finish();
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                        }
                    });

        } else {
            finish();
        }
    }

    /**
     * overridePendingTransition(0, 0) after super.finish removes the exit animation, which matches
     * the no-animation launch flag.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar colour before super.onCreate and before the content view is
        // inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        startRandomBroadcast();
        // Set here and cleared in onDestroy, so startCheckinForResult refuses a launch for this
        // activity's whole lifetime, not only while it is visible.
        isForeground = true;

        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to the field's value of false when the extra is missing.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        // Without the extra, an empty LiveData makes the first value worth showing. Otherwise
        // loginForResult is called, and the cached value will be skipped in favour of the one that
        // follows.
        if (!isLatestData) {
            isLatestData = UserCenterManager.getInstance().getWithdrawLiveData().getValue() == null;
            UserCenterManager.getInstance().loginForResult(null, 0);
        }

        // Observing with this activity as owner ties delivery to its lifecycle, so no value
        // arrives after destruction.
        UserCenterManager.getInstance().getWithdrawLiveData().observe(this, this::onCheckinInfoLoaded);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the broadcast loop and any auto check-in or delayed video, so none of them runs
        // against a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isForeground = false; // Reset the flag
    }

    /**
     * Requires loaded data, a countdown of exactly 0 and at least one check-in remaining. For
     * example, a countdown of 0 with 0 remaining returns false, and the window then shows the
     * come-back-tomorrow text.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

}
