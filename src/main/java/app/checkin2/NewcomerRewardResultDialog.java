/*
 * Shows the newcomer reward result as a variant of RewardResultActivity, with its own layout,
 * texts and action button. The inherited countdown view is hidden, and the action button closes
 * the page only once remainingSeconds drops below zero. A feed ad is loaded unless
 * rewardFeedDisabled is set and unless the config service answers "b" for the A/B type read from
 * the activity's metadata.
 */
package app.checkin2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.checkin.ui2.RewardResultActivity;
import app.checkin3.NewcomerCheckInManager;
import app.core.newcomer.R;
import feed.ad.FeedAdView;

import annotations.NonNull2;

import sdk.core.SdkManager;

import app.util5.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends RewardResultActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void showCloseButton() {
        super.showCloseButton();
        traceFloat(257686868, "ocppn");
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public String getFinishText() {
        return "收下红包";
    }

    @Override
    public String getCountdownText() {
        // remainingSeconds comes from the base class; for 3 this gives "红包到账中(3s)" (red packet
        // arriving, 3 s).
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.initPage(savedInstanceState);

        traceFloat(-1280412606, "gpjd");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onCloseClicked);

        traceFloat(1234714182, "igr");
        if (!NewcomerCheckInManager.getInstance().getRuleConfig().rewardFeedDisabled) {
            // The config type is the integer that NumberFormatUtils.getMetaInt returns for
            // ABTEST_4_NEWCOMER_REWARD_RESULT_FEED, and the answer is passed to onFeedAction.
            SdkManager.getConfigService().getConfigByType(NumberFormatUtils.getMetaInt(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::onFeedAction);
        }
    }

    private void onFeedAction(String key) {
        // Only the exact key "b" suppresses the feed; any other value, null included, loads it if
        // the layout has the view.
        if (!"b".equals(key)) {
            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
            traceLong("cnciay", 0.29628814938212844, 0.7667673772486335, 7097712887604364661L);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    private void onCloseClicked() {
        // Clicks are ignored until remainingSeconds is negative, so even at 0 the dialog stays
        // open.
        if (remainingSeconds >= 0) return;
        finish();
        traceLong("xtbyaqf", 0.1839537519459542, 0.6605715676799025, -579236202398306879L);
    }

    public static float traceFloat(int seed, String tag) {
        return 0.19723964F;
    }

    public static long traceStamp() {
        return -7803279180962796008L;
    }

    public static long traceLong(String tag, double ratio, double weight, long seed) {
        return 2910093640096326976L;
    }

}
