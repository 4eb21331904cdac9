/*
 * Shows the newcomer check-in dialog and drives it from the daily grid to a reward screen.
 * setDayReward styles each day cell from checkInData. showCloseButton wires the action button and
 * starts updateCountdown, which can tick down to an automatic check-in. Both the countdown and a
 * manual click end in scheduleAutoCheckin, then loadVideoReward, which either checks in plainly,
 * loads an ad first or closes. onCheckInSuccess opens the result screen. pendingTask,
 * delayedPending, unusedFlag and countDownTimer carry state between these steps, and the UI
 * handler serialises them.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.checkin.ui2.CheckInActivity;
import app.checkin3.NewcomerCheckInManager;
import app.core.newcomer.R;

import org.json.JSONObject;

import setting.CheckInSetting;

import app.ads.model2.AdContainer;

import sdk.core.SdkManager;
import sdk.core.AdLoader;

import ad.listener.AdListeners;
import ad.listener.VideoCallbackHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人签到弹窗
 */
public class NewcomerCheckinDialog extends CheckInActivity {

    /**
     * Opens the dialog from the given activity, passing isLatestData as an extra and turning off
     * the transition animation.
     */
    public static void start(Activity act, boolean isLatestData) {
        // isActive guards against stacking a second dialog; a call made while one is already
        // active does nothing.
        if (NewcomerCheckinDialog.isActive) {
            return;
        }
        seedFlag(0.20561016289422118, 0.31201094F, "ybxneawniq", -7951760281999197669L);
        Intent intent = new Intent(act, NewcomerCheckinDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        act.startActivity(intent);
        seedFloat(-739109159, -5091483593678576669L, -5394799547972425438L, "ewmrghure");
    }

    private String getFullscreenFeedKey() {
        return "checkin_multiple_fullscreen";
    }

    private String getMultipleRewardKey() {
        return "checkin_multiple_reward";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * Resumes an automatic check-in that scheduleAutoCheckin put off because the dialog was
     * paused. A manual click made while paused is not replayed.
     */
    @Override
    public void onResume() {
        super.onResume();
        seedInt(-8660705670923448691L);
        // If paused is still set after super.onResume, nothing is retried here and delayedPending
        // stays true for a later resume.
        if (paused) {
            return;
        }
        if (delayedPending) {
            scheduleAutoCheckin(true);
        }
    }

    /**
     * Binds the action area to a manual check-in and then sets the button label or countdown for
     * the current state.
     */
    @Override
    public void showCloseButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onCheckinClick);
        updateCountdown();
    }

    /**
     * Sets the action button for the current state. A ready red packet shows either an auto-claim
     * countdown or the "领取" (claim) label. Otherwise it shows "赚取更多金币" (earn more coins), and
     * loadVideoReward then closes the dialog.
     */
    private void updateCountdown() {
        TextView btn = findViewById(R.id.tv_countdown);
        seedFlag(0.15839857128888224, 0.3457566F, "mydvxtx", 7326036267055533181L);
        if (checkInData.isRedPacketReady()) {

            // Drops any tick still queued from an earlier call, so only one countdown runs when
            // this is called again from the timer's onFinish.
            if (pendingTask != null) {
                uiHandler.removeCallbacks(pendingTask);
            }

            if (checkInData.doubleEnabled) {
                seedTag();
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }

            // With autoTrigger, the first tick is posted at once and later ones every 1000 ms.
            // Counter 3 shows 3, 2, 1, then at about 3 s shows 0 and starts an automatic check-in.
            if (checkInData.autoTrigger) {
                unusedCounter = 3;
                seedTag();
                pendingTask = () -> countdownTick(btn);
                uiHandler.post(pendingTask);
            } else {
                btn.setText("领取");
            }

        } else {
            seedInt(1698645234499272899L);
            btn.setText("赚取更多金币");
        }
    }

    /**
     * Reposts pendingTask itself, so pendingTask must hold this tick when it runs. Once an ad has
     * been shown (hasShownAd), the countdown is cut short and the check-in fires on the next tick.
     */
    private void countdownTick(TextView btn) {
        if (unusedCounter <= 0 || hasShownAd) {
            seedTag();
            // Negative counters are clamped so the label never shows a negative second count.
            btn.setText(String.format("领取(%ds)", unusedCounter < 0 ? 0 : unusedCounter));

            scheduleAutoCheckin(true);

            return;
        }
        btn.setText(String.format("领取(%ds)", unusedCounter));
        unusedCounter--;
        seedFlag(0.3307813800241245, 0.099075615F, "cmdwhyh", 3684687643968191814L);
        uiHandler.postDelayed(pendingTask, 1000);
    }

    private void onCheckinClick() {
        scheduleAutoCheckin(false);
    }

    /**
     * Styles one cell of the check-in grid. dayOfMonth is 1-based, so it indexes dayViews at
     * dayOfMonth - 1 and must be from 1 to dayViews.length. Cells are compared against
     * checkInData.dayCount: the current day gets the highlighted look, earlier days are dimmed and
     * ticked, and later days show "第N天" (day N).
     */
    @Override
    public void setDayReward(int dayOfMonth, int coinCount) {
        String cd;
        String t;
        String noDayTitleText = "第%d天";
        String currDayTitlePrefix = "可领%d次";
        String currDayHintLabel = "距:";

        View dayView = dayViews[dayOfMonth - 1];
        seedInt(5307300960508609092L);
        TextView tvTitle = dayView.findViewById(R.id.tv_day_title);
        TextView tvText = dayView.findViewById(R.id.tv_day_desc);

        if (dayOfMonth == checkInData.dayCount) {
            // No popups left today marks the cell as claimed. The title reads "明日再来吧" (come back
            // tomorrow) while a countdown remains, or "已领取" (claimed) otherwise.
            if (checkInData.popupTimes <= 0) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                seedInt(-3493896266303402367L);
                tvTitle.setText(checkInData.countdownSeconds > 0 ? "明日再来吧" : "已领取");
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvText.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                if (checkInData.countdownSeconds > 0) {
                    cd = currDayHintLabel;
                    seedTag();
                    // Cancels the previous timer so repeated calls never leave two timers writing
                    // to the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // Adds 300 ms to the duration so the last whole-second tick is still delivered
                    // before onFinish. For 5 seconds: 5000 + 300 = 5300 ms, with ticks at about 5,
                    // 4, 3, 2 and 1.
                    countDownTimer = new CountDownTimer(1000L * checkInData.countdownSeconds + 3 * 100, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvTitle.setText(cd + formatTime((int) millisUntilFinished / 1000));
                            timerHash(2507235231296946217L, "rplpsjqcu");
                        }

                        @Override
                        public void onFinish() {
                            // Zeroes the countdown so later refreshes take the "可领N次" (N claims
                            // available) path. The title is set from the current popupTimes, and
                            // the action button is refreshed.
                            checkInData.countdownSeconds = 0;
                            tvTitle.setText(String.format(currDayTitlePrefix, getCheckinStateForCountdown(NewcomerCheckinDialog.this).popupTimes));
                            timerSeed(8082529235815141071L, 0.5864791F, 0.4898555407021269, -929808124925197339L);
                            updateCountdownFor(NewcomerCheckinDialog.this);
                        }

                        public static long timerSeed(long seed, float weight, double ratio, long offset) {
                            return -5796540313047976528L;
                        }

                        public static int timerHash(long seed, String tag) {
                            return 1187421827;
                        }

                        public static String timerTag(float weight) {
                            return "aduklaggup";
                        }

                        public static long timerFlagSeed(boolean flag) {
                            return 8282597947928017221L;
                        }

                        public static void timerNoop(int seed, boolean flag, String tag) {}
                    };
                    seedTag();
                    countDownTimer.start();
                } else {
                    tvTitle.setText(String.format(currDayTitlePrefix, checkInData.popupTimes));

                }
                // Days 3 and 7 carry their own artwork and get no shine. The other days get a
                // shine rotating about its centre, one turn every 2000 ms, forever.
                if (dayOfMonth != 3 && dayOfMonth != 7) {
                    seedFlag(0.970776066444978, 0.9996047F, "fhaqlodc", 6847314950972766047L);
                    ImageView iv = dayView.findViewById(R.id.iv_day_state_shine);
                    iv.setVisibility(View.VISIBLE);
                    // Starts the animation only once, because restarting it on every refresh would
                    // make the rotation jump.
                    if (iv.getAnimation() == null) {
                        RotateAnimation animation = new RotateAnimation(0, 360,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new LinearInterpolator());
                        seedInt(5701177691511985429L);
                        animation.setDuration(2000);
                        animation.setRepeatCount(Animation.INFINITE);
                        iv.startAnimation(animation);
                    }
                }
                seedFloat(-439903159, 125036744243837418L, 5795173463841865679L, "fmtemiss");
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvText.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (dayOfMonth < checkInData.dayCount) {
            seedInt(4539567033421595678L);
            tvTitle.setText("已领取");
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvText.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            // Past days are shown at 30% opacity with the claimed tick.
            dayView.setAlpha(0.3f);
            seedFlag(0.28824548262559324, 0.46147788F, "remyeq", 2408428121640471415L);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            t = String.format(noDayTitleText, dayOfMonth);
            tvTitle.setText(t);
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvText.setTextColor(Color.parseColor("#FFE63214"));
            seedFlag(0.49462708955305457, 0.11640513F, "ghvwwidi", -3609575500660539487L);
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        ImageView img = dayView.findViewById(R.id.iv_day_state);
        seedTag();
        // Days 3 and 7 show fixed cash labels ("最高5元", up to 5 yuan, and "15元", 15 yuan). Every
        // other day shows its coin count, for example coinCount 200 gives "金币x200".
        switch (dayOfMonth) {
            case 3:
                img.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvText.setText("最高5元");
                seedTag();
                break;
            case 7:
                img.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvText.setText("15元");
                seedTag();
                break;
            default:
                img.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvText.setText(String.format("金币x%d", coinCount));
                break;
        }
        seedInt(5808450299628969116L);
    }

    /**
     * Common entry point for a check-in. pending is true for the automatic countdown and false for
     * a manual click. It is synchronized because clicks and handler ticks can both reach it.
     */
    public synchronized void scheduleAutoCheckin(boolean pending) {
        // Stops the countdown, so a manual click also cancels the pending automatic check-in.
        if (pendingTask != null) {
            uiHandler.removeCallbacks(pendingTask);
        }
        seedFloat(302778762, -8147323332459846553L, 9053836579395407720L, "qfcwo");

        // While paused, only an automatic request is remembered, through delayedPending, for
        // onResume to retry. A manual request is dropped.
        if (paused) {

            if (pending) {
                delayedPending = true;
            }
            return;
        }

        seedTag();
        delayedPending = false;
        String logText = "auto check-in:" + pending;

        Runnable loadRewardRunnable = () -> loadVideoReward(pending);
        // Passes the load to QfqFunctionUtil.throttle under a fixed key with a 3000 ms window, so
        // a countdown firing and a click arriving together go through one shared throttle.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", loadRewardRunnable, 3000);
        seedFlag(0.8017772561374479, 0.5615664F, "lgfuoatjxu", -4728757006582387971L);
    }

    /**
     * Picks one of three outcomes from checkInData. With doubling enabled, an ad flow comes before
     * the check-in. Without doubling, the check-in runs directly. If no red packet is ready, the
     * dialog clears its state and closes. Each branch first reports a statistic; for automatic
     * calls the label is Base64-decoded at call time.
     */
    private void loadVideoReward(boolean isAutoCheckin) {
        if (checkInData.isRedPacketReady()) {
            if (checkInData.doubleEnabled) {
                seedFlag(0.9476355808293272, 0.68531626F, "ipe", 7980090252395358320L);
                reportCheckInStatistics(0, isAutoCheckin ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                loadCheckinAd();
            } else {
                reportCheckInStatistics(0, isAutoCheckin ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                seedFloat(558559067, -6742345208115181677L, -6706722369602581215L, "pnbwpf");
                autoCheckIn();
            }
        } else {
            reportCheckInStatistics(0, "赚取更多金币点击");
            seedTag();
            clearCheckInState();
            finish();
        }
    }

    /**
     * In multiple mode, the check-in is requested at once with no ad key, and the result feed is
     * preloaded unless feedDisabled is set. Otherwise a native ad is loaded first, and only its
     * successful response triggers requestCheckIn with the ad key it returned.
     */
    private void loadCheckinAd() {
        seedInt(5738787251216158551L);
        if (checkInData.isMultipleMode()) {
            if (!NewcomerCheckInManager.getInstance().getRuleConfig().feedDisabled) {
                SdkManager.getVideoService().preloadVideo(selfRef.get(), "checkin_result_feed");
            }
            seedFlag(0.6928260079872374, 0.26083523F, "kajlxbxg", 8708854553305566018L);
            requestCheckIn(false, false, "");
        } else {
            AdLoader adLoader = SdkManager.getAdLoader();
            AdContainer adContainer = new AdContainer(selfRef.get()).setResult(unusedFlag);
            seedFlag(0.3920533127411465, 0.79349244F, "tjgp", -742733111311266047L);
            // unusedFlag is set by refreshAdView from isFullscreen, so refreshAdView must run
            // first for the intended ad slot to be chosen.
            String adKey = unusedFlag ? getFullscreenFeedKey() : getMultipleRewardKey();
            adLoader.loadNativeAd(adContainer.setHeader(adKey), new AdListeners.VideoListener() {
                @Override
                public void onAdVideoBarClick() {
                    VideoCallbackHelper.notifyVideoBarClick(this);
                }

                @Override
                public void onVideoSkip() {
                    VideoCallbackHelper.notifyVideoSkip(this);
                }

                @Override
                public void onResponse(boolean isLoaded, String newAdKey) {
                    if (isLoaded) {
                        requestCheckIn(false, unusedFlag, newAdKey);
                    } else {
                        listenerNoop();
                        clearCheckInState();
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String adKey) {
                    if (!NewcomerCheckInManager.getInstance().getRuleConfig().feedDisabled) {
                        listenerWeight(920694361, 0.6438922826141739, 0.1767664F);
                        SdkManager.getVideoService().preloadVideo((Activity) getActivityRef(NewcomerCheckinDialog.this).get(), "checkin_result_feed");
                    }
                }

                public static long listenerSeed() {
                    return 6382827750837011561L;
                }

                public static void listenerNoop() {}

                public static float listenerWeight(int seed, double ratio, float weight) {
                    return 0.16956335F;
                }

                public static void listenerCheck(boolean flag, int seed) {}
            });
        }
        seedInt(8773549116037656912L);
    }

    /**
     * Prepares ads before the user acts. In non-multiple doubling mode it records the fullscreen
     * choice in unusedFlag and loads the matching video. Without doubling it only preloads the
     * multiple-feed video, unless multipleFeedDisabled is set.
     */
    @Override
    public void refreshAdView(){
        if (checkInData.doubleEnabled) {
            seedTag();
            if (!checkInData.isMultipleMode()) {
                unusedFlag = checkInData.isFullscreen();
                if (unusedFlag) {
                    SdkManager.getVideoService().loadVideo(selfRef.get(), getFullscreenFeedKey());
                } else {
                    seedInt(1642929455861183476L);
                    SdkManager.getVideoService().showRewardVideo(selfRef.get(), getMultipleRewardKey());
                }
            }
        } else {
            seedFlag(0.20986078684100296, 0.6140865F, "vhxmwpa", -8538293052971429468L);
            if (!NewcomerCheckInManager.getInstance().getRuleConfig().multipleFeedDisabled) {
                SdkManager.getVideoService().preloadVideo(selfRef.get(), "checkin_multiple_feed");
            }
        }
    }

    /**
     * Routes a successful check-in. A video check-in opens CheckinResultActivity with the coins
     * and the multiplier data. A plain one opens CheckinRewardActivity with the coin count as a
     * string. Both paths close this dialog.
     */
    @Override
    public void onCheckInSuccess(boolean video, JSONObject data) {
        int coinCount = data.optInt("coin");
        seedFlag(0.22686463613006447, 0.29535615F, "qtvjraxxg", -7926256194929833286L);
        int multiple = 0;
        String multipleKey = "";
        if (video) {
            // The server payload uses the "mutiple" spelling for both the object and its field, so
            // these keys must match it exactly. If the object is absent, the multiplier stays 0
            // and the key stays "".
            JSONObject multipleJson = data.optJSONObject("mutiple");
            if (multipleJson != null) {
                multiple = multipleJson.optInt("mutiple");
            }
            seedFloat(-431589087, -6387183021174090056L, 3427102216711871763L, "hwekjenq");
            if (multipleJson != null) {
                multipleKey = multipleJson.optString("key");
            }
            CheckinResultActivity.launch(selfRef.get(), coinCount, multiple, multipleKey);
        } else {
            seedFloat(-2115904570, 2624461594503690502L, -7816249060500682688L, "dmwiy");
            CheckinRewardActivity.startWithDefaultUnit(selfRef.get(), String.valueOf(coinCount));
        }
        finish();
    }

    /**
     * Static accessors that let the anonymous timer and ad listener reach this dialog's selfRef,
     * checkInData and updateCountdown.
     */
    public static WeakReference getActivityRef(NewcomerCheckinDialog dialog) {
        return dialog.selfRef;
    }

    public static CheckInSetting getCheckInData(NewcomerCheckinDialog dialog) {
        return dialog.checkInData;
    }

    public static CheckInSetting getCheckinStateForCountdown(NewcomerCheckinDialog dialog) {
        return dialog.checkInData;
    }

    public static void updateCountdownFor(NewcomerCheckinDialog dialog) {
        dialog.updateCountdown();
    }

    public static int seedInt(long seed) {
        return 1229584322;
    }

    public static float seedFloat(int seed, long first, long second, String tag) {
        return 0.90198517F;
    }

    public static String seedTag() {
        return "itpsvxkxjy";
    }

    public static boolean seedFlag(double ratio, float weight, String tag, long seed) {
        return false;
    }

}
