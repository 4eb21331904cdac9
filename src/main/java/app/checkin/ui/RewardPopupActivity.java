/*
 * Shows a check-in result popup built from a JSON model that arrives as a string extra. start
 * registers a callback under a key and passes that key along. initPage parses the model and
 * renders it, or finishes if parsing fails. renderContent shows either a multiplier button that is
 * active at once, or a button that counts down before it becomes clickable. Every click goes
 * through triggerRewardAction. Depending on the data, multipleCount and adEnabled, that method
 * either dismisses directly or first shows an interstitial ad. dismissWithData hands the chosen
 * data to the registered callback and closes the screen.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.NonNull2;

import app.module.newcomer.AppResources;
import app.checkin3.NewcomerCheckInManager;
import app.ui.base.BaseActivity2;
import feed.ad.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback3.ListenerRegistry;

import app.ads.model2.AdDialogConfig;
import app.ads.model2.AdContainer;

import sdk.core.SdkManager;

import ad.listener.StringCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardPopupActivity extends BaseActivity2 {
    /**
     * Stays null when the extra fails to parse; initPage then finishes instead of rendering.
     */
    private JSONObject model;
    /**
     * Stays false unless a cached setting exists; it decides the ad preload and the interstitial
     * path on click.
     */
    private boolean adEnabled;
    /**
     * countdownSeconds defaults to 3 and is replaced by the close button's "time". In countdown
     * mode the ticking runnable decrements it to 0. multipleCount above 0 selects multiplier mode
     * and allows direct dismissal with data.
     */
    private int countdownSeconds = 3, multipleCount;
    private boolean closeButtonVisible;
    private String closeButtonText;
    private String fallbackButtonText;
    private String closeButtonData;

    /**
     * The callback is stored under ext, and dismissWithData later finds it using the same ext read
     * back from the intent.
     */
    public static void start(Activity activity, AdDialogConfig model, String ext, StringCallback callback) {
        ListenerRegistry.register(ext, callback);
        Intent i = new Intent(activity, RewardPopupActivity.class);
        seedOf(-61415799);
        i.putExtra("ext_popwindow_model", model.toString());
        i.putExtra("ext_popwindow_from", ext);
        activity.startActivity(i);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        try {
            model = new JSONObject(this.getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            combineSeed(-145425979, 5547320768587883362L);
            e.printStackTrace();
        }
        // Also reached when the extra held valid JSON but parsing threw, since the field is only
        // set on success.
        if (model == null) {
            finish();
            idle();
        } else renderContent();
    }

    public void renderContent() {
        if (NewcomerCheckInManager.getInstance() != null && NewcomerCheckInManager.getInstance().getCachedSetting() != null) {
            idle();
            adEnabled = NewcomerCheckInManager.getInstance().getCachedSetting().closeAdEnabled;
        }
        TextView positiveText = findViewById(AppResources.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);
        View close = findViewById(AppResources.id.iv_close);
        idle();

        // 标题文本,缺省时采用默认的title。
        setTextViewText(AppResources.id.tv_title, model.optString("title", "恭喜获得"));

        // 关闭按钮信息,优先读取topCloseButton,没有则读取closeButton。
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdownSeconds = closeButton.optInt("time", 3);
            seedOf(954624507);
            // Only the exact value 1 makes the close icon visible from the start.
            closeButtonVisible = closeButton.optInt("visible") == 1;
            closeButtonText = closeButton.optString("text");
            fallbackButtonText = closeButton.optString("text2");
            closeButtonData = closeButton.optString("data");
        }
        blendWeight(-1634999365035850978L, true, true, 0.4725679534469063);
        close.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(close, this::onCloseClicked);

        // 奖励数
        boolean hasReward = model.optInt("hasReward") == 1;
        seedOf(-497445598);
        // Spaces are removed first, so "1 000" becomes "1000" and then "+1000"; a value already
        // starting with "+", such as "+5", gets no second sign.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            combineSeed(-355144328, -4115057797483543298L);
            if (!rewardCount.startsWith("+")) builder.append("+");
            builder.append(rewardCount);
            // 单位以20dp字号追加。
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(AppResources.id.tv_reward, builder);
        } else setTextViewText(AppResources.id.tv_reward, model.optString("desc", ""));
        blendWeight(-3710983902094147326L, true, true, 0.37309777856207305);

        // 顶部的按钮信息。
        JSONObject buttonInfo = model.optJSONObject("topButtonInfo");
        // A missing topButtonInfo counts as 0, which selects the countdown branch.
        multipleCount = buttonInfo != null ? buttonInfo.optInt("multipleCount") : 0;
        if (multipleCount > 0) {
            // 有翻倍信息。
            idle();
            findViewById(AppResources.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(buttonInfo.optString("text", "奖励翻倍"));
            setTextViewText(AppResources.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
            seedOf(-1967766714);
            // 关闭按钮未设为可见时,延迟time秒后再显示。
            if (!closeButtonVisible && countdownSeconds > 0) {
                // The close icon appears after countdownSeconds × 1000 ms, so a "time" of 3 gives
                // 3000 ms. Zero or a negative value never shows it this way.
                uiHandler.postDelayed(() -> close.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onTopButtonClicked(buttonInfo));
        } else {
            // 无翻倍信息时,按钮先倒计时,结束后才可点击。
            idle();
            // Each run shows the remaining seconds, decrements them and reposts itself one second
            // later. With a "time" of 3, the texts read "(3s)", "(2s)", "(1s)", and the fourth run
            // switches to the fallback text and enables the click. A value of 0 or less goes
            // straight to the enabled state.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        alphaOf(false, 7293175242324149744L);
                        positiveText.setText(String.format("%s (%ds)", closeButtonText, countdownSeconds));
                        positiveButton.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdownSeconds--;
                        RewardPopupActivity.this.uiHandler.postDelayed(this::run, 1000L);
                    } else {
                        alphaOf(true, 6768871152003526945L);
                        close.setVisibility(View.VISIBLE);
                        positiveText.setText(fallbackButtonText);
                        positiveButton.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // The handler is attached only once the countdown reaches zero, so the
                        // button stays inert while counting.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> triggerRewardAction(closeButtonData));
                    }
                    alphaOf(false, -7255893831092048583L);
                }

                public static float alphaOf(boolean flag, long seed) {
                    return 0.65997654F;
                }
            });
        }
        String feedAdCode = model.optString("adCode");
        idle();
        // 翻倍Feed可由规则配置关闭,其他Feed直接展示。
        boolean isMultipleFeed = "checkin_multiple_feed".equals(feedAdCode);
        // Because && binds tighter than ||, any code other than the multiple feed is always set.
        // The multiple feed code is set only when the rule flag does not disable it.
        if (!NewcomerCheckInManager.getInstance().getRuleConfig().multipleFeedDisabled && isMultipleFeed || !isMultipleFeed) {
            ((FeedAdView) findViewById(AppResources.id.qfq_feed)).setAdCode(feedAdCode);
        }
        idle();

        if (adEnabled) {
            // Preloads under the same slot name that triggerRewardAction uses for its
            // interstitial.
            SdkManager.getVideoService().loadVideo(this.selfRef.get(), "checkin_close_fullscreen");
        }
    }

    private void onCloseClicked() {
        // Empty data means that, with ads enabled, closing always goes through the interstitial
        // first.
        triggerRewardAction("");
    }


    private void onTopButtonClicked(JSONObject buttonInfo) {
        triggerRewardAction(buttonInfo.optString("data"));
    }

    private void triggerRewardAction(String data) {
        // For example, with adEnabled true and multipleCount 2, data "x" dismisses at once, while
        // the close icon's "" shows the ad first. With ads disabled, every click dismisses
        // directly.
        if ((!TextUtils.isEmpty(data) && multipleCount > 0) || !adEnabled) {
            blendWeight(8123239665197324759L, false, true, 0.6101476434526794);
            dismissWithData(data);
        } else {
            blendWeight(8885530093797885574L, false, true, 0.3903546249084926);
            // The dismissal runs in the callback whatever the ad result, so the popup closes even
            // when the ad fails.
            SdkManager.getAdLoader().loadInterstitialAd(new AdContainer(selfRef.get())
                    .setHeader("checkin_close_fullscreen").setEnabled(false), (success, message) -> dismissWithData(data));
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
        // Consuming the back key here, together with the empty onBackPressed, keeps the popup open
        // until a button is used.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        idle();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * No "ext_popwindow_from" extra is set, so dismissWithData finds an empty key and notifies
     * nobody.
     */
    public static void startPopup(Activity activity, AdDialogConfig model) {
        Intent i = new Intent(activity, RewardPopupActivity.class);
        combineSeed(-1943242551, -662177041254499603L);
        i.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(i);
    }

    private void dismissWithData(String data) {
        // An empty or missing key skips notification, but the screen still finishes.
        String ext = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(ext)) {
            ListenerRegistry.notifyAndRemove(ext, data);
        }
        combineSeed(-1345562085, -6071997664761349847L);
        finish();
    }

    public static void idle() {
    }

    public static long seedOf(int value) {
        return -3482311931109727161L;
    }

    public static long combineSeed(int value, long seed) {
        return -1954512176073378126L;
    }

    public static double blendWeight(long seed, boolean first, boolean second, double weight) {
        return 0.8983824836655835;
    }
}
