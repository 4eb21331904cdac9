/*
 * Builds the cleaner result screen with ads consented. It checks that its feed card is visible,
 * then loads a FeedNativeAd into that same card. A listener records show, click and error
 * callbacks as strings. After two seconds of looper time exactly one "show" must have arrived and
 * the card must hold the rendered ad.
 */
package feed.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.report.model.AdInfo;
import ad.report.model.AdRequestInfo;
import ads2.BannerAd;
import app.ads.FeedNativeAd;
import cn.braretro.netflow.cleaner.SuccessActivity;
import start.AppStart;

/**
 * A screen's feed card: with ads on the result screen shows its FeedAdView, and a Pangle feed
 * source (as the ad factory builds it) renders its ad into that card.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @Test
    public void resultScreenCardIsFilledByFeedAd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Consent and SDK start come before the screen is built, so the screen is created with ads
        // available.
        AppStart.consentAndStartSdk(app);

        // The ad code passed to the screen matches the one in the ad request below.
        Intent intent = new Intent(app, SuccessActivity.class)
                .putExtra(SuccessActivity.EXTRA_AD_CODE, "cleaner_ram_feed")
                .putExtra(SuccessActivity.EXTRA_TITLE, "手机优化")
                .putExtra(SuccessActivity.EXTRA_BACKGROUND, new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")});
        Activity screen = Robolectric.buildActivity(SuccessActivity.class, intent).setup().get();
        FeedAdView card = screen.findViewById(app.getResources().getIdentifier("feed_view", "id", app.getPackageName()));
        assertEquals(View.VISIBLE, card.getVisibility());

        // The request accepts a view 800 wide with a height of 0.
        AdRequestInfo request = new AdRequestInfo.Builder().adCode("cleaner_ram_feed").adViewAcceptedSize(800, 0).build();
        List<String> events = new ArrayList<>();
        new FeedNativeAd(request, new AdInfo("948700301", "", 1), screen).loadAd(card, new BannerAd.BannerListener() {
            public void onAdShow() {
                events.add("show");
            }

            public void onAdClicked() {
                events.add("click");
            }

            public void onError(int reason, String error) {
                events.add("error " + reason);
            }
        }, false);
        // Two seconds of looper time give the ad load and render a chance to finish before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("[show]", events.toString());
        assertTrue(card.getChildCount() > 0);
    }
}
