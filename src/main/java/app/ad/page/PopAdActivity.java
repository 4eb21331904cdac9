/*
 * Shows one banner ad in a small pop-up window sized to the screen orientation, after reading an
 * ad code and a closable flag from the intent and fetching the matching ad through AdDispatcher.
 * onCreate runs in a fixed order: extras first, which may finish the activity, then the views,
 * then the ad load and container sizing. The close area is driven by shared state: a countdown
 * keeps it disabled for about four seconds, restarted when the ad reports it was shown, and the
 * ad's show and click callbacks together with a source style decide whether one tap or two close
 * the window.
 */
package app.ad.page;

import app.AppResources;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import NativeAdCodec.StringDecoder;

import adloader.AdLoaderFactory;
import app.util3.AdDispatcher;
import app.util3.DisplayUtils;
import app.util3.AppUtils;

import ads2.BannerAd;

public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    /**
     * Set from a boolean extra; true switches on the full-screen background, theme and dark close
     * image in applyFullscreenStyle.
     */
    private boolean closable;
    /**
     * Becomes true on the first close tap when two taps are needed; the next tap then finishes.
     */
    private boolean closeArmed;
    private boolean adShown = false;
    private boolean adClicked = false;
    private int adWidth;
    /**
     * Stays 0 when the ad has no channel, and 0 makes the close area finish on the first tap.
     */
    private int adSource;
    /**
     * Only a default; updateAdWidth overwrites it before the ad request is built.
     */
    private int orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;

    private String adCode;
    private BannerAd adView;
    private AdInfo adInfo;
    private AdRequestInfo adConfig;
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        isPortrait();
        loadIntentExtras();
        // loadIntentExtras finishes on a missing code or a missing ad; returning here keeps views
        // and the ad loader from running on a finishing activity.
        if (isFinishing()) return;
        initViews();
        setupAdLayout();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadIntentExtras() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        closable = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (AppUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        // Width and orientation have to be worked out before the builder reads them for the
        // request.
        updateAdWidth();
        adConfig = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdDispatcher.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || AppUtils.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AppUtils.isEmpty(adInfo.getChannel())) {
            adSource = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        // Without a source style the first tap closes; otherwise the first tap only arms the close.
        closeLayout.setOnClickListener(v -> {
            if (adSource == 0) {
                finish();
            } else {
                // A tap after the ad was clicked closes at once; otherwise the first tap arms the
                // close and runs checkAdVisibility, and the second finishes with the same fade
                // used on opening.
                if (adClicked) {
                    finish();
                } else {
                    if (!closeArmed) {
                        closeArmed = true;
                        checkAdVisibility();
                    } else {
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyFullscreenStyle(closable);
    }

    /**
     * Only called with the closable extra; when it is false the layout keeps its own background
     * and close image.
     */
    private void applyFullscreenStyle(boolean isFullscreen) {
        if (isFullscreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAdLayout() {
        loadAd(adContainer);
        // Runs even when loadAd has just finished the activity because no banner could be built.
        updateContainerWidth();
    }

    /**
     * At 3 pixels per dp, a 1080 px portrait screen gives 1080 - 228 = 852 px; a 2340 px landscape
     * screen gives 1170 - 141 = 1029 px, half the screen less a margin.
     */
    private void updateAdWidth() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public void loadAd(RelativeLayout container) {
        adView = AdLoaderFactory.buildBannerAd(adConfig, adInfo, this);
        // A null banner from the factory means nothing can be shown, so the window closes instead
        // of staying empty.
        if (adView == null) {
            finish();
            return;
        }
        adView.showAd(container, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                revealCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On an error the close area is made visible at once but stays disabled until the
                // running countdown reaches its final tick.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Starts right after showAd returns, before any callback, so the close area is hidden and
        // counting even if the ad never reports back.
        beginCountdown();
    }

    private void beginCountdown() {
        // INVISIBLE keeps the close area's space in the layout while hiding it during the first
        // countdown.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    public void revealCloseButton() {
        // The earlier timer is cancelled so two countdowns cannot change the same views at once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    /**
     * A wait of 3 gives (3 + 1) * 1000 = 4000 ms with one-second ticks; a wait of zero or less
     * also gets 4000 ms. The timer is saved in countDownTimer so revealCloseButton can cancel it.
     */
    private CountDownTimer createCountdown(int adWait) {
        closeLayout.setEnabled(false);

        long duration;
        if (adWait > 0) {
            duration = (adWait + 1) * 1000L;
        } else {
            duration = 4_000L;
        }
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks near 3999, 2999 and 1999 ms show 3, 2 and 1; once less than a second
                // remains the division gives 0, which shows the icon and enables the close area.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // 倒计时结束，显示关闭按钮
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void checkAdVisibility() {
        // If the ad was never reported shown, the arming tap closes the window right away instead
        // of waiting for a second tap.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

}
