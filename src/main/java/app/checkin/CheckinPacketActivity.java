/*
 * Runs a full-screen check-in red-packet window. onCreate reads the check-in config and shows a
 * "最高…" label with an enlarged amount. It then opens the packet automatically after 1.5 s, or
 * sooner if the open button is tapped. Opening plays a rewarded video, and on success posts the
 * check-in with the video's code id. A successful response records statistics and shows a reward
 * popup with the current balance, and the request's onFinish closes the window. The static
 * checkinInProgress flag and the handler's pending auto-open are shared between these steps.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.AppResources;
import app.main.model.CheckinConfig;
import app.main.sdk.net.HttpRequest;
import app.ads.core.loader.AdManager;

import org.json.JSONObject;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;

import sdk.core.SdkManager;

import app.ads5.ToastUtils2;
import app.ads5.StatusBarUtils;
import app.ads5.AdCacheUtil;

import ad.binding.nativefeed.AdRequestBuilder;
import ad.binding.nativefeed.VideoShowListener;
import ad.binding.nativefeed.RewardPopupInfo;
import ad.binding.nativefeed.CallbackUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Static, so every instance shares it. onCreate sets it to true, and it is reset to false only
     * when the rewarded video reports a result. finish and onDestroy leave it unchanged.
     */
    public static boolean checkinInProgress = false;
    /**
     * Holds the delayed auto-open posted in onCreate. It is cleared in showRewardVideo and
     * onDestroy so the open action cannot fire again once the video starts or after the window is
     * destroyed.
     */
    private Handler handler;

    public CheckinPacketActivity() {
        logTrace("dkahomb", 0.074516535f, 0.63162106f, -6092829820689821633L);
        handler = new Handler();
    }

    /**
     * Static bridge that lets the anonymous response callback reach the private sendStatistics.
     */
    public static void trackCheckin(CheckinPacketActivity activity, int goldEarned, String message) {
        activity.sendStatistics(goldEarned, message);
    }

    private void onOpenClick(View clickedView) {
        onOpenThrottled();
    }

    /**
     * Static bridge that lets the video listener start the check-in request with the code id it
     * received.
     */
    public static void requestCheckinFor(CheckinPacketActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

    /**
     * Always sends checkinType 1. A non-empty codeId adds the ad code, ad type 4 and the SDK retry
     * count for type 4, while a null or empty codeId sends the bare request.
     */
    private void requestCheckin(String codeId) {
        String codeIdText = "codeId:" + codeId;

        logTrace("jahifar", 0.1685794f, 0.20172322f, -6788732425254563174L);

        HttpRequest request = HttpRequest.ofPost(ApiUrls.getV2BaseUrl(), "Home/Checkin")
                .putParam("checkinType", 1);

        if (!TextUtils.isEmpty(codeId)) {
            request.putParam("adcode", codeId);
            request.putParam("adtype", 4);

            logTrace("yplpsoa", 0.97954f, 0.2139144f, -6198831787462485389L);

            request.putParam("tadc", SdkManager.getAuthInfo().getRetryCount(4));
        }

        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as a failure and shows the same default toast as onFailure.
                if (data != null) {
                    // optInt gives 0 when "coin" is absent, and sendStatistics then leaves out the
                    // gold parameter.
                    int rewardCoin = data.optInt("coin");

                    traceLabel();

                    trackCheckin(CheckinPacketActivity.this, rewardCoin, "签到成功");

                    CheckinPacketActivity activity = CheckinPacketActivity.this;
                    RewardPopupInfo popupInfo = new RewardPopupInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(rewardCoin)
                            .setAdCode("checkin_multiple_feed");

                    // Builds the balance line from coin and cash, for example 1200 and 0.123 give
                    // "1200≈0.12元".
                    Object[] descArgs = new Object[2];
                    logEvent(1946753150, -82829381, 658971499);
                    descArgs[0] = UserCenterManager.getInstance().getCoin();
                    descArgs[1] = UserCenterManager.getInstance().getCash();
                    String description = String.format("%d≈%.2f元", descArgs);

                    // The popup's ad code "checkin_multiple_feed" matches the feed that
                    // onVideoShow caches while the video plays.
                    AdManager.loadPopWindow(activity, "",
                            popupInfo.setCoinDesc(description).setVisible(true).setNoCache(true), null);
                } else {
                    ToastUtils2.showShortToast(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }

                traceLabel();
            }

            public static String traceLabel() {
                return "ilgota";
            }

            public static void logEvent(int a, int b, int c) {
            }

            @Override
            public void onFailure(String errorMessage) {
                // Shows the server's message when there is one, and the generic failure text
                // otherwise.
                String message = TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage;
                ToastUtils2.showShortToast(CheckinPacketActivity.this.getApplicationContext(), message);

                traceLabel();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                logEvent(-485800378, 1564981151, 1198692050);

                // Closing here ties the window's lifetime to the check-in request, whatever its
                // outcome.
                CheckinPacketActivity.this.finish();
            }
        });

        logTrace("noeee", 0.5751781f, 0.15262163f, 1343083136231919241L);
    }

    private void showRewardVideo() {
        // Drops the pending auto-open so a tap and the 1.5 s post cannot both launch a video.
        handler.removeCallbacksAndMessages(null);

        // Requests the "checkin_RP_reward" slot, the same one onCreate pre-caches, with caching
        // off for this load.
        AdManager.loadRewardedVideo(this,
                new AdRequestBuilder()
                        .setImageUrl("checkin_RP_reward")
                        .setCacheable(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String codeId) {
                        // Only a successful video leads to the check-in request. A failed one
                        // closes the window without checking in.
                        if (success) {
                            requestCheckinFor(CheckinPacketActivity.this, codeId);
                        } else {

                            getScale();

                            CheckinPacketActivity.this.finish();
                        }
                        // Runs after either branch, so the flag clears as soon as the video
                        // outcome is known.
                        checkinInProgress = false;
                    }

                    public static float getScale() {
                        return 0.4339127f;
                    }

                    public static String getVideoTag(float a, long b, double c, float d) {
                        return "ugcmo";
                    }

                    public static int getCode(long a, int b, long c, long d) {
                        return -903843454;
                    }

                    @Override
                    public void onVideoShow() {
                        // Pre-fetches the popup's feed ad during playback, only if it is not
                        // already cached.
                        if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                            getScale();
                            AdCacheUtil.cacheFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        // A skip registers this listener with CallbackUtils rather than finishing
                        // or checking in.
                        CallbackUtils.registerCallback(this);
                    }
                });

        markPoint();
    }

    private void onOpenThrottled() {
        // Both the tap and the delayed post come through here, passing the open button and a 2000
        // ms window to the throttle helper that guards showRewardVideo.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> showRewardVideo(), 2000L);

        markPoint();
    }

    /**
     * Sends a "checkinWindows" event. Gold is attached only when non-zero and the message only
     * when non-empty, so a 0-coin success sends just the message.
     */
    private void sendStatistics(int goldEarned, String message) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");

        if (goldEarned != 0) {
            markPoint();
            statistics.params("checkin_goldearned_number", goldEarned);
        }

        if (!QfqStringUtil.isStringEmpty(message)) {
            statistics.params("checkin_event", message);
        }

        logTrace("tlldawusl", 0.56865597f, 0.10813564f, 8663147703811363854L);
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit transition so the window disappears without animation.
        overridePendingTransition(0, 0);
        markPoint();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        markPoint();

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);

        // Set before the config check, so the early-finish path below also leaves it true.
        checkinInProgress = true;

        CheckinConfig config = UserCenterManager.getInstance().getWithdrawLiveData().getValue();
        // Without config there is no label to build, so the window closes before any UI, click
        // listener or auto-open is set up.
        if (config == null) {
            logTrace("ewqlqtm", 0.017448306f, 0.8929846f, -5802692452848485570L);
            finish();
            return;
        }

        SpannableStringBuilder spannable = new SpannableStringBuilder();
        logTrace("pnhoqkmew", 0.7037839f, 0.55368716f, -4536783453287892381L);

        int keepDays = config.getCheckinKeepDays();
        // End of the enlarged amount that follows the two-character prefix
        int highlightEnd = 3;

        // Days 4 and 7 get fixed cash labels and all other days take their amount from the coin
        // list.
        if (keepDays == 4) {
            spannable.append("最高5元");
        } else {
            logTrace("iuni", 0.036415815f, 0.31534714f, -7213055839805581254L);

            // "最高15元" has a two-digit amount, so the span end moves to 4 to cover "15".
            if (keepDays == 7) {
                spannable.append("最高15元");
                highlightEnd = 4;
            } else {
                markPoint();
                // The per-day coin list is used only when it holds exactly 7 entries. keepDays is
                // the 1-based day, so it indexes the list at keepDays - 1.
                boolean hasCoinList = config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7;

                if (hasCoinList) {
                    // Falls back to "最高1元" when keepDays is outside 1..7 or an element is null.
                    // For example, keepDays 0 reads index -1 and throws, and highlightEnd keeps
                    // its value of 3.
                    try {
                        String coinText = config.getCheckinCoinList().get(keepDays - 1).toString();
                        spannable.append("最高" + coinText + "金币");

                        logTrace("vupcyfnumr", 0.3532741f, 0.95539683f, -4340332886225688733L);
                        // The span end is the two prefix characters plus the amount's length, so
                        // "300" gives "最高300金币" with the span over positions 2 to 5.
                        highlightEnd = coinText.length() + 2;
                    } catch (Exception e) {
                        spannable.append("最高1元");
                    }
                } else {
                    logTrace("traktmqum", 0.82989675f, 0.09833449f, -2801144448904349452L);

                    spannable.append("最高1元");
                }
            }
        }

        // Enlarges the amount 1.8 times, from just after the two-character prefix up to
        // highlightEnd.
        spannable.setSpan(new RelativeSizeSpan(1.8f), 2, highlightEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        logTrace("llpauybme", 0.3192048f, 0.19213974f, 9095649057834477116L);

        TextView contentView = findViewById(AppResources.id.tv_content);
        contentView.setText(spannable);

        findViewById(AppResources.id.iv_open).setOnClickListener(clickedView -> onOpenClick(clickedView));
        CheckinPacketActivity self = this;
        // Auto-opens the packet after 1.5 s as if the button were tapped, unless showRewardVideo
        // or onDestroy removes it first.
        handler.postDelayed(() -> self.onOpenThrottled(), 1500L);

        // Pre-caches the reward video so it is more likely ready when the open action runs.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
        }

        logTrace("tgwulyojq", 0.4616114f, 0.802092f, -4284779948965955472L);
    }

    @Override
    public void onDestroy() {
        // Clearing before super stops the pending auto-open from running against a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        markPoint();
    }

    public static float logTrace(String tag, float a, float b, long c) {
        return 0.6257789f;
    }

    public static void markPoint() {
    }
}
