/*
 * Tests the accelerate tab, which TabHost hosts under its page key. Shadows fake the connection:
 * wifi info with SSID, RSSI and supplicant state, an active NetworkInfo, a sticky connectivity
 * broadcast, and the received-bytes counter. TrafficMonitor.updateTraffic is called by hand in
 * place of the main screen's per-second tick, and the speed text follows from the counter change
 * between ticks. Views are found by resource-id name through find and text.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.List;

import app.netflow2.PhoneUsage;
import app.notify.AppLaunch;
import app.netflow2.TabHost;
import app.netusage.TrafficMonitor;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AccelerateTabTest {

    @Test
    public void accelerateTabShowsTheWifiItIsOnItsLiveSpeedAndBoostsThePhone() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PhoneUsage.install();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setRssi(-50);
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(wifi).setConnectionInfo(info);
        NetworkInfo network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(network);
        // The broadcast is sticky, so receivers that the tab registers later still get the current
        // network state.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, network));
        ShadowTrafficStats.setTotalRxBytes(50_000_000);

        TabHost tab = new TabHost("native_netflow_accelerate");
        View page = tab.fragment().getView();
        // the main screen ticks the traffic monitor once a second
        TrafficMonitor.getInstance().updateTraffic();
        // Two ticks with the same counter: the second sees no change, which the wait below expects
        // as "0 B/s".
        TrafficMonitor.getInstance().updateTraffic();
        AppLaunch.waitFor(() -> "0 B/s".equals(text(page, "networkSpeedTv")) && "Home".equals(text(page, "networkNameTv")));
        assertEquals("[Home, WiFi已连接, 优秀]", List.of(text(page, "networkNameTv"), text(page, "networkStatusTv"), text(page, "networkLevelTv")).toString());
        // The latest dialog on screen must show the same network name as the page.
        assertEquals("Home", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "networkNameTv"));

        // Adding 300 * 1024 = 307200 bytes before one more tick gives 307200 / 1024 = 300.0, shown
        // as "300.0 KB/s".
        ShadowTrafficStats.setTotalRxBytes(50_000_000 + 300 * 1024);
        TrafficMonitor.getInstance().updateTraffic();
        assertEquals("300.0 KB/s", text(page, "networkSpeedTv"));

        assertEquals("网络延迟点击优化", text(page, "accelerateTv"));
        find(page, "accelerateTv").performClick();
        List<String> started = new ArrayList<>();
        // Every started intent is drained, because the click may start more than one activity and
        // their order is not assumed.
        for (Intent i; (i = shadowOf(tab.activity).getNextStartedActivity()) != null; ) started.add(i.getComponent().getClassName());
        assertTrue(started.toString(), started.contains(ScanRamActivity.class.getName()));
        // After the click the button caption changes from its first label.
        assertEquals("一键加速", text(page, "accelerateTv"));
        tab.close();
    }

    @Test
    public void offlineTheButtonSaysItCannotBoostAndATapStartsNoScan() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        TabHost tab = new TabHost("native_netflow_accelerate");
        View page = tab.fragment().getView();
        // A null active network plus a broadcast with no extras puts the tab in its offline state.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        AppLaunch.waitFor(() -> "无网络连接".equals(text(page, "networkStatusTv")));
        assertEquals("无法加速", text(page, "accelerateTv"));

        find(page, "accelerateTv").performClick();
        List<String> started = new ArrayList<>();
        for (Intent i; (i = shadowOf(tab.activity).getNextStartedActivity()) != null; ) started.add(i.getComponent().getClassName());
        assertFalse(started.toString(), started.contains(ScanRamActivity.class.getName()));
        tab.close();
    }

    static View find(View root, String id) {
        // Resolves an id by name at runtime, so this helper does not depend on a generated R
        // class. A name that is not found gives no view, and text then fails.
        return root.findViewById(root.getResources().getIdentifier(id, "id", root.getContext().getPackageName()));
    }

    static String text(View root, String id) {
        return ((TextView) find(root, id)).getText().toString();
    }
}
