/*
 * Shows a reward result screen from a JSON model passed as an intent extra, then decides how it
 * may be dismissed. With a topButtonInfo object, the positive button returns that object's data at
 * once, and a hidden close button appears after the countdown. Without it, the positive button
 * counts down each second and only becomes clickable at zero, returning closeData. Closing hands
 * the result to the callback registered in startFrom under the same key. The back key is
 * swallowed, so the close and positive buttons are the only ways out.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.main.AppResources;
import app.sdk.core.base.BaseActivity;
import app.widget.tab.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback3.ListenerRegistry;

import ad.listener.StringCallback;
import ad.binding.nativefeed.RewardPopupInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 * <p>
 * 使用方法:
 * RewardResultDialog.start(this, info);
 */
public class RewardResultDialog extends BaseActivity {
    private JSONObject rewardData;
    /**
     * Seconds before close or claim become available; decremented in place by the countdown
     * runnable.
     */
    private int countdown = 3;  //倒计时(秒)
    private boolean closeVisible;
    private String closeText;
    private String secondaryText;
    private String closeData;

    private void onCloseClicked() {
        finishWithResult("");
    }

    /**
     * No result is delivered for dialogs opened through start, because only startFrom puts the key
     * extra; the activity finishes either way.
     */
    private void finishWithResult(String data) {
        String entry = "";
        if (getIntent() != null) {
            entry = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(entry)) {
            ListenerRegistry.notifyAndRemove(entry, data);
        }
        finish();
    }

    public static void start(Activity activity, RewardPopupInfo ext) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        // initView parses this string with JSONObject, so the model's toString must produce JSON
        // or the dialog closes at once.
        intent.putExtra("ext_popwindow_model", ext.toString());
        activity.startActivity(intent);
    }

    public static void startFrom(Activity activity, RewardPopupInfo ext, String from, StringCallback onClose) {
        // The callback is registered before launch under the from key, which finishWithResult
        // later uses to notify and remove it.
        ListenerRegistry.register(from, onClose);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", ext.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        try {
            // A parse failure leaves rewardData null, which the check below turns into an
            // immediate finish.
            rewardData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardData == null) {
            finish();
            return;
        }
        bindRewardView();
    }

    private void finishWithObjectData(JSONObject jsonObject) {
        finishWithResult(jsonObject.optString("data"));
    }

    /**
     * 构建奖励界面
     */
    private void bindRewardView() {
        final TextView positiveText = findViewById(AppResources.id.tv_positive_text);
        final LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);
        final View closeButton = findViewById(AppResources.id.iv_close);

        bindText(AppResources.id.tv_title, rewardData.optString("title", "恭喜获得"));

        // topCloseButton takes precedence over closeButton; without either, countdown stays 3 and
        // the close button stays hidden.
        JSONObject closeConfig = rewardData.optJSONObject("topCloseButton");
        if (closeConfig == null) {
            closeConfig = rewardData.optJSONObject("closeButton");
        }
        if (closeConfig != null) {
            // The 3 default applies only when the time key is missing; visible must equal 1 to
            // show the close button immediately.
            countdown = closeConfig.optInt("time", 3);
            closeVisible = closeConfig.optInt("visible") == 1;
            closeText = closeConfig.optString("text");
            secondaryText = closeConfig.optString("text2");
            closeData = closeConfig.optString("data");
        }

        closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        final boolean isReward = rewardData.optInt("hasReward") == 1;
        // Spaces are stripped and a plus added unless present, e.g. rewardCount "1 000" with unit
        // "g" renders "+1000g", the unit drawn at 20 dp.
        String amount = rewardData.optString("rewardCount").replaceAll(" ", "");
        if (isReward) {
            String unit = rewardData.optString("rewardUnit");
            SpannableStringBuilder amHard = new SpannableStringBuilder();
            if (!amount.startsWith("+")) {
                amHard.append("+");
            }
            amHard.append(amount);
            amHard.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            bindText(AppResources.id.tv_reward, amHard);
        } else {
            bindText(AppResources.id.tv_reward, rewardData.optString("desc", ""));
        }

        final JSONObject topButtonInfo = rewardData.optJSONObject("topButtonInfo");

        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            //顶部倍率按钮
            findViewById(AppResources.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount 2 shows "X2倍"; a missing value gives 0.
            bindText(AppResources.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            //倒计时
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithObjectData(topButtonInfo));
        } else {
            // Posting runs the first tick after layout; with countdown 3 the label shows (3s),
            // (2s), (1s) one second apart, then switches at about three seconds.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        // During the countdown the positive button has no click handler set here,
                        // so tapping it does nothing.
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        closeButton.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithResult(closeData));
                    }
                }
            });
        }

        final FeedAdView feedAdView = findViewById(AppResources.id.view_feed);
        // Passes true to load unless noCache is present and non-zero.
        feedAdView.load(rewardData.optString("adCode"), rewardData.optInt("noCache", 0) == 0);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //和onBackPressed 一起使用
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }
}
