/*
 * Runs a two-stage WiFi boost animation, then shows a result page with a score and feed ads.
 * initPage picks a random score and starts the first Lottie animation. Right after that, it asks
 * WifiBoostConfig which ads to preload or show. When the first animation ends, showScoreText
 * builds the score text and loads a native ad. The ad response starts the second animation, and
 * the end of that animation calls showResult, which shows the result layout and sets resultShown
 * for shouldInterceptBack. Anonymous listeners reach instance state through static accessors that
 * take the activity explicitly.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import ad.listener.AdListeners;
import ad.listener.VideoCallbackHelper;

import annotations.NonNull2;

import app.ads.model2.AdContainer;
import app.ads5.WebPageLauncher;
import app.netusage.WifiBoostConfig;
import app.ui.base.BaseActivity2;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import feed.ad.FeedAdView;
import feed.ad.NativeFeedAdView;

import app.netflow.res.R;

import java.lang.ref.WeakReference;
import java.util.Random;

import sdk.core.AdLoader;
import sdk.core.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WiFi加速
 */
public class WiFiOptimizeActivity extends BaseActivity2 {
    /**
     * The first animation plays at start. The second stays hidden until the native ad responds,
     * and each end event moves the screen to the next stage.
     */
    private LottieAnimationView firstLottie, secondLottie;
    /**
     * Chosen once per activity; it is shown in the score text and saved to MMKV.
     */
    private int boostScore;
    /**
     * Set by showResult and never cleared.
     */
    private boolean resultShown;

    /**
     * Null until showScoreText runs; both status_tv and score_tv read it later.
     */
    private SpannableStringBuilder scoreText;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    /**
     * getWeakHost, getWeakOwner, getWeakContext and getWeakActivity all return the same inherited
     * selfRef, so inner listeners can fetch the activity through it.
     */
    public static WeakReference getWeakHost(WiFiOptimizeActivity instance) {
        return instance.selfRef;
    }

    public static WeakReference getWeakOwner(WiFiOptimizeActivity instance) {
        return instance.selfRef;
    }

    public String getFeedPlacement() {
        return "wifi_boost_feed";
    }

    private void onAccelerateClicked() {
        // Opens the speed test through the weak reference, then finishes this screen.
        WebPageLauncher.openSpeedTest(selfRef.get());
        dummyIntFromFloat(0.5036359f, false, 0.47228519809829395);
        finish();
    }

    public static int getBoostScore(WiFiOptimizeActivity instance) {
        return instance.boostScore;
    }

    public static void doNothing() {
    }

    public static WeakReference getWeakContext(WiFiOptimizeActivity instance) {
        return instance.selfRef;
    }

    public static void showResultFor(WiFiOptimizeActivity instance) {
        instance.showResult();
    }

    public static boolean isOwnerDestroyed(WiFiOptimizeActivity instance) {
        return instance.isFinishingOrDestroyed();
    }

    public static String nativeFeedPlacementOf(WiFiOptimizeActivity instance) {
        return instance.getNativeFeedPlacement();
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        // nextInt(27) returns 0 to 26, so the score falls between 12 and 38. For example, a draw
        // of 13 gives 25.
        boostScore = new Random().nextInt(27) + 12;
        dummyLongFromArgs(false, 1987835459, -4978218216288866997L, -4027555756666563469L);
        firstLottie = findViewById(R.id.first_ll);
        secondLottie = findViewById(R.id.second_ll);
        firstLottie.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            private void showScoreText() {
                scoreText = new SpannableStringBuilder("网络提速");
                // The span covers only the appended percentage, so the leading label keeps its
                // normal color. With INCLUSIVE_EXCLUSIVE, text inserted at the span start also
                // takes the color.
                scoreText.append(QfqStringUtil.format("%d%%", getBoostScore(WiFiOptimizeActivity.this)), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dummyString(3570061040773020405L, -400734259, -1026525200, true);
                // The boolean from queryWifiBoot chooses the ad header: wifi_boost_fullscreen when
                // true, wifi_boost_reward when false. It is also stored on the container through
                // setResult.
                WifiBoostConfig.getInstance().queryWifiBoot(flag -> {
                    AdLoader adLoader = SdkManager.getAdLoader();
                    AdContainer container = new AdContainer((Activity) getWeakContext(WiFiOptimizeActivity.this).get());
                    dummyString(5489989859824572774L, 552671396, -339155544, true);
                    adLoader.loadNativeAd(container.setResult(flag).setHeader(flag ? "wifi_boost_fullscreen" : "wifi_boost_reward"), new AdListeners.VideoListener() {
                        @Override
                        public void onResponse(boolean success, String sid) {
                            // The response can arrive after the user leaves, so nothing is saved
                            // or animated once the activity is finishing or destroyed.
                            if (isOwnerDestroyed(WiFiOptimizeActivity.this)) {
                                return;
                            }
                            dummyDouble(-7449870262499616274L);
                            // The score is saved whether or not the ad succeeded. The current time
                            // in milliseconds is saved under a second key only on success.
                            MMKV.defaultMMKV().encode("1d04078fcad24d5e", getBoostScore(WiFiOptimizeActivity.this));
                            if (success) {
                                MMKV.defaultMMKV().encode("18cd61db2fc5e274", System.currentTimeMillis());
                            }
                            // Swaps the animations. The second animation's end listener leads to
                            // showResult, so the result page appears only after an ad response.
                            getFirstLottie(WiFiOptimizeActivity.this).setVisibility(View.GONE);
                            dummyDouble(122773096767124912L);
                            getSecondLottie(WiFiOptimizeActivity.this).setVisibility(View.VISIBLE);
                            getSecondLottie(WiFiOptimizeActivity.this).playAnimation();
                            // Shows the score in status_tv 600 ms after the response, then hides
                            // it at 1000 ms, so it is visible for 400 ms.
                            uiHandler.postDelayed(() -> WiFiOptimizeActivity.this.setTextViewText(R.id.status_tv, getScoreText(WiFiOptimizeActivity.this)).setVisibility(View.VISIBLE), 600);
                            uiHandler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1000);
                            dummyIntFromLongs(-1507504356137513078L, 2216412068594089825L, -4037449049455323511L);
                            SdkManager.getVideoService().closeVideo((Activity) getWeakHost(WiFiOptimizeActivity.this).get(), "wifi_boost_interaction");
                        }

                        @Override
                        public void onVideoShow(String sid) {
                            // When the ad video shows, the wifiBoostNativieFeed flag decides
                            // between playing the native feed placement and preloading
                            // wifi_boost_feed.
                            WifiBoostConfig.getInstance().checkFlag("wifiBoostNativieFeed", flag -> {
                                if (flag) {
                                    dummyIntFromLongs(-1092339143149643547L, 3619786695680959447L, 2693041157609526745L);
                                    SdkManager.getVideoService().playVideo((Activity) getWeakOwner(WiFiOptimizeActivity.this).get(), nativeFeedPlacementOf(WiFiOptimizeActivity.this));
                                } else {
                                    SdkManager.getVideoService().preloadVideo((Activity) getWeakActivity(WiFiOptimizeActivity.this).get(), getFeedPlacement());
                                }
                            });
                            dummyIntFromLongs(7503314249079748283L, 1543412053619612096L, 6286583142367858668L);
                        }

                        public static double dummyDouble(long dummyParam) {
                            return 0.5418160176382419;
                        }

                        public static long dummyLongFromFlagAndFloat(boolean flag, float value) {
                            return -1668203027953958260L;
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            // Bar clicks and skips are passed to VideoCallbackHelper with this
                            // listener as the argument.
                            VideoCallbackHelper.notifyVideoBarClick(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            VideoCallbackHelper.notifyVideoSkip(this);
                        }
                    });
                });
                dummyString(3097194277774765639L, 1046286378, -1821167593, true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation ends before building the score text and
                // starting the ad load.
                uiHandler.postDelayed(() -> showScoreText(), 500);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static String dummyString(long longParam, int intParam1, int intParam2, boolean flag) {
                return "jji";
            }

            public static void noOp() {
            }
        });
        dummyLongFromArgs(false, -474608996, 637634097516282996L, -4795733145948515879L);
        secondLottie.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The only caller of showResult.
                showResultFor(WiFiOptimizeActivity.this);
                dummyFloat(0.9752865402349501);
            }

            public static float dummyFloat(double dummyParam) {
                return 0.22939199f;
            }

            public static float dummyFloatFromFlags(boolean flag1, long longParam, boolean flag2) {
                return 0.50522757f;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static void nopWithArgs(double dummyParam, boolean flag) {
            }
        });
        dummyIntFromFloat(0.3594967f, false, 0.475825278208303);
        // The first animation starts only after both animator listeners are attached, so its end
        // event is never missed.
        firstLottie.playAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::onAccelerateClicked);
        dummyLong();
        // These config queries are issued right after the animation starts. wifiBoostAniFeed
        // refreshes the top native feed, and queryWifiBoot chooses the fullscreen or reward video.
        WifiBoostConfig.getInstance().checkFlag("wifiBoostAniFeed", flag -> showAniFeed(flag));
        dummyLongFromArgs(true, -914500216, 6116226154934476435L, -7022533554499265972L);
        WifiBoostConfig.getInstance().queryWifiBoot(flag -> showRewardOrFullscreen(flag));
        dummyLongFromArgs(false, -1904681539, 2944505125275188734L, -236132816655292943L);
        SdkManager.getVideoService().preloadVideo(selfRef.get(), "wifi_boost_feed");
        // The initPage query that, when true, plays the native feed video through
        // onNativeFeedReady.
        WifiBoostConfig.getInstance().queryBack(flag -> onNativeFeedReady(flag));
    }

    private String getNativeFeedPlacement() {
        return "wifi_boost_nativefeed";
    }

    private void showAniFeed(boolean flag) {
        if (flag) {
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            nativeFeedAdView.refreshMainImage();
        }
    }

    private void onFeedClosed(boolean flag) {
        // Callback of the queryBack issued in showResult; a true flag starts ResultExActivity.
        if (flag) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        doNothing();
    }

    private void onNativeFeedReady(boolean flag) {
        if (flag) {
            doNothing();
            SdkManager.getVideoService().playVideo(selfRef.get(), "wifi_boost_nativefeed");
        }
    }

    public static SpannableStringBuilder getScoreText(WiFiOptimizeActivity instance) {
        return instance.scoreText;
    }

    public static SpannableStringBuilder setScoreText(WiFiOptimizeActivity instance, SpannableStringBuilder text) {
        instance.scoreText = text;
        return text;
    }

    private void showRewardOrFullscreen(boolean flag) {
        // Each call requests exactly one video: it loads wifi_boost_fullscreen when true and shows
        // wifi_boost_reward when false.
        if (flag) {
            SdkManager.getVideoService().loadVideo(selfRef.get(), "wifi_boost_fullscreen");
        } else {
            SdkManager.getVideoService().showRewardVideo(selfRef.get(), "wifi_boost_reward");
        }
    }

    public static LottieAnimationView getFirstLottie(WiFiOptimizeActivity activity) {
        return activity.firstLottie;
    }

    private void showResult() {
        // scoreText is already set here, because the second animation starts only after
        // showScoreText has run.
        resultShown = true;
        dummyLong();
        setupToolbarBack();
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        // The wifiBoostNativieFeed flag decides which bottom ad view showFeedAd fills, after the
        // top native feed is hidden.
        WifiBoostConfig.getInstance().checkFlag("wifiBoostNativieFeed", flag -> showFeedAd(flag));
        dummyLongFromArgs(false, -1728666285, -1555503918890381160L, 6130272280123986013L);
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        setTextViewText(R.id.score_tv, scoreText);
        dummyLong();
        WifiBoostConfig.getInstance().queryBack(flag -> onFeedClosed(flag));
    }

    public static WeakReference getWeakActivity(WiFiOptimizeActivity instance) {
        return instance.selfRef;
    }

    private void showFeedAd(boolean flag) {
        // Returns if isFinishingCompat reports true, because the flag callback can arrive late.
        // When true, the placement is set on qfq_native_feed2. When false, feed_view is shown and
        // given wifi_boost_feed.
        if (isFinishingCompat()) {
            return;
        }
        dummyLong();
        if (flag) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed2)).setAdCode(getNativeFeedPlacement());
        } else {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            dummyLongFromArgs(true, -1765720504, 2933477570695253770L, 4127337803224287295L);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.setAdCode(getFeedPlacement());
        }
    }

    public static LottieAnimationView getSecondLottie(WiFiOptimizeActivity activity) {
        return activity.secondLottie;
    }

    @Override
    public boolean shouldInterceptBack() {
        // false until showResult has run, true afterwards.
        return resultShown;
    }

    @Override
    public void onDestroy() {
        // Stops either animation that is still running before super.onDestroy.
        if (firstLottie != null && firstLottie.isAnimating()) {
            firstLottie.cancelAnimation();
        }
        doNothing();
        if (secondLottie != null && secondLottie.isAnimating()) {
            secondLottie.cancelAnimation();
        }
        super.onDestroy();
    }

    public static int dummyIntFromFloat(float dummyParam1, boolean dummyParam2, double dummyParam3) {
        return 904815022;
    }

    public static long dummyLong() {
        return -6581190357216052264L;
    }

    public static long dummyLongFromArgs(boolean flag1, int numParam, long longParam1, long longParam2) {
        return -841437633792140260L;
    }

    public static int dummyIntFromLongs(long a, long b, long c) {
        return -1363937978;
    }
}
