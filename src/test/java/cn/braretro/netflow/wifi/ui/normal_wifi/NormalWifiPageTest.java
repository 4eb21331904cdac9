/*
 * Opens the WiFi tab fragment the tracker config creates for "native_normal_wifi" inside a bare
 * FragmentActivity. setUp presents a device connected to "Home" with two scan results and location
 * permission granted. The tests read the header and the nearby list through column(), which keeps
 * hidden texts as empty strings so rows line up.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import app.netflow.res.R;
import app.notify.NetflowApplication;

/** The main screen's WiFi tab (module native_normal_wifi) on a phone connected to "Home". */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class NormalWifiPageTest {
    private Application app;
    private WifiManager wifi;
    /**
     * Created only by openTab(), so tearDown checks for null before destroying it.
     */
    private ActivityController<FragmentActivity> host;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // "Home" has the weaker signal, -80 against -70 dBm, yet is expected first in the list, so
        // the connected network must be placed ahead of signal order.
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:01", "[WPA2-PSK-CCMP][ESS]", -70, 2412),
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:02", "[WPA2-PSK-CCMP][ESS]", -80, 2437))));
        WifiInfo info = ShadowWifiInfo.newInstance();
        // The SSID is set without quotes, and the header is expected to show it unchanged.
        shadowOf(info).setSSID("Home");
        shadowOf(info).setBSSID("00:11:22:33:44:02");
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(wifi).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void tearDown() throws Exception {
        if (host != null) host.pause().stop().destroy();
    }

    private FragmentActivity openTab() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = host.get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ((NetflowApplication) app).getTrackerConfig().create("native_normal_wifi").getFragment())
                .commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    /**
     * A TextView that exists but is not VISIBLE contributes "", so the list stays aligned with the
     * rows; Home then Cafe yields "已连接" and "" for statusTv.
     */
    private static List<String> column(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(id);
            if (t != null) texts.add(t.getVisibility() == View.VISIBLE ? t.getText().toString() : "");
        }
        return texts;
    }

    @Test
    public void tabShowsTheConnectedNetworkFirstInTheNearbyList() {
        FragmentActivity tab = openTab();
        assertEquals("Home", ((TextView) tab.findViewById(R.id.ssidTv)).getText().toString());
        assertEquals("已连接", ((TextView) tab.findViewById(R.id.statusTv)).getText().toString());
        RecyclerView list = tab.findViewById(R.id.normalWifiListView);
        assertEquals(Arrays.asList("Home", "Cafe"), column(list, R.id.nameTv));
        assertEquals(Arrays.asList("已连接", ""), column(list, R.id.statusTv));
    }

    @Test
    public void withWifiOffTheListOffersTheWifiPanel() {
        // WiFi is switched off before the tab opens. The list then shows "请打开WiFi" as its second
        // title, and its first row's moreTv, reading "立即开启", must start the system WiFi settings
        // panel.
        wifi.setWifiEnabled(false);
        FragmentActivity tab = openTab();
        RecyclerView list = tab.findViewById(R.id.normalWifiListView);
        assertEquals("请打开WiFi", column(list, R.id.titleTv).get(1));
        TextView turnOn = list.getChildAt(0).findViewById(R.id.moreTv);
        assertEquals("立即开启", turnOn.getText().toString());
        turnOn.performClick();
        Intent panel = shadowOf(tab).getNextStartedActivity();
        assertEquals(Settings.Panel.ACTION_WIFI, panel.getAction());
    }
}
