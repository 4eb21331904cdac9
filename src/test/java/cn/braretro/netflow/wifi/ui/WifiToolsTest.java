/*
 * Drives the WiFi tool screens under Robolectric by building each activity and advancing the main
 * looper's clock until the expected view or started activity appears. Connection state is faked
 * through the WifiManager and ConnectivityManager shadows before the signal-boost and scan screens
 * open. The optimize and risk screens run on whatever network state the shadows start with.
 * Follow-up screens are found through next(), which checks both the activity's and the
 * application's started intents. Result screens are then built separately to check what they show.
 */
package cn.braretro.netflow.wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import app.netflow.res.R;
import app.wifi.netflow.main.NetflowMainActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

/** WiFi optimize, risk check, signal boost and scan screens, opened as the app opens them; the server's app config picks their follow-up pages. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Checks the condition once before looping, so a condition already true costs no time. Each
     * round sleeps 10 ms of real time, then advances the main looper 100 ms of fake time. t counts
     * fake time only, so ms = 15000 allows at most 150 rounds and ms = 2000 at most 20. The final
     * assertTrue fails the test on timeout.
     */
    private static void waitFor(BooleanSupplier done, long ms) throws InterruptedException {
        boolean reached = done.getAsBoolean();
        for (long t = 0; t < ms && !reached; t += 100) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            reached = done.getAsBoolean();
        }
        assertTrue(reached);
    }

    private void connectToWifi(String ssid) {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        // The SSID is stored with surrounding quotes, the form WifiInfo reports for a UTF-8 name;
        // the scan test still expects the bare name "Home" on screen.
        shadowOf(info).setSSID("\"" + ssid + "\"");
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(wifi).setConnectionInfo(info);
        // Without an active network info of TYPE_WIFI in CONNECTED state, screens that ask
        // ConnectivityManager would see no WiFi even though WifiManager reports a connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Looks at the intents the activity started first, then at those started through the
     * application context. Each call takes the intent off its queue, so a second call returns the
     * next one or null.
     */
    private Intent next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent != null ? intent : shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void optimizeScoresTheBoostAndItsResultPageShowsTheSameScore() throws Exception {
        // The boost percentage is read out of score_tv with a regex and must fall in 12..38
        // inclusive.
        Activity optimize = Robolectric.buildActivity(WiFiOptimizeActivity.class, new Intent(app, WiFiOptimizeActivity.class)).setup().get();
        waitFor(() -> optimize.findViewById(R.id.result_ll).getVisibility() == View.VISIBLE, 15000);
        Matcher score = Pattern.compile("网络提速(\\d+)%").matcher(text(optimize, R.id.score_tv));
        assertTrue(score.matches());
        int boost = Integer.parseInt(score.group(1));
        assertTrue(boost >= 12 && boost <= 38);
        // Within 2 s of the result showing, the screen must start ResultExActivity.
        waitFor(() -> {
            Intent started = next(optimize);
            return started != null && ResultExActivity.class.getName().equals(started.getComponent().getClassName());
        }, 2000);

        // The result page is built with no extras yet must show the same percentage, so the score
        // has to reach it by some route other than the intent.
        Activity result = Robolectric.buildActivity(WiFiOptimizeResultActivity.class).setup().get();
        assertEquals("网络提速" + boost + "%", text(result, R.id.score_tv));
    }

    @Test
    public void riskCheckEndsOnItsResultWithTheFeedSlotTheServerPicks() throws Exception {
        Activity risk = Robolectric.buildActivity(WifiRiskActivity.class, new Intent(app, WifiRiskActivity.class)).setup().get();
        waitFor(() -> risk.findViewById(R.id.result_ll).getVisibility() == View.VISIBLE, 15000);
        // One more second of looper time lets any delayed feed-slot choice finish before the
        // visibility checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, risk.findViewById(R.id.feed_view).getVisibility());
        assertEquals(View.GONE, risk.findViewById(R.id.qfq_native_feed).getVisibility());
    }

    @Test
    public void signalBoostOnWifiChecksSevenItemsThenShowsTheScore() throws Exception {
        connectToWifi("Home");
        Activity boost = Robolectric.buildActivity(NetflowFakeEnhancedSignalActivity.class).setup().get();
        assertEquals("WiFi优化中", text(boost, R.id.statusTv));
        // The first child of the root container must read "4项" right after setup, while the status
        // still reads "WiFi优化中".
        assertEquals("4项", ((TextView) ((android.view.ViewGroup) boost.findViewById(R.id.root)).getChildAt(0).findViewById(R.id.infoTv)).getText().toString());
        Intent[] success = new Intent[1];
        // The single-element array lets the lambda hand back the intent it found, since a lambda
        // cannot assign a local variable.
        waitFor(() -> (success[0] = next(boost)) != null, 6000);
        assertEquals(NetflowFakeEnhancedSignalSuccessActivity.class.getName(), success[0].getComponent().getClassName());
        // The default of 0 would fall outside 95..99, so a missing "score" extra fails the range
        // check.
        int score = success[0].getIntExtra("score", 0);
        assertTrue(score >= 95 && score <= 99);
        assertTrue(boost.isFinishing());

        // Fed the exact intent the boost screen sent. The tip text must carry the same score.
        // About 2.1 s later a dialog is showing, and 2 s after that it is gone and the activity is
        // finishing.
        Activity result = Robolectric.buildActivity(NetflowFakeEnhancedSignalSuccessActivity.class, success[0]).setup().get();
        assertEquals("您目前的信号评分" + score + "分", text(result, R.id.tipTv));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(dialog.isShowing());
        assertTrue(result.isFinishing());
    }

    @Test
    public void scanOnWifiNamesTheNetworkThenGoesHome() throws Exception {
        connectToWifi("Home");
        Activity scan = Robolectric.buildActivity(NetflowScanWifiActivity.class).setup().get();
        // After 1 s the network name and connected tip are shown. After 2 s more, the main
        // activity has been started and the scan screen is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("Home", text(scan, R.id.nameTv));
        assertEquals("已连接网络", text(scan, R.id.tipTv));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(NetflowMainActivity.class.getName(), next(scan).getComponent().getClassName());
        assertTrue(scan.isFinishing());
    }
}
