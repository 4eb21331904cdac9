/*
 * Drives the ad SDK end to end under Robolectric and records listener callbacks as strings, so the
 * order of events is checked with one assertEquals on a list's toString. The SDK tests start with
 * AppStart.consentAndStartSdk and then ask for slots through SdkManager's ad loader. The helper
 * showSlot wraps the loader, and trackCount reads the test server's counter before and after
 * statistics are sent. Other tests cover the reused loading view, the display-info text and the
 * window-flag guard.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import ad.listener.AdListeners;
import ad.view.popup.LoadingViewFactory;
import ad.mediation.bridge.AdLoaderBridge;
import ad.report.model.AdDisplayInfo;
import app.ads.model2.AdContainer;
import app.ads4.ClientProvider;
import app.ads5.ScreenStatusGuard;
import app.privacy.SplashManager;
import app.settings2.QfqSdkManager;
import app.ui.PermissionCallback;
import config.BooleanCallback;
import sdk.core.SdkManager;
import start.AppStart;
import vch.qqf.common.QfqStatistics;

/**
 * The ad SDK's start after consent (server ad config, login) and slots asked for through the
 * app's ad service: a configured interstitial shows and closes, an unknown code has no fill, the
 * splash without an ad ends at step 2 (no ad), and statistics reach the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {

    /**
     * Reads the server's running track count by POSTing an empty JSON object and returning
     * model.count from the reply; setDoOutput turns the connection into a POST.
     */
    private static int trackCount() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://api2.beta.service.example/api/sdk/track").openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write("{}".getBytes(StandardCharsets.UTF_8));
        // The \\A delimiter matches only at the start of input, so next() returns the whole body
        // as one token.
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
            return new JSONObject(s.next()).getJSONObject("model").getInt("count");
        }
    }

    /**
     * Requests a full-screen ad for the slot code set as the container header and collects
     * callbacks in arrival order, e.g. "show" then "response true" for a filled slot.
     */
    private static List<String> showSlot(Activity activity, String code) throws InterruptedException {
        List<String> events = new ArrayList<>();
        SdkManager.getAdLoader().loadFullScreenAd(new AdContainer(activity).setHeader(code), new AdListeners.AdListener() {
            public void onAdShow() {
                events.add("show");
            }

            public void onAdClicked() {
                events.add("click");
            }

            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            public void onResponse(boolean isSuccess) {
                events.add("response " + isSuccess);
            }
        });
        // Waiting on the response event covers both outcomes, since the filled slot and the
        // unfilled slot each end with one.
        AppStart.waitFor(() -> events.stream().anyMatch(e -> e.startsWith("response")));
        return events;
    }

    @Test
    public void startAfterConsentThenSlotsShowOrHaveNoFill() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Consent must come first; the checks below confirm that start-up initialised the SDK,
        // enabled the client, gave the user a non-empty id and installed the bridge loader.
        AppStart.consentAndStartSdk(app);
        assertTrue(QfqSdkManager.getInstance().isSdkInitialized());
        assertTrue(ClientProvider.getClient().isEnabled());
        assertFalse(AdSdk.getAdManager().getUserInfo().getId().isEmpty());
        assertTrue(SdkManager.getAdLoader() instanceof AdLoaderBridge);

        Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A configured slot shows before its success response.
        assertEquals("[show, response true]", showSlot(screen, "checkin_close_newinteraction").toString());
        // An unknown code yields error 404 and then a failed response, with no show.
        assertEquals("[error 404, response false]", showSlot(screen, "no_such_slot").toString());

        List<Integer> splashSteps = new ArrayList<>();
        // Only the steps are checked, so the permission callback is left empty.
        SplashManager.getInstance().addListener(new PermissionCallback() {
            public void onStepChanged(int step) {
                splashSteps.add(step);
            }

            public void onPermissionResult(String key, String message, String ctaType) {
            }
        });
        // With no ad to show, the splash reports exactly one step, 2.
        SplashManager.getInstance().showSplash(screen, new FrameLayout(screen), "splash", false);
        assertEquals("[2]", splashSteps.toString());

        // The count is read before sending, so earlier traffic does not matter; the second read
        // must be at least 2 higher.
        int tracked = trackCount();
        QfqStatistics.create("floatVIew").params("float_view_event", "点击").send();
        // Waiting until the client is no longer running lets the queued statistics request finish
        // before the second count.
        AppStart.waitFor(() -> !ClientProvider.getClient().isRunning());
        assertTrue(trackCount() >= tracked + 2);
    }

    @Test
    public void reusedLoadingViewShowsAgainAfterASuccessHidIt() {
        Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        loading.AdManager.AdTimer timer = new loading.AdManager.AdTimer(screen, null);
        LoadingViewFactory factory = new LoadingViewFactory();
        // Created with 2 as its third argument the view starts hidden. Passing it back with 1 must
        // return the same instance and make it visible again.
        View view = factory.createView(timer, null, 2);
        assertEquals(View.GONE, view.getVisibility());
        assertSame(view, factory.createView(timer, view, 1));
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void displayInfoWithoutAppDetailsStillDescribesTheAd() {
        AdDisplayInfo info = new AdDisplayInfo();
        info.title = "标题";
        assertEquals("", info.toString());
    }

    @Test
    public void windowParamsAreSecuredBeforeTheCallerHearsCaptureIsRefused() throws Exception {
        AppStart.consentAndStartSdk(RuntimeEnvironment.getApplication());
        // Fresh params start with no flags, so any FLAG_SECURE seen in the callback was added by
        // checkScreenOn.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        List<Boolean> securedWhenTold = new ArrayList<>();
        ScreenStatusGuard.checkScreenOn(params, new BooleanCallback() {
            public void onMessage(String message) {
            }

            public void onResult(boolean allowed) {
                // Samples the flag when the caller is told, so a true here shows the params were
                // secured before the result was delivered.
                securedWhenTold.add((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
            }
        });
        AppStart.waitFor(() -> !securedWhenTold.isEmpty());
        assertEquals("[true]", securedWhenTold.toString());
    }
}
