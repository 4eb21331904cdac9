/*
 * Shows the newcomer reward dialog built from the cached CheckInSetting and walks the user through
 * claiming it. initPage shows the amount, may start a once-a-second countdown that claims by
 * itself, may reveal a close button after two seconds, and loads a feed ad whose display stops the
 * countdown. A tap or the countdown's end reaches requestVideoReward, then playRewardVideo, which
 * either grants at once or opens RewardVideoActivity and loads a reward ad whose result feeds
 * grantReward. grantReward confirms with the server, opens a result screen, sends statistics and
 * finishes. The countdown, feedShown and firstShow fields are shared between these callbacks.
 */
package app.checkin2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.checkin3.NewcomerCheckInManager;
import app.ui.base.BaseActivity2;
import app.core.newcomer.AppResources;
import feed.ad.FeedAdView;
import feed.ad.NativeFeedAdView;

import org.json.JSONObject;

import setting.CheckInSetting;

import app.ads.model2.AdContainer;

import sdk.core.CallbackUtils;
import sdk.core.RequestService;
import sdk.core.SdkManager;

import interaction.StringUtils2;

import app.util5.ApiRequest;
import app.util5.NumberFormatUtils;
import app.util5.ToastHelper;

import ad.listener.AdListeners;
import ad.listener.AdLoadHelper;
import ad.listener.AdShowHelper;
import ad.listener.VideoCallbackHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends BaseActivity2 {

    /**
     * Taken from NewcomerCheckInManager's cache in initPage; every later method reads it without a
     * null check, which holds because initPage finishes the activity and returns early when it is
     * null.
     */
    private CheckInSetting rewardInfo;
    /**
     * Seconds left on the auto-claim countdown; the ticker in initPage lowers it, and
     * onRewardButtonClick reads it to tell an automatic claim from a tap.
     */
    private int countdown;
    private LinearLayout countdownLayout;
    private ImageView closeView;
    /**
     * Set to true by the feed ad listeners in loadFeedAd; the countdown ticker stops as soon as it
     * sees true.
     */
    private boolean feedShown;
    /**
     * True only on the first display ever, because initPage clears the stored flag right after
     * reading it; sent with every statistics event.
     */
    private boolean firstShow;

    @Override
    public int getLayoutResId() {
        // The normal scene uses the v1 layout, and all other scenes use the default one; both must
        // hold every view id that initPage looks up.
        return NewcomerCheckInManager.getInstance().isNormalScene() ? AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : AppResources.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        rewardInfo = NewcomerCheckInManager.getInstance().getCachedSetting();
        logEvent(0.63151264F, 0.18067920359268808, -2571145472766849180L);
        // Nothing is bound yet when the setting is missing, so the activity shows a toast and
        // closes before any view or handler work starts.
        if (rewardInfo == null) {
            ToastHelper.showToast("\u6570\u636e\u521d\u59cb\u5316\u4e2d");
            finish();
            return;
        }
        final int coinTotal = rewardInfo.coinValue;
        logTrace(0.23426324F, 0.7923715421486817, -6541661804834984588L, "kxychanne");
        float amount;
        String unitText, amountText;
        // The MMKV flag defaults to true, so the first call reads true and writes false, and every
        // later display reads false.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        sendRewardStats(coinTotal, "\u65b0\u4eba\u793c\u5f39\u7a97\u5c55\u793a");
        logTrace(0.7268285F, 0.6321297444488648, 1550543737700242087L, "hruattwqun");
        // Totals above 10000 are divided by 10000 and shown with one decimal in the first unit, so
        // 25000 becomes "2.5". A total of exactly 10000 or less is shown whole in the second unit,
        // so 10000 stays "10000".
        if (coinTotal > 10000) {
            amount =  ((float) coinTotal / 10000.0f);
            amountText = String.format(Locale.getDefault(), "%.1f", amount);
            unitText = "\u5143";
        } else {
            amount =   coinTotal;
            logTrace(0.008033752F, 0.4135551109336413, 5962173895949203904L, "mpbymj");
            amountText = String.format(Locale.getDefault(), "%d", coinTotal);
            unitText = "\u91d1\u5e01";
        }

        setTextViewText(AppResources.id.tv_money, amountText);
        logEvent(0.4342255F, 0.47881688022491453, -6426772871075597227L);

        setTextViewText(AppResources.id.tv_unit, unitText);

        countdownLayout = findViewById(AppResources.id.ll_countdown);
        // The lambda captures the total, the display amount and the unit, so later claims reuse
        // the values computed here rather than rereading the setting.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardButtonClick(coinTotal, amount, unitText));
        logEvent(0.26910615F, 0.7601645554080994, 5543518440454084165L);

        View videoTag = findViewById(AppResources.id.iv_countdown_video);
        // The video tag is shown only when the reward is not a video reward, which matches
        // playRewardVideo opening RewardVideoActivity only in that case.
        videoTag.setVisibility(rewardInfo.isVideoReward() ? View.GONE : View.VISIBLE);

        if (rewardInfo.hasCountdown) {
            countdown = rewardInfo.getCountdownSeconds(); logEvent(0.6517022F, 0.9537121171781342, -7846716977667255150L);
            // Ticks once a second until the countdown ends or a feed ad is shown, then claims the reward.
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3, the ticks at 0 s, 1 s and 2 s show 3, 2 and 1. At 3 s
                    // countdown is 0, so the else branch shows 0 and claims. A feed ad shown
                    // earlier ends it at the number still left.
                    if (countdown > 0 && !isFeedShown(NewcomerRewardActivity.this)) {
                        setTextViewText(AppResources.id.tv_countdown, String.format("\u9886\u53d6\u5956\u52b1(%ds)", countdown));
                        countdown--;
                        uiHandler.postDelayed(this::run, 1000);
                    } else {
                        getDelayScale(2017195761);
                        // The value is clamped so the label never shows a negative count.
                        setTextViewText(AppResources.id.tv_countdown, String.format("\u9886\u53d6\u5956\u52b1(%ds)", countdown < 0 ? 0 : countdown));
                        requestReward(NewcomerRewardActivity.this, amount, unitText);
                    }
                    getDelayScale(-1221659399);
                }

                // Returns a fixed value and has no effect on the ticker.
                public static float getDelayScale(int i) {
                    return 0.7468778F;
                }
            });
        } else {
            setTextViewText(AppResources.id.tv_countdown, "\u9886\u53d6\u5956\u52b1");
        }

        // The close button is wired only when the setting asks for it, which means closeView stays
        // null otherwise; playRewardVideo checks for null for this reason.
        logTrace(0.6568945F, 0.9720316402335252, -470120621143167713L, "qiumjs"); if (rewardInfo.closeIconVisible) {
            closeView = findViewById(AppResources.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeView, NewcomerRewardActivity.this::showCloseInteraction);
            logEvent(0.49809194F, 0.060952907495044895, 5924023941561739255L);
            // The close button appears two seconds after initPage. This pending post is dropped if
            // removeCallbacksAndMessages runs first in showCloseInteraction or requestVideoReward.
            uiHandler.postDelayed(() -> showCloseButton(), 2000);
        }
        // The config result decides which feed ad view loadFeedAd uses.
        SdkManager.getConfigService().loadConfig(object -> loadFeedAd(object));
        logEvent(0.34765F, 0.5984800828010708, 1626330494549687725L);
    }

    /**
     * Only posted from the closeIconVisible branch, so closeView has been assigned whenever this
     * runs.
     */
    private void showCloseButton() {
        closeView.setVisibility(View.VISIBLE);
    }

    /**
     * Removing every pending callback stops the countdown and any unshown close button before the
     * full-screen ad for the close action loads.
     */
    private void showCloseInteraction() {
        uiHandler.removeCallbacksAndMessages(null);
        logEvent(0.5231429F, 0.24426412480604864, -1704453236599677066L);
        SdkManager.getAdLoader().loadFullScreenAd(new AdContainer(selfRef.get()).setHeader("np_close_newinteraction"), new StringUtils2(this));
        logTrace(0.6341581F, 0.7302441809990181, -2639065798614728681L, "ioxsljia");
    }

    /**
     * Returns a fixed value and does nothing else; logEvent below behaves the same way, so neither
     * changes control flow where it is called.
     */
    public static double logTrace(float param0, double param1, long param2, String param4) { return 0.2086439573122577; }

    public static int logEvent(float param0, double param1, long param2) { return -1234143889; }

    private void onRewardButtonClick(int coins, float amount, String unit) {
        String statVal = "\u65b0\u4eba\u793c\u6309\u94ae\u70b9\u51fb";
        // When a countdown exists and has run out, the claim counts as automatic and gets the
        // other statistics label.
        if (rewardInfo.hasCountdown && countdown <= 0) {
            statVal = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"));
        }
        sendRewardStats(coins, statVal);
        logTrace(0.8943207F, 0.6919509012462426, -8327575300200331755L, "hqhhc");
        requestVideoReward(amount, unit);
    }

    /**
     * Reached both from a tap and from the countdown's end. Clearing the handler first stops the
     * ticker from posting again once a claim has begun.
     */
    private void requestVideoReward(float amount, String unit) {
        uiHandler.removeCallbacksAndMessages(null);
        logEvent(0.9324749F, 0.6210721415915608, -2259390021233569640L);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> playRewardVideo(amount, unit), 800);
        logEvent(0.8078849F, 0.9904900400392231, 5394295888133515349L);
    }

    private void playRewardVideo(float amount, String unit) {
        // Turning off clicks on the countdown row stops the user from starting a second claim
        // while this one is still running.
        countdownLayout.setClickable(false);

        if (closeView != null) {
            closeView.setVisibility(View.INVISIBLE);
        }
        logTrace(0.6779929F, 0.7406204694679885, -8675087001025865375L, "ghgtgpqmoo");
        // A video reward is granted right away with confirmation. Other rewards show the spinner
        // screen first and load the reward ad two seconds later.
        if (rewardInfo.isVideoReward()) {
            grantReward(true, amount, unit);
        } else {
            logTrace(0.45457387F, 0.9542802565880958, 3258126180012577456L, "lwsaysv");
            // The two-second delay matches the 2000 ms spin in RewardVideoActivity, which finishes
            // itself when the spin ends.
            uiHandler.postDelayed(() -> loadRewardAd(amount, unit), 2000);
            logEvent(0.21967286F, 0.22585754281656023, -1230339788890838322L);
            Intent videoIntent = new Intent(this, RewardVideoActivity.class);
            videoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Builds the spinner text, for example "+2.5" for an amount of 2.5 or "+300.0" for 300
            // coins, each followed by the unit.
            videoIntent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", amount, unit));
            startActivity(videoIntent);
        }
    }

    /**
     * Loads the reward ad with a "np_fullscreen" or "np_reward" header, depending on
     * isFullscreenReward. The flag is also passed to setResult.
     */
    private void loadRewardAd(float amount, String unit) {
        final boolean isFullScreen = rewardInfo.isFullscreenReward();
        logEvent(0.11689329F, 0.26106945421095473, 3881839951961168272L);
        SdkManager.getAdLoader().loadNativeAd(new AdContainer(selfRef.get()).setHeader(isFullScreen ? "np_fullscreen" : "np_reward").setResult(isFullScreen).setEnabled(false), new AdListeners.VideoListener() {

            @Override
            public void onResponse(boolean success, String json) {
                // The ad's success flag becomes needsConfirm in grantReward: success asks the
                // server to grant, and failure only closes the panel and finishes.
                handleRewardResult(NewcomerRewardActivity.this, success, amount, unit);
                addExemptedCode(true, "envdjc", 5829519103242258748L, true);
                SdkManager.getUserStore().updateProfile("npVideo", json, null);
            }

            // Preloads the award feed video unless the config value is "b" or the user is not
            // logged in.
            private void onFeedClicked(String typeInfo) {
                if (!"b".equals(typeInfo) && SdkManager.getAuthInfo().isLoggedIn()) {
                    markShown();
                    SdkManager.getVideoService().preloadVideo(selfRef.get(), "np_award_feed");
                }
            }

            @Override
            public void onVideoShow(String rewardType) {
                // The A/B feed config is fetched only when useAbFeed is off; when it is on,
                // loadFeedAd has already handled the video.
                if (!NewcomerCheckInManager.getInstance().getRuleConfig().useAbFeed) {
                    addExemptedCode(false, "sfqottuna", 4332511395805807729L, false);
                    SdkManager.getConfigService().getConfigByType(NumberFormatUtils.getMetaInt(selfRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), value -> onFeedClicked(value));
                }
                markShown();
            }

            public static boolean markShown() {
                return true;
            }

            public static String getLabel() {
                return "mqr";
            }

            public static boolean addExemptedCode(boolean isComplete, String tracingCode, long createdAt, boolean secure) {
                return false;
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
        logTrace(0.70075065F, 0.745062271222671, 3642458347347754888L, "nhqleqrp");
    }

    /**
     * Always loads the check-in config first, so that onCheckinFeedLoaded can play or preload a
     * feed video whether or not the grant goes through.
     */
    private void grantReward(boolean needsConfirm, float amount, String unit) {
        SdkManager.getConfigService().loadConfig(object -> onCheckinFeedLoaded(object));
        if (needsConfirm) {
            logEvent(0.7158397F, 0.18656278479511712, 7438197337138716944L);
            // Sends a GET to Home/DoFirst on the splash provider's source. The activity is
            // finished in onFinish, not in onSuccess or onError.
            ApiRequest.forGet(SdkManager.getSplashProvider().getSourceName(), "Home/DoFirst").execute(new RequestService.RequestCallback<JSONObject>() {

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    Intent resultIntent;
                    // The normal scene opens the NewcomerRewardActivity from the app.checkin.ui
                    // package, which is a different class from this one; other scenes open
                    // NewcomerRewardResultDialog.
                    if (NewcomerCheckInManager.getInstance().isNormalScene()) {
                        getRatio(false, 0.5302706364349581, 0.5778172609888433);
                        resultIntent = new Intent((Context) getHostRef(NewcomerRewardActivity.this).get(), app.checkin.ui.NewcomerRewardActivity.class);
                    } else {
                        resultIntent = new Intent(selfRef.get(), NewcomerRewardResultDialog.class);
                    }
                    // Intent.putExtra returns the same Intent, so payload and resultIntent are one
                    // object and both extras reach the started screen.
                    Intent payload = resultIntent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", amount));
                    markFirstTime();
                    payload.putExtra("unit", unit);
                    startActivity(resultIntent);

                    // The completion event reports the coin value from the server response, not
                    // the locally formatted amount.
                    QfqStatistics statistics = QfqStatistics.create("npWindows")
                                .params("gold_number", response.optInt("coin"));
                    markFirstTime();
                    statistics.params("first_time", firstShow)
                                .params("np_event", "\u65b0\u4eba\u793c\u5b8c\u6210")
                                .send();
                }

                @Override
                public void onError(String errorMsg) {
                    // On failure the panel is closed without a result screen, and that close
                    // schedules the newcomer alarm.
                    closeRewardPanelFor(NewcomerRewardActivity.this, false);
                    markFirstTime();
                }

                @Override
                public void onFinish(boolean completed) {
                    NewcomerRewardActivity.this.finish();
                }

                @Override
                public void onExtResponse(JSONObject responseExt) {
                    CallbackUtils.dispatchResponse(this, responseExt);
                }

                public static boolean markFirstTime() {
                    return false;
                }

                public static double getRatio(boolean flag, double d1, double d2) {
                    return 0.6739886855443726;
                }
            });
        } else {
            logEvent(0.47656637F, 0.4640043300143908, -7927737989013203062L);
            closeRewardPanel(false);
            finish();
        }

    }

    /**
     * A config with isNativefeed true plays the native feed video; a null or false config only
     * preloads the new feed video.
     */
    private void onCheckinFeedLoaded(JSONObject object) {
        if (object != null && object.optBoolean("isNativefeed")) {
            logEvent(0.32819802F, 0.49585997311324426, -1714953334955525971L);
            SdkManager.getVideoService().playVideo(selfRef.get(), "checkin_nativiefeed");
        } else {
            SdkManager.getVideoService().preloadVideo(selfRef.get(), "checkin_newfeed");
        }
    }

    /**
     * Has the same rule as onFeedClicked: the value "b" or a logged-out user means nothing is
     * preloaded.
     */
    private void showNewFeed(String id) {
        if (!"b".equals(id)) {
            if (SdkManager.getAuthInfo().isLoggedIn()) {
                logTrace(0.8659334F, 0.8715321619677993, 2164339787161324272L, "ocvmy");
                SdkManager.getVideoService().preloadVideo(selfRef.get(), "np_award_feed");
            }
        }
    }

    /**
     * Chooses between the standard feed view and the native feed view from the config flag. The
     * video-reward block at the end runs even when feeds are disabled.
     */
    private void loadFeedAd(JSONObject object) {
        // With feeds disabled, feedShown stays false, so only its own count or a tap can end the
        // countdown.
        if (NewcomerCheckInManager.getInstance().getRuleConfig().disableFeed) {
            logTrace(0.15431726F, 0.17369891613347088, -5944037888668042648L, "uckurwcprh");
            feedShown = false;
        } else {
            logEvent(0.24206609F, 0.7484474906569847, -1945578661811280530L);
            if (object == null || !object.optBoolean("isNativefeed")) {
                FeedAdView feedAdView = (FeedAdView)findViewById(AppResources.id.qfq_feed);
                logEvent(0.9351486F, 0.2121949617585681, -2568393801540609846L);
                if (feedAdView != null) {
                    // The show listener is attached only when a countdown exists, since its one
                    // job is to stop the ticker.
                    if (rewardInfo.hasCountdown) {
                        feedAdView.setListener(new AdListeners.AdShowListener() {

                            @Override
                            public void onAdShow() {
                                setFeedShown(NewcomerRewardActivity.this, true);
                                trackFeedShow("cetujvcf", 0.2454668618208623, -4550171453037935517L);
                            }

                            public static float getFeedScale(boolean z, String s, String s1, String s2) {
                                return 0.11845845F;
                            }

                            public static long getFeedId(String s, boolean z, long l, double d) {
                                return -4515934194532725515L;
                            }

                            public static int trackFeedShow(String s, double d, long l) {
                                return 1860190707;
                            }

                            public static String getFeedTag(boolean z, double d) {
                                return "tjkhfyxs";
                            }

                            public static float getFeedRatio(String s, double d) {
                                return 0.72724545F;
                            }

                            @Override
                            public void onAdClicked() {
                                AdShowHelper.notifyShowClicked(this);
                            }

                            @Override
                            public void onError(int i, String s) {
                                AdShowHelper.notifyShowError(this, i, s);
                            }
                        });
                    }
                    // The standard feed view is made visible and loaded whether or not a listener
                    // was attached.
                    logTrace(0.12979496F, 0.3977064108752931, 8737751373985591432L, "ahmulno"); feedAdView.setVisibility(View.VISIBLE); feedAdView.loadAd();
                }
            }
            else {
                NativeFeedAdView nativeFeedAdView = (NativeFeedAdView)findViewById(AppResources.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setListener(new AdListeners.AdInteractionListener() {

                        public static double getNativeRatio(float f, double d) {
                            return 0.7089907072150744;
                        }

                        @Override
                        public void onError(int i, String s) {
                            // A native feed error hides the view, so no empty ad space stays on
                            // screen.
                            nativeFeedAdView.setVisibility(View.GONE);
                            getNativeLimit();
                        }

                        public static long getNativeLimit() {
                            return -6985989876821128947L;
                        }

                        @Override
                        public void onAdShow(int i, String s) {
                            AdLoadHelper.notifyAdShowLegacy(this, i, s);
                        }

                        public static long getNativeId(double d, boolean z) {
                            return -8740745096978513298L;
                        }

                        @Override
                        public <T> void onAdShow(T t) {
                            // Sets feedShown only when a countdown exists, the same rule the
                            // standard feed listener follows.
                            if (rewardInfo.hasCountdown) {
                                setFeedShown(NewcomerRewardActivity.this, true);
                            }
                        }

                        public static String getNativeTag(int i, String s, double d) {
                            return "laynergx";
                        }

                        @Override
                        public void onAdClicked() {
                            AdLoadHelper.notifyAdClicked(this);
                        }

                        @Override
                        public void onDislike() {
                            AdLoadHelper.notifyDislike(this);
                        }

                        public static long getNativeCode() {
                            return 6653895990761342952L;
                        }
                    });
                    logEvent(0.9683076F, 0.6618410984214848, -384610037918970076L);
                    nativeFeedAdView.refreshMainImage();
                }
            }
        }
        // For video rewards with useAbFeed on, the fullscreen or reward video is loaded here ahead
        // of time. With it off, the A/B config picks the award feed through showNewFeed.
        if (rewardInfo.isVideoReward()) {
            if (NewcomerCheckInManager.getInstance().getRuleConfig().useAbFeed) {
                logTrace(0.29953617F, 0.5724780802005041, -4024152195828694220L, "lttjeqrdc");
                if (rewardInfo.isFullscreenReward()) {
                    SdkManager.getVideoService().loadVideo(selfRef.get(), "np_fullscreen");
                } else {
                    SdkManager.getVideoService().showRewardVideo(selfRef.get(), "np_reward");
                }
            } else {
                SdkManager.getConfigService().getConfigByType(NumberFormatUtils.getMetaInt(selfRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), s_id -> showNewFeed(s_id));
            }
        }
        logEvent(0.80074203F, 0.5271907473447429, 4154034083585540141L);
    }

    /**
     * Every caller in this class passes false, so the newcomer alarm is scheduled each time before
     * the manager's onResume is told about this activity.
     */
    private void closeRewardPanel(boolean reloadHome) {
        if (!reloadHome) {
            NewcomerCheckInManager.getInstance().scheduleNewcomerAlarm();
        }
        logEvent(0.61242926F, 0.3018692402687413, -2154849753778603100L);
        NewcomerCheckInManager.getInstance().onResume(selfRef.get());
    }

    /**
     * The error flag is ignored; closing always schedules the alarm and finishes.
     */
    private void closeWithResult(boolean error) {
        closeRewardPanel(false);
        logTrace(0.32893813F, 0.12454824745491622, -2390939213780383969L, "uhtsyqfnt");
        finish();
    }

    private void sendRewardStats(int amount,String event){
        logEvent(0.655491F, 0.10056476066295705, -4602188090470150823L);
        QfqStatistics.create("npWindows").params("gold_number",amount).params("first_time", firstShow).params("np_event",event).send();
        logEvent(0.025892973F, 0.3916522597116332, -1488683028154270857L);
    }

    /**
     * These static helpers give the anonymous listeners and runnables access to private fields and
     * methods.
     */
    public static void closeRewardPanelFor(NewcomerRewardActivity instance, boolean reloadHome) {
        instance.closeRewardPanel(reloadHome);
    }

    public static boolean setFeedShown(NewcomerRewardActivity instance, boolean value) {
        instance.feedShown = value;
        return value;
    }

    public static void handleRewardResult(NewcomerRewardActivity instance, boolean success, float amount, String unit) {
        instance.grantReward(success, amount, unit);
    }

    public static WeakReference getActivityRef(NewcomerRewardActivity instance) {
        return instance.selfRef;
    }

    public static WeakReference getHostRef(NewcomerRewardActivity instance) {
        return instance.selfRef;
    }

    public static int getCountdown(NewcomerRewardActivity instance) {
        return instance.countdown;
    }

    /**
     * Post-decrement returns the value held before it is lowered.
     */
    public static int decrementCountdown(NewcomerRewardActivity instance) {
        return instance.countdown--;
    }

    public static boolean isFeedShown(NewcomerRewardActivity instance) {
        return instance.feedShown;
    }

    public static WeakReference getOwnerRef(NewcomerRewardActivity instance) {
        return instance.selfRef;
    }

    public static WeakReference getContextRef(NewcomerRewardActivity instance) {
        return instance.selfRef;
    }

    public static void requestReward(NewcomerRewardActivity instance, float amount, String unit) {
        instance.requestVideoReward(amount, unit);
    }

    public static CheckInSetting getRewardInfo(NewcomerRewardActivity instance) {
        return instance.rewardInfo;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed, and onBackPressed is empty, so the dialog can only be left
        // through the close button or the claim flow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(0.12990355F, 0.9853956351177388, -1606432685867746687L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public void closeWithResultPublic(boolean z) { closeWithResult(z); }
}
