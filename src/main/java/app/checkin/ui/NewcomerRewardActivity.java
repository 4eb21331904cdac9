/*
 * Customizes the inherited reward-result screen for newcomers by supplying its own layout, button
 * texts and countdown-text backgrounds. The countdown text also acts as the close control.
 * initPage first runs the parent setup, then styles and wires that text. If the rule config allows
 * it, initPage asks the config service for a group value, and onFeedLoaded uses that value to
 * decide whether the feed ad loads.
 */
package app.checkin.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.module.newcomer.AppResources;
import app.checkin.ui2.RewardResultActivity;
import app.checkin3.NewcomerCheckInManager;
import feed.ad.FeedAdView;

import annotations.NonNull2;

import sdk.core.SdkManager;

import app.util5.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardActivity extends RewardResultActivity {
    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Runs first because the lines below read remainingSeconds and countdownText, which this
        // class never assigns itself.
        super.initPage(savedInstanceState);
        logStep("pgtnjvxnj", 0.19228709f);
        // The dark background marks the waiting state; showCloseButton later swaps in the normal
        // one.
        if (remainingSeconds > 0) {
            countdownText.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(countdownText, this::onCloseClicked);
        logStep("unviee", 0.87555313f);
        // The config type id comes from manifest meta-data, and the string returned to
        // onFeedLoaded picks whether the feed shows.
        if (!NewcomerCheckInManager.getInstance().getRuleConfig().newcomerFeedDisabled) {
            SdkManager.getConfigService().getConfigByType(NumberFormatUtils.getMetaInt(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::onFeedLoaded);
        }
        logStep("iult", 0.02034396f);
    }

    private void onFeedLoaded(String data) {
        // 分组"b"不展示Feed。
        if (!"b".equals(data)) {
            logStep("ccvxv", 0.3600996f);
            FeedAdView feedAd = findViewById(AppResources.id.qfq_feed);
            if (feedAd != null) {
                feedAd.loadAd();
            }
        }
    }

    @Override
    public String getFinishText() {
        return "收下奖励";
    }

    @Override
    public String getCountdownText() {
        // With remainingSeconds at 5 this yields "奖励到账中(5s)".
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public void showCloseButton() {
        super.showCloseButton();
        logStep("obs", 0.58220804f);
        countdownText.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    private void onCloseClicked() {
        finish();
    }

    public static void logStep(String tag, float value) {
    }

}
