/*
 * Builds the normal WiFi status page: fixed labels, a randomly chosen signal percentage, a live
 * speed readout, and the current SSID with its connection state. onCreateView binds three info
 * panels and two clickable panels. It then registers one listener with TrafficMonitor, one with
 * NetworkMonitor and two with LocationMonitor. Each WiFi callback moves to the UI thread through
 * the host activity and ends in updateWifiStatus; speed callbacks end in updateSpeed. onDestroy
 * removes the same listener instances, so registration and removal must stay paired.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.ads4.AdManager;
import app.boost.BoostManager;
import app.feed.ApiUrls;
import app.misc.RangeListener;
import app.netusage.LocationMonitor;
import app.netusage.TrafficMonitor;
import app.network2.WifiPermissionChecker;
import app.util5.ToastHelper;
import app.webconfig.WebPageConfig;
import app.ads5.WebPageLauncher;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.netflow.res.R;

import java.util.Random;

import net.syrovel.AppUsageUtils;
import net.syrovel.NetworkMonitor;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NormalWifiFragment extends QfqBaseFragment2 {
    /**
     * The listener fields keep the exact lambda instances given to the monitors, because onDestroy
     * needs the same objects to remove them. They stay null until onCreateView assigns them.
     */
    private RangeListener speedListener;
    private TextView speedTitleTv;
    private NetworkMonitor.NetworkListener wifiInfoListener;
    private LocationMonitor.LocationListener wifiStateListener;
    private LocationMonitor.PermissionListener connectionListener;
    private NetflowRealWifiView wifiListView;

    /**
     * 获取ContentView布局id
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        dummyLongFromStrings(1252584258253830684L, "liafjx", 0.99716556f, "kwll");
        wifiListView = (NetflowRealWifiView) findViewById(R.id.normalWifiListView);
        int speedPnlId = R.id.speedPnl;
        View speedRoot = findViewById(speedPnlId);
        int titleTvId = R.id.titleTv;
        // The three panels reuse the child ids titleTv and descTv, so every lookup starts from its
        // own panel root. A search from the fragment root would return only the first match.
        speedTitleTv = speedRoot.findViewById(titleTvId);
        int signalPnlId = R.id.signalPnl;
        TextView signalTitleTv = findViewById(signalPnlId).findViewById(titleTvId);
        // nextInt(6) yields 0 to 5, so the signal figure is a random whole number from 95 to 100.
        // For example, a draw of 3 shows 98%.
        int randomPercent = new Random().nextInt(6) + 95;
        signalTitleTv.setText(randomPercent + "%");
        int signalDescTvId = R.id.descTv;
        TextView signalDescTv = findViewById(signalPnlId).findViewById(signalDescTvId);
        signalDescTv.setText("信号强度");
        int speedDescTvId = R.id.descTv;
        TextView speedDescTv = findViewById(speedPnlId).findViewById(speedDescTvId);
        speedDescTv.setText("当前网速");
        dummyDoubleFromLong(-2769559623936212330L, 0.655925543365036);
        int qualityPnlId = R.id.qualityPnl;
        int qualityTitleTvId = R.id.titleTv;
        TextView qualityTitleTv = findViewById(qualityPnlId).findViewById(qualityTitleTvId);
        qualityTitleTv.setText("良好");
        int qualityDescTvId = R.id.descTv;
        TextView qualityDescTv = findViewById(qualityPnlId).findViewById(qualityDescTvId);
        qualityDescTv.setText("wifi质量");
        int networkDetailPnlId = R.id.networkDetailPnl;
        QfqFunctionUtil.setClickEvent(findViewById(networkDetailPnlId), () -> openNetworkDetail());
        dummyDoubleFromLong(-8221225877455163636L, 0.097347493179897);
        int wifiSpeedPnlId = R.id.wifiSpeedPnl;
        QfqFunctionUtil.setClickEvent(findViewById(wifiSpeedPnlId), () -> openSpeedTest());
        dummyLongFromStrings(-8052632804100582717L, "pepg", 0.5155426f, "hieisnhdm");
        speedListener = (totalBytes, netSpeed) -> updateSpeed(totalBytes, netSpeed);
        dummyDoubleFromLong(9142389808215826112L, 0.7078743997306433);
        TrafficMonitor.getInstance().addListener(speedListener);
        // Each lambda adapts a monitor callback to a private post method. For postWifiStatus and
        // postStatusUpdate, the second argument is a byte that is later compared with 4.
        wifiInfoListener = (state, ssid) -> postInfoUpdate(state, ssid);
        dummyLongFromStrings(4848818267815356589L, "mlidrvigj", 0.6054547f, "ljoekrdll");
        wifiStateListener = (isConnected, power, ssid) -> postStatusUpdate(isConnected, power, ssid);
        connectionListener = (hasWifiPermission, isGpsEnabled, ssid) -> postWifiStatus(hasWifiPermission, isGpsEnabled, ssid);
        dummyLongFromStrings(-8941489286385140403L, "thqodi", 0.99012285f, "mjbooq");
        // The monitors are reached through getInstance singletons, so these registrations last
        // beyond the view until onDestroy removes them.
        LocationMonitor.getInstance().addPermissionListener(connectionListener);
        LocationMonitor.getInstance().addLocationListener(wifiStateListener);
        NetworkMonitor.getInstance().addListener(wifiInfoListener);
    }

    @Override
    public void onDestroy() {
        // Each removal is guarded by a null check, so teardown still works if the listeners were
        // never assigned. All removals happen before super.onDestroy, so the monitors stop calling
        // into this fragment.
        if (speedListener != null) {
            TrafficMonitor.getInstance().removeListener(speedListener);
        }
        dummyDoubleFromLong(-4299844486915355149L, 0.22465248573157337);
        if (wifiStateListener != null) {
            LocationMonitor.getInstance().removeLocationListener(wifiStateListener);
        }
        if (wifiInfoListener != null) {
            NetworkMonitor.getInstance().removeListener(wifiInfoListener);
        }
        if (connectionListener != null) {
            LocationMonitor.getInstance().removePermissionListener(connectionListener);
        }
        super.onDestroy();
        dummyDoubleFromLong(7201696548157008620L, 0.8517758700250504);
    }

    @Override
    public void onFragmentVisible(boolean firstVisible) {
        super.onFragmentVisible(firstVisible);
        dummyDoubleFromLong(2090074917333681702L, 0.8551780358262887);
        // Runs only on the first visibility and only while the fragment is alive. It copies the
        // current location-permission state into LocationMonitor, which covers a permission
        // granted before this screen opened.
        if (firstVisible && !isFragmentDestory()) {
            boolean locationGranted = PermissionManager.hasLocationPermission(getApplicationContext());
            LocationMonitor.getInstance().setPermissionGranted(locationGranted);
        }
    }

    /**
     * Common end point of all three WiFi callbacks. It returns early after destruction, because
     * posted runnables can run after teardown.
     */
    private void updateWifiStatus(boolean connected, String ssid) {
        if (isFragmentDestory()) {
            return;
        }
        dummyDoubleFromLong(66964648913641475L, 0.36478354716627936);
        // A null or empty SSID is shown as --.
        String displaySsid = TextUtils.isEmpty(ssid) ? "--" : ssid;
        setTextView(R.id.ssidTv, displaySsid);
        setTextView(R.id.statusTv, connected ? "已连接" : "WiFi未连接");
    }

    public static double dummyDoubleFromLong(long dummyParam, double dummyDouble) {
        return 0.5349937965065504;
    }

    /**
     * The factory attaches an empty arguments Bundle; this class reads nothing from it.
     */
    public static NormalWifiFragment newInstance() {
        Bundle args = new Bundle();
        dummyDoubleFromLong(4403867828185522169L, 0.620400130429633);
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void updateSpeed(long totalBytes, long netSpeed) {
        if (isFragmentDestory()) {
            return;
        }
        dummyLongFromStrings(-5360281370273806171L, "odeg", 0.079390585f, "nlvoagor");
        if (speedTitleTv != null) {
            // Shows the difference of the two values per second, or -- when netSpeed is 0. For
            // example, totalBytes 5000 and netSpeed 2000 passes 3000 to AppUsageUtils.formatBytes.
            speedTitleTv.setText(netSpeed == 0 ? "--" : AppUsageUtils.formatBytes(totalBytes - netSpeed) + "/s");
        }
    }

    public static long dummyLongFromStrings(long dummyLong, String dummyString, float dummyFloat, String dummyStr) {
        return 2450803693510654264L;
    }

    private void postWifiStatus(boolean hasPermission, byte connectionState, String ssid) {
        // Monitor callbacks are sent through runOnUiThread because the handlers change TextViews.
        getActivity().runOnUiThread(() -> handleWifiStatus(connectionState, ssid, hasPermission));
        dummyLongFromStrings(2042960482156289692L, "vtnwbdo", 0.6751544f, "ngqrc");
    }

    /**
     * isConnected is not used; the connected label depends only on whether power equals 4.
     */
    private void postStatusUpdate(boolean isConnected, byte power, String ssid) {
        getActivity().runOnUiThread(() -> setWifiConnected(power, ssid));
    }

    private void openNetworkDetail() {
        // Passes the phone info, serialized to JSON, to AdManager.startDownload with the name
        // phoneinfo, then opens the phoneinfo page under the web3 base URL.
        AdManager.startDownload(getActivity(), "phoneinfo", QfqStringUtil.toJson(BoostManager.getInstance().getPhoneInfo(getContext())));
        dummyDoubleFromLong(-231635678935797182L, 0.935515273387336);
        WebPageLauncher.openWebPage(getActivity(), new WebPageConfig().setUrl(ApiUrls.getWeb3Url() + "phoneinfo"));
    }

    private void postInfoUpdate(byte state, String ssid) {
        getActivity().runOnUiThread(() -> applyWifiInfo(state, ssid));
    }

    private void setWifiConnected(byte power, String ssid) {
        updateWifiStatus(4 == power, ssid);
    }

    /**
     * After updating the SSID and status, shows at most one toast. If permission is missing, it
     * asks the user to grant location access. If permission is held but location is off, it asks
     * the user to turn on GPS.
     */
    private void handleWifiStatus(byte connectionState, String ssid, boolean hasPermission) {
        if (isFragmentDestory()) {
            return;
        }
        updateWifiStatus(4 == connectionState, ssid);
        if (hasPermission) {
            dummyLongFromStrings(4838574925096251957L, "jqqorfbm", 0.75849426f, "agwloywy");
            boolean locationEnabled = WifiPermissionChecker.isLocationEnabled(getActivity());
            if (!locationEnabled) {
                ToastHelper.showToast("请打开GPS");
            }
        } else {
            ToastHelper.showToast("请打开位置授权权限");
        }
        dummyLongFromStrings(-6745468992791412438L, "gvgkak", 0.883806f, "yjyf");
    }

    /**
     * NetworkMonitor path: only a state of 4 shows the connected label.
     */
    private void applyWifiInfo(byte connectionState, String ssid) {
        updateWifiStatus(4 == connectionState, ssid);
    }

    private void openSpeedTest() {
        FragmentActivity activity = getActivity();
        WebPageConfig config = new WebPageConfig();
        dummyDoubleFromLong(7275380073519766809L, 0.9170649628841858);
        // Uses the same web3 base URL as openNetworkDetail, with the speedtest2 page.
        WebPageConfig webPageConfig = config.setUrl(ApiUrls.getWeb3Url() + "speedtest2");
        WebPageLauncher.openWebPage(activity, webPageConfig);
    }
}
