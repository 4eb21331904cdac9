/*
 * Exercises the free-WiFi list through FreeWifiActivity and through each fragment version created
 * by the tracker config. Every test sees the same three scan results set in setUp. open() builds
 * the page with or without location permission and lets posted work run. connect() taps a row and
 * fills the password dialog. lastRequest() reads back the NetworkRequest the page registered with
 * ConnectivityManager. tearDown() assumes every test has assigned controller.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowScanResult;

import app.netflow.res.R;
import app.notify.NetflowApplication;

/** The free-WiFi page as the main screen's "native_wifi_free" action opens it, on a phone that reports three scan results. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class FreeWifiPageTest {
    private Application app;
    /**
     * Assigned by open() or directly by a test; tearDown calls pause/stop/destroy on it
     * unconditionally, so a test that never sets it fails in tearDown with a NullPointerException.
     */
    private ActivityController<FreeWifiActivity> controller;
    private FreeWifiActivity page;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // "Cafe" appears twice, at -70 and -55 dBm, and "Home" once at -40 dBm. The expected list
        // is Home then Cafe: one row per SSID, ordered by signal. Cafe's stronger entry, BSSID
        // 00:11:22:33:44:03, is the one the connect test expects in the request.
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:01", "[WPA2-PSK-CCMP][ESS]", -70, 2412),
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:02", "[WPA2-PSK-CCMP][ESS]", -40, 2437),
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:03", "[WPA2-PSK-CCMP][ESS]", -55, 2462))));
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private RecyclerView open(boolean locationGranted) {
        if (locationGranted) {
            // Fine and coarse location are granted together only when asked; open(false) leaves
            // both denied for the permission test.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        controller = Robolectric.buildActivity(FreeWifiActivity.class, new Intent(app, FreeWifiActivity.class)).setup();
        page = controller.get();
        // 100 ms of looper time lets work the page posted during setup, such as filling the list,
        // run before rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return page.findViewById(R.id.wifiRecyclerView);
    }

    /**
     * Reads only rows the RecyclerView has laid out. Rows without the given id, such as a header,
     * are skipped, so the list holds the texts of matching rows in screen order.
     */
    private static List<String> rows(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(id);
            if (t != null) texts.add(t.getText().toString());
        }
        return texts;
    }

    /**
     * Returns the first laid-out row whose nameTv equals the SSID, and throws AssertionError
     * instead of returning null when none matches.
     */
    private View row(RecyclerView list, String ssid) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(R.id.nameTv);
            if (t != null && ssid.contentEquals(t.getText())) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + ssid);
    }

    /**
     * Expects the tap to open a dialog titled "连接" plus the SSID. It types the password into
     * contentTv and presses the positive button, then gives the looper 100 ms for the connect
     * request to be made.
     */
    private void connect(RecyclerView list, String ssid, String password) {
        row(list, ssid).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("连接" + ssid, ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText(password);
        dialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Takes the first registered callback, then reads ShadowConnectivityManager's private static
     * networkCallbacks map through reflection, hence get(null). It pulls the registration's
     * private "request" field to recover the NetworkRequest the page passed in. This depends on
     * those field names inside Robolectric.
     */
    private NetworkRequest lastRequest() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();
        Field f = ShadowConnectivityManager.class.getDeclaredField("networkCallbacks");
        f.setAccessible(true);
        Object registration = ((Map<?, ?>) f.get(null)).get(callback);
        Field request = registration.getClass().getDeclaredField("request");
        request.setAccessible(true);
        return (NetworkRequest) request.get(registration);
    }

    @Test
    public void listShowsEachScannedNetworkOnceStrongestFirst() {
        RecyclerView list = open(true);
        assertEquals(Arrays.asList("Home", "Cafe"), rows(list, R.id.nameTv));
    }

    @Test
    public void typedPasswordGoesIntoTheWifiRequestForThatAccessPoint() throws Exception {
        RecyclerView list = open(true);
        connect(list, "Cafe", "secret123");

        // The specifier must name "Cafe", pin the stronger Cafe BSSID ending :03 rather than :01,
        // and carry the password wrapped in double quotes as the pre-shared key.
        WifiNetworkSpecifier specifier = (WifiNetworkSpecifier) lastRequest().getNetworkSpecifier();
        assertEquals("Cafe", specifier.ssidPatternMatcher.getPath());
        assertEquals("00:11:22:33:44:03", specifier.bssidPatternMatcher.first.toString());
        assertEquals("\"secret123\"", specifier.wifiConfiguration.preSharedKey);
    }

    @Test
    public void theRequestForAJoinedNetworkIsKeptSoTheConnectionStays() throws Exception {
        RecyclerView list = open(true);
        connect(list, "Cafe", "secret123");

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();
        // After the network becomes available the same callback must still be registered;
        // unregistering it would drop the requested connection.
        callback.onAvailable(ShadowNetwork.newInstance(1));
        assertTrue(shadowOf(cm).getNetworkCallbacks().contains(callback));
    }

    @Test
    public void savedPasswordIsOfferedWhenTheNetworkIsTappedAgain() {
        RecyclerView list = open(true);
        connect(list, "Cafe", "secret123");

        // The second tap on the same row must open a dialog with the password typed before already
        // filled in.
        row(list, "Cafe").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("secret123", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.contentTv)).getText().toString());
    }

    @Test
    public void withoutLocationPermissionTheListAsksForItAndFillsOnceGranted() {
        RecyclerView list = open(false);
        // Only the second titleTv is checked, expected to read "没有权限"; the first row's moreTv
        // offers "立即授权".
        assertEquals(Arrays.asList("没有权限"), rows(list, R.id.titleTv).subList(1, 2));
        TextView grant = list.getChildAt(0).findViewById(R.id.moreTv);
        assertEquals("立即授权", grant.getText().toString());

        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertEquals(123, asked.requestCode);
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        // A fresh int array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
        // requested permission is reported as granted.
        int[] results = new int[asked.requestedPermissions.length];
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Arrays.asList("Home", "Cafe"), rows(list, R.id.nameTv));
    }

    @Test
    public void eachFreeWifiModuleOpensItsPageVersion() {
        // Fine location alone is granted here, and no connection info is set, so every version is
        // expected to show "WiFi未连接" above the same deduplicated list.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        controller = Robolectric.buildActivity(FreeWifiActivity.class).setup();
        // Modules 4, 5 and 6 are all expected to create FreeWifiFragmentV4.
        String[][] modules = {{"native_wifi_free1", "V1"}, {"native_wifi_free2", "V2"}, {"native_wifi_free3", "V3"},
                {"native_wifi_free4", "V4"}, {"native_wifi_free5", "V4"}, {"native_wifi_free6", "V4"}};
        for (String[] module : modules) {
            Fragment page = ((NetflowApplication) app).getTrackerConfig().create(module[0]).getFragment();
            // Each version replaces the previous one in the same activity's content, and commitNow
            // applies it before the looper is advanced.
            controller.get().getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(module[0], "FreeWifiFragment" + module[1], page.getClass().getSimpleName());
            assertEquals("WiFi未连接", ((TextView) page.getView().findViewById(R.id.statusTv)).getText().toString());
            assertEquals(Arrays.asList("Home", "Cafe"), rows(page.getView().findViewById(R.id.wifiRecyclerView), R.id.nameTv));
        }
    }
}
