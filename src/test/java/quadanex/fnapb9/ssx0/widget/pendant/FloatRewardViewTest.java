/*
 * Measures the reward by the server's own counter. remainTimes is read before the tap, again after
 * a tap whose video never arrives, and once more after a simulated finished video; it must first
 * stay the same and then drop by one. Before that, the test starts the SDK and dismisses the
 * splash that the main screen opens. It also waits for the pendant to appear and drains earlier
 * activity starts, so later checks see only what the tap causes.
 */
package quadanex.fnapb9.ssx0.widget.pendant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import app.ads4.ClientProvider;
import app.callback2.ResponseListener;
import app.content.module.ui.reward.RewardTempMaskActivity;
import app.content.module.ui.reward.RewardVideoMaskActivity;
import app.privacy.SplashActivity;
import app.privacy.SplashManager;
import app.settings2.QfqSdkManager;
import app.wifi.netflow.main.NetflowMainActivity;
import start.AppStart;

/**
 * The home screen's reward pendant: shown from pendant/index, a tap opens the reward mask and asks
 * for the rewarded video; no video means no reward, a finished video claims pendant/reward.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatRewardViewTest {

    private static int remainTimes() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://beta-webapp.staging.example/api/pendant/index").openConnection();
        // The "\\A" delimiter makes the whole response body a single token, which is parsed as
        // JSON. The request reaches the local server through the JVM's HTTP proxy properties.
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
            return new JSONObject(s.next()).getJSONObject("model").getInt("remainTimes");
        }
    }

    private static List<String> started(Activity activity) {
        List<String> names = new ArrayList<>();
        // Empties the activity's queue of started intents and returns their class names in start
        // order, so a second call sees only later starts.
        for (Intent i = shadowOf(activity).getNextStartedActivity(); i != null; i = shadowOf(activity).getNextStartedActivity()) {
            names.add(i.getComponent().getClassName());
        }
        return names;
    }

    @Test
    public void tapAsksForVideoAndFinishedVideoClaimsReward() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.consentAndStartSdk(app);
        assertTrue(QfqSdkManager.getInstance().isSdkInitialized());

        ActivityController<NetflowMainActivity> screen = Robolectric.buildActivity(NetflowMainActivity.class).setup();
        Activity main = screen.get();
        // The splash is never built here; SplashManager is told it has finished instead.
        assertEquals(SplashActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        SplashManager.getInstance().finishSplash(2);
        FloatRewardView pendant = main.findViewById(com.netflow.cloudstream.R.id.iv_pendant);
        assertTrue(AppStart.waitFor(() -> pendant.getVisibility() == View.VISIBLE));
        // Discards whatever the main screen started while loading, so the tap's intents come first
        // in the queue.
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
        int before = remainTimes();

        pendant.performClick();
        Intent mask = shadowOf(main).getNextStartedActivity();
        assertEquals(RewardTempMaskActivity.class.getName(), mask.getComponent().getClassName());
        assertEquals("+100金币", mask.getCharSequenceExtra("data").toString());
        // Three seconds of main-looper time give the video request its chance. After that the
        // client must be idle, no video mask may have opened and the counter must be unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        AppStart.waitFor(() -> !ClientProvider.getClient().isRunning());
        assertFalse(started(main).contains(RewardVideoMaskActivity.class.getName()));
        assertEquals(before, remainTimes());

        // Calls a ResponseListener for the pendant with success and no payload, which stands for a
        // finished video, with the same reward text.
        new ResponseListener(pendant, "+100金币").onResponse(true, null);
        List<String> after = new ArrayList<>();
        // started() drains the queue on each poll, so the names are gathered across polls in
        // after.
        assertTrue(AppStart.waitFor(() -> {
            after.addAll(started(main));
            return after.contains(RewardVideoMaskActivity.class.getName());
        }));
        assertEquals(before - 1, remainTimes());
        screen.pause().stop().destroy();
    }
}
