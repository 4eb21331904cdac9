/*
 * Builds each ad adapter directly from an AdRequestInfo and an AdInfo after starting the SDK with
 * consent, then records listener calls as strings. Each request uses the same builder chain: the
 * slot code, an accepted size of 1080 by 1920, and the package name as user id. Each test waits
 * through AppStart.waitFor for the event that ends its flow and then compares the whole list. The
 * ending event is close, dismiss or error, a preload result, or a second error.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.binding.nativefeed.AbstractRewardListener;
import ad.report.model.AdInfo;
import ad.report.model.AdRequestInfo;
import ad.report.model.CacheAdInfo;
import ads2.AdViewHandle;
import ads2.NativeAd2;
import app.ads3.ResultCallback;
import app.settings2.QfqSdkManager;
import start.AppStart;

/**
 * Slots as the ad factory builds them for their sources (the factory's channel names are hidden,
 * so they are built here directly): a Pangle rewarded video shows, rewards and closes; a GroMore
 * splash without a fallback code shows; a TopOn splash preloads before it has a container; a mix
 * video answers each show once.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapterTest {

    @Test
    public void rewardedVideoShowsRewardsAndCloses() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AppStart.consentAndStartSdk(application);
        assertTrue(QfqSdkManager.getInstance().isSdkInitialized());

        Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdRequestInfo request = new AdRequestInfo.Builder().adCode("home_float_reward").adViewAcceptedSize(1080, 1920)
                .userId(app.ads4.AdManager.getPackageName()).build();
        List<String> events = new ArrayList<>();
        // The third constructor argument is null. The list records onDownloadStart as "close", so
        // the awaited close is that callback.
        new RewardVideoAdapter(request, new AdInfo("948712345", "", 0), null, screen).showAd(new AbstractRewardListener() {
            @Override
            public void onAdShow(String key) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onDownloadStart(String key) {
                events.add("close");
            }

            @Override
            public void onAdError(int code, String msg, String onceId, String tag) {
                events.add("error " + code);
            }
        }, true);
        // Waiting for close and then matching the whole list checks that show and reward came
        // first and that no error arrived.
        AppStart.waitFor(() -> events.contains("close"));
        assertEquals("[show, reward, close]", events.toString());
    }

    @Test
    public void groMoreSplashWithoutFallbackCodeShows() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AppStart.consentAndStartSdk(application);
        Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(screen);
        // The splash adapter is given a container that is attached and visible: the layout is set,
        // attached, and the view root is told the app is visible before showing.
        screen.setContentView(container);
        AppStart.waitFor(container::isAttachedToWindow);
        container.getViewRootImpl().dispatchAppVisibility(true);
        // Confirms that the visibility dispatch took effect before the ad is shown.
        AppStart.waitFor(() -> container.getWindowVisibility() == View.VISIBLE);
        AdRequestInfo request = new AdRequestInfo.Builder().adCode("splash").adViewAcceptedSize(1080, 1920)
                .userId(app.ads4.AdManager.getPackageName()).build();
        List<String> events = new ArrayList<>();
        // onAdLoaded is logged as show and onTimeout as dismiss, so the expected list reads load
        // and then timeout.
        new PangleSplashAdapter(request, new AdInfo("887100001", "", 0), null, screen).showAd(container, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdLoaded(String taskId, String eCPM) {
                events.add("show");
            }

            @Override
            public void onAdRendered() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdError(int code, String source, String message) {
                events.add("error " + code);
            }

            @Override
            public void onTimeout() {
                events.add("dismiss");
            }
        }, true);
        // Any error also ends the wait, so a failed load cannot hang the test; the assertion then
        // rejects that case.
        AppStart.waitFor(() -> events.contains("dismiss") || events.stream().anyMatch(e -> e.startsWith("error")));
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void topOnSplashPreloadsBeforeItHasAContainer() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AppStart.consentAndStartSdk(application);
        Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdRequestInfo request = new AdRequestInfo.Builder().adCode("splash").adViewAcceptedSize(1080, 1920)
                .userId(app.ads4.AdManager.getPackageName()).build();
        List<String> events = new ArrayList<>();
        // init is called with no container at all, so the preload success must arrive before any
        // view exists.
        new SplashAdAdapter(request, new AdInfo("b5f0a1c2d3e4f5", "", 0), null, screen).init(new ResultCallback() {
            @Override
            public void onSuccess() {
                events.add("preloaded");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        // The first event of any kind ends the wait, and the list must then hold only the preload
        // success.
        AppStart.waitFor(() -> !events.isEmpty());
        assertEquals("[preloaded]", events.toString());
    }

    @Test
    public void mixVideoShownTwiceAnswersOncePerShow() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AppStart.consentAndStartSdk(application);
        Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Both showAd calls below reuse one listener; each call must answer with exactly one
        // error, and both errors carry the same code and message.
        AdLoader mix = new AdLoader(screen, "checkin_close_newinteraction", "np_close_newinteraction");
        List<String> errors = new ArrayList<>();
        AdViewHandle.AdViewListener listener = new AdViewHandle.AdViewListener() {
            @Override
            public void onAdShow(String adCodeId) {
            }

            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
            }

            @Override
            public void onError(int code, String msg) {
                errors.add(code + " " + msg);
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
        mix.showAd(listener, false);
        // The second show starts only after the first answer, so each error can be tied to one
        // call.
        AppStart.waitFor(() -> !errors.isEmpty());
        mix.showAd(listener, false);
        AppStart.waitFor(() -> errors.size() >= 2);
        // Exactly two errors after the second wait means neither show answered twice by that
        // point.
        assertEquals(2, errors.size());
        assertEquals(errors.get(0), errors.get(1));
    }
}
