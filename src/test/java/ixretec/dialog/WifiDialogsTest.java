/*
 * Drives the WiFi dialogs under Robolectric against a shadow WifiManager that reports two WPA2
 * networks, a weak one and a strong one. setUp fills those scan results before each test. Tests
 * that need the ad-gated auto-connect or risk dialogs first run consentAndStartSdk and wait for
 * the SDK settings to turn on. Each test then clicks through whatever dialog ShadowDialog reports
 * as newest. It reads the outcome from the network request registered with the shadow
 * ConnectivityManager, or from the next started activity, with idle advancing the main looper
 * between steps.
 */
package ixretec.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowScanResult;

import ads2.AdSdk;
import app.wifi2.WifiItem;
import cn.braretro.netflow.function.netflow.NetFlowIxreTecActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import com.netflow.app.R;
import dialog.BaseDialog;
import start.AppStart;

/** The WiFi dialogs on a phone that sees two networks. */
@RunWith(RobolectricTestRunner.class)
public class WifiDialogsTest {
    private Application app;
    /**
     * The shadow behind this manager holds the scan results set in setUp, and one test turns WiFi
     * off through it.
     */
    private WifiManager wifi;

    /**
     * Each 100 ms of requested time costs a 10 ms real sleep, so background threads can post their
     * work, then a 100 ms advance of the main looper's clock. idle(200) runs two rounds, a request
     * under 100 still runs one, and 0 runs none.
     */
    private static void idle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // Both networks carry the same security flags, so signal strength is the only difference:
        // Cafe at -70 dBm, Home at -40 dBm.
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:01", "[WPA2-PSK-CCMP][ESS]", -70, 2412),
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:02", "[WPA2-PSK-CCMP][ESS]", -40, 2437))));
    }

    /** Consent on the privacy screen, then the SDK start: the server's config turns ads on, which the auto-connect and risk dialogs need. */
    private void consentAndStartSdk() throws InterruptedException {
        AppStart.consentAndStartSdk(app);
        // waitFor polls the condition; the assert after it fails the test if the settings never
        // turn on within that wait.
        AppStart.waitFor(() -> AdSdk.getSettings().isEnabled());
        assertTrue(AdSdk.getSettings().isEnabled());
    }

    /**
     * Every step asks for the newest dialog again because a click can replace one dialog with the
     * next; the assertion rules out one that was already dismissed.
     */
    private static BaseDialog latest() {
        BaseDialog dialog = (BaseDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Digs the NetworkRequest out of the shadow through reflection. The static networkCallbacks
     * map is keyed by callback and holds a registration whose request field carries the
     * WifiNetworkSpecifier. Only the first registered callback is read, so this suits tests that
     * file a single request.
     */
    private WifiNetworkSpecifier requestedNetwork() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();
        Field f = ShadowConnectivityManager.class.getDeclaredField("networkCallbacks");
        f.setAccessible(true);
        // get(null) works because the field is static.
        Object registration = ((Map<?, ?>) f.get(null)).get(callback);
        Field request = registration.getClass().getDeclaredField("request");
        request.setAccessible(true);
        return (WifiNetworkSpecifier) ((android.net.NetworkRequest) request.get(registration)).getNetworkSpecifier();
    }

    @Test
    public void autoConnectOffersTheStrongestNetworkThenConnectsWithTheTypedPassword() throws Exception {
        consentAndStartSdk();
        Activity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new AutoConnectDialog(main).show();
        idle(200);
        // Home is offered because -40 dBm is stronger than Cafe's -70 dBm.
        assertEquals("Home", latest().titleView.getText().toString());

        // Accepting the offer shows IxreTecRewardDialog first, and the test waits until its
        // positive button turns visible before reading the label.
        latest().positiveButton.performClick();
        assertTrue(latest() instanceof IxreTecRewardDialog);
        AppStart.waitFor(() -> latest().positiveButton.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, latest().positiveButton.getVisibility());
        assertEquals("连接其他WiFi", ((TextView) latest().positiveButton).getText().toString());

        // The reward dialog's negative button leads on to the password dialog for the offered
        // network.
        latest().negativeButton.performClick();
        idle(200);
        BaseDialog password = latest();
        assertEquals("连接Home", password.titleView.getText().toString());
        ((EditText) password.findViewById(R.id.contentTv)).setText("pw12345678");
        password.positiveButton.performClick();
        idle(200);
        // Confirming the password closes the dialog and files a network request with
        // ConnectivityManager.
        assertFalse(password.isShowing());

        // The specifier pins Home's SSID and its BSSID and holds the passphrase wrapped in double
        // quotes, the form WifiConfiguration.preSharedKey uses for passphrases.
        WifiNetworkSpecifier specifier = requestedNetwork();
        assertEquals("Home", specifier.ssidPatternMatcher.getPath());
        assertEquals("00:11:22:33:44:02", specifier.bssidPatternMatcher.first.toString());
        assertEquals("\"pw12345678\"", specifier.wifiConfiguration.preSharedKey);
    }

    /**
     * No SDK consent is needed here because WifiPasswordDialog is shown directly. After
     * onAvailable fires for a fake network, the callback must still be registered: the request,
     * and the connection tied to it, last only while the callback stays registered.
     */
    @Test
    public void passwordDialogKeepsTheRequestForTheJoinedNetworkSoTheConnectionStays() throws Exception {
        Activity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WifiPasswordDialog password = new WifiPasswordDialog(main);
        password.showFor(new WifiItem("Home", "00:11:22:33:44:02", false, "[WPA2-PSK-CCMP][ESS]", -40));
        ((EditText) password.findViewById(R.id.contentTv)).setText("pw12345678");
        password.positiveButton.performClick();
        idle(200);
        assertEquals("\"pw12345678\"", requestedNetwork().wifiConfiguration.preSharedKey);

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();
        callback.onAvailable(ShadowNetwork.newInstance(1));
        assertTrue(shadowOf(cm).getNetworkCallbacks().contains(callback));
    }

    /**
     * With WiFi off, the auto-connect dialog closes itself and the risk-check dialog takes its
     * place; that dialog's positive button starts WifiRiskActivity.
     */
    @Test
    public void withWifiOffAutoConnectOffersTheRiskCheckInstead() throws Exception {
        consentAndStartSdk();
        wifi.setWifiEnabled(false);
        Activity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AutoConnectDialog auto = new AutoConnectDialog(main);
        auto.show();
        idle(200);
        assertFalse(auto.isShowing());
        BaseDialog risk = latest();
        assertEquals("WiFi安全检测", risk.titleView.getText().toString());
        risk.positiveButton.performClick();
        Intent check = shadowOf(app).getNextStartedActivity();
        assertEquals(WifiRiskActivity.class.getName(), check.getComponent().getClassName());
    }

    /**
     * Location permission is granted before the page opens. Tapping the second list row opens a
     * dialog titled with that row's name.
     */
    @Test
    public void crowdedFreeNetworkEndsInTheOptimizeOffer() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<NetFlowIxreTecActivity> controller = Robolectric.buildActivity(NetFlowIxreTecActivity.class).setup();
        NetFlowIxreTecActivity page = controller.get();
        idle(200);
        RecyclerView list = page.findViewById(R.id.ixreTecRecyclerView);
        TextView name = list.getChildAt(1).findViewById(R.id.nameTv);
        list.getChildAt(1).performClick();
        BaseDialog crowded = latest();
        assertEquals(name.getText().toString(), crowded.titleView.getText().toString());
        assertEquals("当前网络通道连接人数过多\n尝试为您接入高速通道", crowded.messageView.getText().toString());

        // The first positive tap changes the message later, so the test waits for the new text.
        // The second tap closes the dialog and starts WiFiOptimizeActivity from the page.
        crowded.positiveButton.performClick();
        AppStart.waitFor(() -> crowded.messageView.getText().toString().equals("附近免费WIFI连接数已满\n请稍后再试"));
        assertEquals("附近免费WIFI连接数已满\n请稍后再试", crowded.messageView.getText().toString());
        crowded.positiveButton.performClick();
        assertFalse(crowded.isShowing());
        assertEquals(WiFiOptimizeActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // Drives the page through the rest of its lifecycle before the test ends.
        controller.pause().stop().destroy();
    }
}
