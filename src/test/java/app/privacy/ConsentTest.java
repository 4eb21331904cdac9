/*
 * Runs the first launch through AppLaunch, which exposes the splash, privacy and main activity
 * controllers and taps privacy-screen views by id name. A fresh AppLaunch is built before each
 * test and closed after it. The tests cover refusing and exiting, refusing then agreeing, an
 * unreachable server at the splash, revoking consent from the privacy page, and a splash rebuilt
 * before the SDK answers. Server failure is forced by pointing the HTTP proxy port at a closed
 * local port and clearing pooled connections.
 */
package app.privacy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.net.ServerSocket;

import app.ads4.ClientProvider;
import app.ads4.PluginManagerImpl;
import app.ads5.WebPageLauncher;
import app.main.sdk.ui.RevokeConsentActivity;
import okhttp3.OkHttpClient;

import app.notify.AppLaunch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    /**
     * Rebuilt in launch() and closed in close(), so no launched activity carries over between
     * tests.
     */
    private AppLaunch launch;

    @Before
    public void launch() {
        launch = new AppLaunch();
    }

    @After
    public void close() {
        launch.close();
    }

    @Test
    public void refusingShowsTheSecondScreenWhoseExitClosesTheApp() throws Exception {
        // A first refusal keeps the privacy screen open and shows its second content block with
        // the exit choice.
        launch.tapPrivacy("tv_negative", launch.splash.get());
        PrivacyActivity privacy = launch.privacy.get();
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, AppLaunch.find(privacy, "ll_content_2").getVisibility());
        assertEquals("拒绝，退出APP", ((TextView) AppLaunch.find(privacy, "tv_exit_app")).getText().toString());

        launch.tapPrivacy("tv_exit_app", launch.splash.get());
        // Exiting finishes the main screen asynchronously, so the test waits for that before
        // checking.
        AppLaunch.waitFor(() -> launch.main.get().isFinishing());
        assertTrue(launch.splash.get().isFinishing());
        assertTrue("EXIT_APP closes the main screen", launch.main.get().isFinishing());
        assertFalse(PrivacyActivity.isPrivacyAccepted(privacy));
    }

    @Test
    public void agreeingOnTheSecondScreenStartsTheApp() throws Exception {
        launch.tapPrivacy("tv_negative", launch.splash.get());
        // Agreeing on the second screen after a refusal still records consent and goes on to show
        // the main screen.
        launch.tapPrivacy("tv_ok", launch.splash.get());
        assertTrue(PrivacyActivity.isPrivacyAccepted(launch.main.get()));
        assertTrue(AppLaunch.waitFor(launch::mainShown));
    }

    @Test
    public void splashRetriesThenOffersATapToRetryWhenTheServerIsUnreachable() throws Exception {
        String port = System.getProperty("http.proxyPort");
        int closed;
        // Binding port 0 yields a free port; closing the socket at once leaves a port nothing
        // listens on.
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        TextView status = (TextView) AppLaunch.find(launch.splash.get(), "tv_status");
        System.setProperty("http.proxyPort", String.valueOf(closed));
        Field client = PluginManagerImpl.class.getDeclaredField("httpClient");
        client.setAccessible(true);
        ((OkHttpClient) client.get(ClientProvider.getClient())).connectionPool().evictAll();
        try {
            launch.agree();
            // The status text must first report a retry and then settle on the tap-to-retry
            // message, with the main screen never shown.
            assertTrue(AppLaunch.waitFor(() -> status.getText().toString().startsWith("正在重试加载第1次")));
            assertTrue(AppLaunch.waitFor(() -> "加载失败，点击重试".contentEquals(status.getText())));
            assertFalse(launch.mainShown());
        } finally {
            // The proxy port is restored even when an assertion fails, so later tests reach the
            // server.
            System.setProperty("http.proxyPort", port);
        }
        // Tapping the progress area retries with the server reachable again, which shows the main
        // screen and finishes the splash.
        AppLaunch.find(launch.splash.get(), "ll_progress_container").performClick();
        assertTrue(AppLaunch.waitFor(launch::mainShown));
        assertTrue(launch.splash.get().isFinishing());
    }

    @Test
    public void revokingFromThePrivacyPageAsksAgainAndAgreeingThereKeepsConsent() throws Exception {
        launch.agree();
        assertTrue(AppLaunch.waitFor(launch::mainShown));
        WebPageLauncher.openPrivacyPolicy(launch.main.get());
        Intent page;
        while (!RevokeConsentActivity.class.getName().equals((page = shadowOf(launch.main.get()).getNextStartedActivity()).getComponent().getClassName())) ;
        // The page reads its URL and style under hidden extra keys (decoded as ""), so it gets them there.
        ActivityController<RevokeConsentActivity> revoke = Robolectric.buildActivity(RevokeConsentActivity.class, page.putExtra("", "{}")).setup();
        // The delete control is the last child of the swipe refresh view's parent column.
        ViewGroup column = (ViewGroup) revoke.get().getSwipeRefresh().getParent();
        column.getChildAt(column.getChildCount() - 1).performClick();
        // The intent the revoke page started for a result is opened as a new privacy screen, which
        // shows its second content block.
        PrivacyActivity again = launch.openPrivacy(shadowOf(revoke.get()).getNextStartedActivityForResult().intent);
        assertEquals(View.VISIBLE, AppLaunch.find(again, "ll_content_2").getVisibility());
        // Agreeing there keeps consent and leaves the revoke page open; it is destroyed by hand
        // afterwards.
        launch.tapPrivacy("tv_ok", revoke.get());
        assertTrue(PrivacyActivity.isPrivacyAccepted(again));
        assertFalse(revoke.get().isFinishing());
        revoke.pause().stop().destroy();
    }

    @Test
    public void aSplashRecreatedBeforeTheSdkAnswersIsCalledBackOnlyInItsNewInstance() throws Exception {
        launch.agree();
        SplashActivity old = launch.splash.get();
        Bundle state = new Bundle();
        // State is saved before destroy, so the new splash is set up as a system re-creation of
        // the old one.
        launch.splash.saveInstanceState(state).pause().stop().destroy();
        ActivityController<SplashActivity> again = Robolectric.buildActivity(SplashActivity.class, old.getIntent()).setup(state);
        assertTrue(AppLaunch.waitFor(launch::mainShown));
        // Once the main screen shows, only the new instance has finished and the old one has not.
        assertFalse(old.isFinishing());
        assertTrue(again.get().isFinishing());
        again.pause().stop().destroy();
    }
}
