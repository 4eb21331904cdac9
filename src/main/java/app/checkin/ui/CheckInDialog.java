/*
 * Check-in screen that shows a seven-day reward grid, a rolling reward line and up to two check-in
 * buttons, built on CheckInActivity and its shared fields (checkInData, uiHandler, pendingTask,
 * paused, unusedState, selfRef). showCloseButton binds the buttons and starts the rolling line,
 * and refreshButtons picks which button is primary from checkInData. A tap or a finished
 * auto-countdown goes either to a video-gated check-in (doCheckIn, showVideoForCheckIn) or to
 * autoCheckIn. onCheckInSuccess then opens a RewardPopupActivity, and that popup may lead to a
 * doubling request against Charge/MultipleDo. Every failure path ends in finish, which clears
 * check-in state before closing.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import app.ads.model2.AdContainer;
import app.ads.model2.AdDialogConfig;
import app.newcomer.module.AppResources;
import app.checkin2.RewardVideoActivity;
import app.checkin.ui2.CheckInActivity;
import app.checkin3.NewcomerCheckInManager;
import app.util5.ApiRequest;
import app.util5.ScreenUtils;
import app.util5.ToastHelper;

import ad.listener.AdListeners;
import ad.listener.VideoCallbackHelper;

import sdk.core.CallbackUtils;
import sdk.core.RequestService;
import sdk.core.SdkManager;

import setting.CheckInSetting;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Reads and writes superclass state throughout: paused and unusedState defer automatic clicks
 * across pause and resume, and pendingTask holds the single countdown runnable that each click
 * handler cancels before acting.
 */
public class CheckInDialog extends CheckInActivity {

    /**
     * Secondary text button when the red packet is shown, otherwise the primary image button;
     * bound in showCloseButton.
     */
    private Button normalButton;
    /**
     * Bound in showCloseButton; every refresh dereferences it, so refreshButtons must not run
     * before that binding.
     */
    private ImageButton redPacketButton;
    /**
     * Last runnable posted by updateRedPacketAmount, kept so it can be removed before a new one is
     * posted and only one rotation runs at a time.
     */
    private Runnable refreshRunnable;
    /**
     * Seconds until the next reward line, drawn as 2 to 5 on each update.
     */
    private int refreshInterval;

    /**
     * Pulses the view between 100% and 110% size around its centre and fades it between full and
     * 0.9 alpha, 500 ms each way, reversing forever.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // Clearing first replaces any running pulse, so calling this on every refresh does not
        // stack animation sets on the same view.
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    // Shows a randomly generated reward broadcast line and schedules the next one.
    private void updateRedPacketAmount() {
        // Name letters come from Math.random and cast 97..122 into 'a'..'z'; number is 100..998,
        // so it always has three digits.
        Random random = new Random();
        String name = "";
        for (int i = 0; i < 6; i++) {
            name = name + ((char) ((Math.random() * 26.0d) + 97.0d));
        }
        int number = random.nextInt(899) + 100;
        int roll = random.nextInt(100);
        // roll is 0..99, so each threshold takes a fixed share of draws. 0..15 gives "6" (16
        // in 100), 16..23 gives "5.25" (8 in 100), and anything above 80 gives "1" (19 in 100).
        String amount = roll <= 15 ? "6" : roll <= 23.75d ? "5.25" : roll <= 32.5d ? "4.12" : roll <= 41.25d ? "3.88" : roll <= 61.25d ? "2.16" : roll <= 70.0d ? "2.24" : roll <= 80.0d ? "1.88" : "1";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("趣友" + name + number + " 获得" + amount + "元红包");
        // The amount starts at index 14: two prefix characters, six name letters, three digits and
        // the three characters of " 获得" come to 14. For amount "5.25" the span covers 14..18, so
        // only the amount itself is coloured.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, amount.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextViewText(AppResources.id.broastTv, spannableStringBuilder);
        // Example: nextInt(4) returns 2, so the next line appears after 4 seconds.
        this.refreshInterval = random.nextInt(4) + 2;
        Runnable runnable = this.refreshRunnable;
        if (runnable != null) {
            this.uiHandler.removeCallbacks(runnable);
        }
        // Reschedules itself, so the rotation continues until the runnable is removed from
        // uiHandler.
        this.uiHandler.postDelayed(this.refreshRunnable = () -> updateRedPacketAmount(), this.refreshInterval * 1000);
    }

    /**
     * z is true for automatic calls from the countdown or onResume and false for a user tap. While
     * paused, only an automatic call is remembered in unusedState, so onResume can replay it; a
     * tap made while paused is dropped.
     */
    private void onRedPacketClick(boolean z) {
        if (this.paused) {
            if (z) {
                this.unusedState = true;
                return;
            }
            return;
        }
        this.unusedState = false;
        // Cancels any pending auto-countdown so a manual tap cannot be followed by a second,
        // automatic click.
        Runnable runnable = this.pendingTask;
        if (runnable != null) {
            this.uiHandler.removeCallbacks(runnable);
        }
        // When the packet is ready, the click starts the video check-in; otherwise the button
        // shows the "earn more" image and the click closes the screen.
        if (this.checkInData.isRedPacketReady()) {
            reportCheckInStatistics(0, "红包签到点击");
            throttledCheckInPacket();
            return;
        }
        reportCheckInStatistics(0, "赚取更多金币点击");
        finish();
    }

    private void refreshButtons() {
        updateRedPacketButton();
        updateNormalButton();
    }

    /**
     * The popup's result string is not used; closing happens whatever the popup reports.
     */
    private void finishAfterPopup(String str) {
        finish();
    }

    /**
     * Does nothing while isActive is set, so only one instance is launched. 65536 is the value of
     * Intent.FLAG_ACTIVITY_NO_ANIMATION, the same flag doCheckIn sets by name.
     */
    public static void start(Activity activity, boolean z) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", z);
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    private void throttledCheckInPacket() {
        // Runs doCheckIn through QfqFunctionUtil.throttle under the key "doCheckInPacket" with a
        // 2000 ms window, guarding against repeated taps.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doCheckIn(), 2000L);
    }

    /**
     * Multiple mode skips the video and asks for the check-in at once, preloading the multiple
     * feed only if the rule config has not yet marked it as reported. Otherwise it chooses a
     * fullscreen or reward ad code, starts loading or showing that video, and opens
     * RewardVideoActivity with a reward label.
     */
    private void doCheckIn() {
        String rewardLabel;
        String adCode;
        if (this.checkInData.isMultipleMode()) {
            if (!NewcomerCheckInManager.getInstance().getRuleConfig().feedReported) {
                SdkManager.getVideoService().preloadVideo(this.selfRef.get(), "checkin_multiple_feed");
            }
            requestCheckIn(false, false, null);
            return;
        }
        boolean isFullscreen = this.checkInData.isFullscreen();
        if (isFullscreen) {
            adCode = "checkin_RP_fullscreen";
        } else {
            adCode = "checkin_RP_reward";
        }
        if (isFullscreen) {
            SdkManager.getVideoService().loadVideo(this.selfRef.get(), adCode);
        } else {
            SdkManager.getVideoService().showRewardVideo(this.selfRef.get(), adCode);
        }
        // Two seconds later showVideoForCheckIn loads the ad under the same code, and its response
        // decides whether the check-in request is sent.
        this.uiHandler.postDelayed(() -> showVideoForCheckIn(isFullscreen, adCode), 2000L);
        CheckInSetting info = this.checkInData;
        int dayCount = info.dayCount;
        if (dayCount == 4) {
            rewardLabel = "最高5元";
        } else if (dayCount == 7) {
            rewardLabel = "最高15元";
        } else {
            // dayCount is 1-based, so dayRewards must hold at least dayCount entries. Days 4
            // and 7 use fixed labels and never index the list.
            int coins = info.dayRewards.get(dayCount - 1).intValue();
            if (coins > 0) {
                // Example: dayCount 2 with a second entry of 300 gives the label "最高300金币"; a zero
                // or negative entry falls back to "最高1元".
                rewardLabel = String.format("最高%d金币", Integer.valueOf(coins));
            } else {
                rewardLabel = "最高1元";
            }
        }
        Intent intent = new Intent(this.selfRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardLabel);
        startActivity(intent);
    }

    /**
     * Auto-trigger loop: updateRedPacketButton sets the counter to 5 and posts this at once, each
     * pass decrements and reposts after 1 s, so the automatic click fires about five seconds
     * later. If hasShownAd becomes true, it fires on the next pass instead.
     */
    private void tickRedPacketCountdown() {
        if (this.unusedCounter > 0 && !this.hasShownAd) {
            this.unusedCounter--;
            this.uiHandler.postDelayed(this.pendingTask, 1000L);
        } else {
            onRedPacketClick(true);
        }
    }

    /**
     * Same five-second countdown as tickRedPacketCountdown, ending in an automatic normal
     * check-in.
     */
    private void tickNormalCountdown() {
        if (this.unusedCounter > 0 && !this.hasShownAd) {
            this.unusedCounter--;
            this.uiHandler.postDelayed(this.pendingTask, 1000L);
        } else {
            onNormalCheckIn(true);
        }
    }

    private void onRedPacketTap() {
        onRedPacketClick(false);
    }

    private void onNormalTap() {
        onNormalCheckIn(false);
    }

    /**
     * Hidden unless showRedPacket is set. A ready packet gets the red image, the pulse and, if
     * autoTrigger is set, the countdown; a packet that is not ready gets the "more" image and the
     * click only closes the screen.
     */
    private void updateRedPacketButton() {
        if (!this.checkInData.showRedPacket) {
            this.redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (this.checkInData.isRedPacketReady()) {
            this.redPacketButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(this.redPacketButton);
            if (this.checkInData.autoTrigger) {
                this.unusedCounter = 5;
                this.uiHandler.post(this.pendingTask = () -> tickRedPacketCountdown());
            }
        } else {
            this.redPacketButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(this.redPacketButton, () -> onRedPacketTap());
        this.redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * Hidden when check-in is unavailable, or when the red packet is shown but not ready. With the
     * red packet shown it becomes a plain text button with the coin count; otherwise it is the
     * primary image button and may start its own countdown.
     */
    private void updateNormalButton() {
        float marginDp;
        CheckInSetting checkInInfo = this.checkInData;
        // Both countdowns only start in mutually exclusive branches (showRedPacket true here,
        // false in the normal branch), so one refresh posts at most one pendingTask.
        if (!checkInInfo.available || (checkInInfo.showRedPacket && !checkInInfo.isRedPacketReady())) {
            this.normalButton.setVisibility(View.GONE);
            return;
        }
        if (this.checkInData.showRedPacket) {
            this.normalButton.setBackground(null);
            int i2 = this.checkInData.normalCoin;
            if (i2 > 0) {
                this.normalButton.setText(String.format("普通签到(%d金币)", Integer.valueOf(i2)));
            } else {
                this.normalButton.setText("普通签到");
            }
        } else {
            if (this.checkInData.isRedPacketReady()) {
                animScaleIn(this.normalButton);
                this.normalButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (this.checkInData.autoTrigger) {
                    this.unusedCounter = 5;
                    this.uiHandler.post(this.pendingTask = () -> tickNormalCountdown());
                }
            } else {
                this.normalButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            }
            // In the primary style the label is drawn in the background image, so the text is
            // cleared.
            this.normalButton.setText((CharSequence) null);
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.normalButton.getLayoutParams();
        // Sits 2 dp below the red packet as a secondary link, but 18 dp when it is the only
        // button.
        if (this.checkInData.showRedPacket) {
            marginDp = 2.0f;
        } else {
            marginDp = 18.0f;
        }
        layoutParams.topMargin = ScreenUtils.dpToPx(this, marginDp);
        this.normalButton.setLayoutParams(layoutParams);
        this.normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(this.normalButton, () -> onNormalTap());
    }

    /**
     * Mirrors onRedPacketClick's pause handling and countdown cancellation. A ready check-in
     * preloads the result feed when not yet reported, reports the click (with a separate label for
     * the timeout path) and hands off to autoCheckIn.
     */
    private void onNormalCheckIn(boolean z) {
        if (this.paused) {
            if (z) {
                this.unusedState = true;
                return;
            }
            return;
        }
        this.unusedState = false;
        Runnable runnable = this.pendingTask;
        if (runnable != null) {
            this.uiHandler.removeCallbacks(runnable);
        }
        if (!this.checkInData.isRedPacketReady()) {
            finish();
            return;
        }
        if (!NewcomerCheckInManager.getInstance().getRuleConfig().resultFeedReported) {
            SdkManager.getVideoService().preloadVideo(this.selfRef.get(), "checkin_result_feed");
        }
        String str = "普通签到点击";
        if (z) {
            str = "普通签到超时点击";
        }
        reportCheckInStatistics(0, str);
        autoCheckIn();
    }

    /**
     * Callback from the doubling popup; only the "double" click type requests the doubled reward,
     * and any other result closes the screen.
     */
    private void onDoubleResult(String key, int coin, String clickType) {
        if ("double".equals(clickType)) {
            doubleReward(key);
            reportCheckInStatistics(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    /**
     * The adCode parameter receives the key from the check-in response's "mutiple" object and is
     * sent as the request code. Outside multiple mode a video must finish with a positive response
     * before the doubling request is sent; in multiple mode the request is sent at once.
     */
    private void doubleReward(String adCode) {
        boolean isMultipleMode = this.checkInData.isMultipleMode();
        if (!isMultipleMode) {
            boolean isFullscreen = this.checkInData.isFullscreen();
            String str = isFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            SdkManager.getAdLoader().loadNativeAd(new AdContainer(this.selfRef.get()).setResult(isFullscreen).setHeader(str), new AdListeners.VideoListener() {

                @Override
                public void onVideoShow(String str) {
                    SdkManager.getVideoService().preloadVideo(CheckInDialog.this.selfRef.get(), "checkin_multiple_feed");
                }

                @Override
                public void onResponse(boolean z, String str) {
                    if (z) {
                        // Only a positive video response reaches the doubling request; a negative
                        // one shows a toast and closes.
                        CheckInDialog.this.requestMultipleDouble(adCode, "checkin_multiple_feed");
                    } else {
                        ToastHelper.showToast("无效视频, 请稍后再试");
                        CheckInDialog.this.finish();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    VideoCallbackHelper.notifyVideoBarClick(this);
                }

                @Override
                public void onVideoSkip() {
                    VideoCallbackHelper.notifyVideoSkip(this);
                }
            });
        } else if (!NewcomerCheckInManager.getInstance().getRuleConfig().feedReported) {
            SdkManager.getVideoService().preloadVideo(this.selfRef.get(), "checkin_multiple_feed");
            requestMultipleDouble(adCode, "checkin_multiple_feed");
        } else {
            requestMultipleDouble(adCode, "checkin_multiple_feed");
        }
    }

    /**
     * Sends a GET to Charge/MultipleDo with the key as "code"; adCon becomes the ad code of the
     * reward popup shown on success.
     */
    private void requestMultipleDouble(String adCode, String adCon) {
        RequestService.RequestCallback<JSONObject> requestCallback = new RequestService.RequestCallback<JSONObject>() {

            private void finishFlow(String str) {
                CheckInDialog.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                int i;
                if (jSONObject != null) {
                    i = jSONObject.optInt("coin");
                } else {
                    i = 0;
                }
                if (i > 0) {
                    String str;
                    String valueOf;
                    // Amounts above 10000 are shown in yuan with one decimal, so 25000 becomes
                    // "2.5" 元, while exactly 10000 stays "10000" 金币. The default locale may print
                    // a comma as the decimal separator.
                    if (i > 10000) {
                        valueOf = String.format(Locale.getDefault(), "%.1f", Float.valueOf(((float) i) / 10000.0f));
                        str = "元";
                    } else {
                        valueOf = String.format(Locale.getDefault(), "%d", Integer.valueOf(i));
                        str = "金币";
                    }
                    CheckInDialog checkInDialog = CheckInDialog.this;
                    RewardPopupActivity.start((Activity) checkInDialog.selfRef.get(), new AdDialogConfig().setTitle("获得奖励").setRewardCount(valueOf).setRewardUnit(str).setAdCode(adCon).setText1("奖励到账中").setText2("收下奖励").setCloseTime(1).setNoCache(true), checkInDialog.getClassName(), s3 -> finishFlow(s3));
                    return;
                }
                // A missing body or a coin value of 0 or less counts as failure and closes the
                // screen.
                ToastHelper.showToast("奖励失败, 请稍后再试");
                CheckInDialog.this.finish();
            }

            @Override
            public void onError(String str) {
                ToastHelper.showToast(str);
                CheckInDialog.this.finish();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                // Extra response and finish events are forwarded to CallbackUtils unchanged.
                CallbackUtils.dispatchResponse(this, jSONObject);
            }

            @Override
            public void onFinish(boolean z) {
                CallbackUtils.dispatchFinish(this, z);
            }
        };
        ApiRequest.forGet(SdkManager.getSplashProvider().getSourceName(), "Charge/MultipleDo").addParam("code", adCode).execute(requestCallback);
    }

    private void showVideoForCheckIn(boolean z, String str) {
        // Loads the ad under the code doCheckIn chose, with the container disabled. A positive
        // response passes the listener's string into requestCheckIn; any other response closes the
        // screen.
        SdkManager.getAdLoader().loadNativeAd(new AdContainer(this.selfRef.get()).setResult(z).setHeader(str).setEnabled(false), new AdListeners.VideoListener() {

            @Override
            public void onResponse(boolean z, String str) {
                if (z) {
                    CheckInDialog.this.requestCheckIn(false, false, str);
                } else {
                    CheckInDialog.this.finish();
                }
            }

            @Override
            public void onVideoShow(String str) {
                SdkManager.getVideoService().preloadVideo(CheckInDialog.this.selfRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onAdVideoBarClick() {
                VideoCallbackHelper.notifyVideoBarClick(this);
            }

            @Override
            public void onVideoSkip() {
                VideoCallbackHelper.notifyVideoSkip(this);
            }
        });
    }

    @Override
    public void finish() {
        // Clears check-in state before the superclass finishes, so every exit path resets it.
        clearCheckInState();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume a check-in that was deferred while the screen was paused.
        if (!this.paused && this.unusedState) {
            String str = "checkin onresue isDisplayRPBtn:" + this.checkInData.showRedPacket;
            if (this.checkInData.showRedPacket) {
                onRedPacketClick(true);
            } else {
                onNormalCheckIn(true);
            }
        }
    }

    @Override
    public void initDayViews() {
        super.initDayViews();
        TextView textView = (TextView) findViewById(AppResources.id.tv_check_in_info);
        CheckInSetting info = this.checkInData;
        long j = info.countdownSeconds;
        // With no countdown left and popups remaining, the info line is hidden because the buttons
        // are live.
        if (j <= 0 && info.popupTimes > 0) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        // No remaining popups shows the "come back tomorrow" text whatever the countdown is.
        if (this.checkInData.popupTimes <= 0) {
            textView.setText("明日再来吧");
            return;
        }
        // Cancels the previous timer so two timers never write to the same text view.
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        // The extra 300 ms makes the first tick show the full count: with 60 seconds, it starts
        // near 60300 ms and shows 60 rather than 59.
        CountDownTimer newTimer = new CountDownTimer(300L + (1000L * j), 1000L) {

            @Override
            public void onFinish() {
                // Zeroing the countdown lets refreshButtons rebuild the buttons from checkInData
                // once the wait is over.
                CheckInDialog.this.checkInData.countdownSeconds = 0L;
                CheckInDialog.this.refreshButtons();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                textView.setText("距离下次签到：" + CheckInDialog.this.formatTime((int) millisUntilFinished / 1000));
            }
        };
        this.countDownTimer = newTimer.start();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void onCheckInSuccess(boolean z, JSONObject jSONObject) {
        // INVISIBLE keeps the layout space while the reward popup covers the screen.
        findViewById(AppResources.id.ll_parent).setVisibility(View.INVISIBLE);
        int optInt = jSONObject.optInt("coin");
        // z selects the doubling popup. Its key and multiplier come from the "mutiple" object;
        // when that object is absent the key is an empty string and the multiplier is 0.
        if (z) {
            JSONObject optJSONObject = jSONObject.optJSONObject("mutiple");
            String optString = optJSONObject != null ? optJSONObject.optString("key") : "";
            int optInt2 = optJSONObject != null ? optJSONObject.optInt("mutiple") : 0;
            RewardPopupActivity.start(this.selfRef.get(), new AdDialogConfig().setTitle("获得奖励").setRewardCount(optInt).setAdCode("checkin_result_feed").setTopText("奖励翻倍").setText1("奖励到账中").setText2("收下奖励").setCloseTime(1).setMultipleCount(optInt2).setClickType("double").setTopClose(true).setNoCache(true), getClassName(), s3 -> onDoubleResult(optString, optInt, s3));
        } else {
            Activity activity = this.selfRef.get();
            AdDialogConfig countText = new AdDialogConfig().setTitle("获得奖励").setRewardCount(optInt);
            // Without doubling, the popup only shows the coin amount, and its callback closes this
            // screen.
            RewardPopupActivity.start(activity, countText.setAdCode("checkin_multiple_feed").setText1("奖励到账中").setText2("收下奖励").setCloseTime(1).setNoCache(true), getClassName(), s2 -> finishAfterPopup(s2));
        }
    }

    @Override
    public void showCloseButton() {
        // Buttons must be bound before updateRedPacketAmount and refreshButtons, because both
        // refresh methods dereference them.
        this.redPacketButton = (ImageButton) findViewById(AppResources.id.btn_red_packet);
        this.normalButton = (Button) findViewById(AppResources.id.btn_normal);
        updateRedPacketAmount();
        refreshButtons();
    }

    @Override
    public void refreshAdView() {
    }

    /**
     * Colours one day cell in one of three states: current and still claimable (green, shows
     * remaining popups, plays the Lottie), future (orange, "第N天"), or claimed (gray, "已领取"). Day 7
     * uses the big bottom and "ten" images, and day 3 the "five" images.
     */
    @Override
    public void setDayReward(int day, int coins) {
        boolean isLastDay;
        // day is the 1-based day number, so it must be within 1..dayViews.length.
        View view = this.dayViews[day - 1];
        TextView textView = (TextView) view.findViewById(AppResources.id.tv_day_title);
        ImageView imageView = (ImageView) view.findViewById(AppResources.id.iv_day_bg);
        if (day == 7) {
            isLastDay = true;
        } else {
            isLastDay = false;
        }
        // Days 3 and 7 get no coin text; every other day shows its coin amount.
        if (!(day == 3 || day == 7)) {
            ((TextView) view.findViewById(AppResources.id.tv_day_coin)).setText(String.valueOf(coins));
        }
        CheckInSetting info = this.checkInData;
        int dayCount = info.dayCount;
        int resId;
        // The current day counts as claimable only while popupTimes > 0. Once that reaches 0,
        // the day falls through to the claimed branch.
        if (day == dayCount && info.popupTimes > 0) {
            if (isLastDay) {
                resId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big;
            } else {
                resId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
            }
            textView.setBackgroundResource(resId);
            textView.setText("可领" + this.checkInData.popupTimes + "次");
            LottieAnimationView lottieAnimationView = (LottieAnimationView) view.findViewById(AppResources.id.lv_day);
            // Starts the looping animation only once, so repeated refreshes do not restart it.
            if (!lottieAnimationView.isAnimating()) {
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            }
            if (isLastDay) {
                resId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else if (day == 3) {
                resId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
            } else {
                resId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            }
            imageView.setImageResource(resId);
        } else if (day > dayCount) {
            textView.setText(String.format("第%d天", new Object[]{Integer.valueOf(day)}));
            if (isLastDay) {
                resId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big;
            } else {
                resId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
            }
            textView.setBackgroundResource(resId);
            if (isLastDay) {
                resId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else if (day == 3) {
                resId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
            } else {
                resId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            }
            imageView.setImageResource(resId);
        } else {
            textView.setText("已领取");
            if (isLastDay) {
                resId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big;
            } else {
                resId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
            }
            textView.setBackgroundResource(resId);
            if (isLastDay) {
                resId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
            } else if (day == 3) {
                resId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
            } else {
                resId = AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
            }
            imageView.setImageResource(resId);
        }
    }
}
