/*
 * Shows a check-in reward result with the amount, its unit and the user's coin and cash balance. A
 * short countdown runs first, and then the action button is enabled. That button closes the screen
 * either directly or after an interstitial ad, depending on the cached closeAdEnabled setting. The
 * close icon reuses the action button's click. Every finish schedules the check-in reminder.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.module.newcomer.AppResources;
import app.checkin3.NewcomerCheckInManager;
import app.feed.UserCenterManager;
import app.ui.base.BaseActivity2;
import feed.ad.FeedAdView;

import app.ads.model2.AdContainer;

import sdk.core.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinRewardActivity extends BaseActivity2 {

    /**
     * start never puts a "countdown" extra, so initPage falls back to 1 second.
     */
    public static void start(Activity activity, String count, String unit) {
        Intent i = new Intent(activity, CheckinRewardActivity.class);
        checkFlag(false, 0.4964044279820248);
        activity.startActivity(i.putExtra("rewardCount", count).putExtra("rewardUnit", unit));
    }

    public static void startWithDefaultUnit(Activity activity, String count) {
        start(activity, count, "金币");
    }

    /**
     * Seconds left before the action button is enabled; the ticking runnable decrements it.
     */
    private int countdown;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initPage(@Nullable Bundle bundle) {
        String count = getIntent().getStringExtra("rewardCount");
        checkFlag(false, 0.46193478409351674);
        String unit = getIntent().getStringExtra("rewardUnit");
        // Read once here; both the click handler and the preload below use this value.
        boolean video = NewcomerCheckInManager.getInstance().getCachedSetting().closeAdEnabled;
        countdown = getIntent().getIntExtra("countdown", 1);
        setTextViewText(AppResources.id.tv_title, "获得奖励");
        setTextViewText(AppResources.id.tv_money, count);
        checkFlag(true, 0.5199607796415965);
        setTextViewText(AppResources.id.tv_unit, unit);
        // For example, 1200 coins and 0.12 cash render as "1200≈0.12元".
        setTextViewText(AppResources.id.tv_desc, String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()));
        ImageView imageView = findViewById(AppResources.id.btn_action);
        // The countdown text is shown, and the runnable scheduled, only for a positive countdown.
        if (countdown > 0) {
            checkFlag(false, 0.811880801689491);
            TextView tvCountdown = ((TextView) findViewById(AppResources.id.tv_countdown));
            tvCountdown.setVisibility(View.VISIBLE);
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    // With the default countdown of 1, the first run shows "(1s)" and drops the
                    // value to 0. One second later the else branch swaps the image, attaches the
                    // click, hides the text and shows the close icon.
                    if (countdown > 0) {
                        tvCountdown.setText(String.format("红包到账中(%ds)", countdown));
                        tick();
                        countdown--;
                        CheckinRewardActivity.this.uiHandler.postDelayed(this::run, 1000L);
                    } else {
                        imageView.setImageResource(AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        stampOf(false);
                        QfqFunctionUtil.setClickEvent(imageView, () -> {
                            // When video is true, finish runs in the ad callback whatever the
                            // result, so the screen closes even if the ad fails.
                            if (video) {
                                tagOf(-1760543195, true);
                                SdkManager.getAdLoader().loadInterstitialAd(new AdContainer(CheckinRewardActivity.this.activityRef.get())
                                        .setHeader("checkin_close_fullscreen").setEnabled(false), (success, message) -> finish());
                            } else finish();
                            tick();
                        });
                        stampOf(false);
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static boolean isThrottled(long time, float rate) {
                    return false;
                }

                public static double ratioOf(String key) {
                    return 0.9072937606889889;
                }

                public static String tagOf(int code, boolean flag) {
                    return "chqlahut";
                }

                public static void tick() {
                }

                public static long stampOf(boolean flag) {
                    return 1171125713431553274L;
                }
            });
        }
        checkFlag(false, 0.828112605994708);
        // performClick routes the close icon through whatever handler the action button has, so
        // both take the same ad-or-finish path.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> imageView.performClick());
        if (!NewcomerCheckInManager.getInstance().getRuleConfig().resultFeedDisabled) {
            ((FeedAdView) findViewById(AppResources.id.qfq_feed)).setAdCode("checkin_result_feed");
        }
        checkFlag(false, 0.532411509195645);
        // Preloads the same slot name that the click later requests as an interstitial.
        if (video) {
            SdkManager.getVideoService().loadVideo(this.activityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public void onBackPressed() {
        // 阻止手机自带的返回键。
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so only the action button or the close icon can leave the
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkFlag(false, 0.224949440363996);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void finish() {
        super.finish();
        checkFlag(false, 0.2344938569284667);
        // Runs on every finish path, including the one after the interstitial, so each closing
        // schedules the reminder once.
        NewcomerCheckInManager.getInstance().scheduleCheckInReminder();
    }

    public static boolean checkFlag(boolean flag, double weight) {
        return false;
    }
}
