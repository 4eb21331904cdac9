/*
 * Builds a free-traffic WiFi screen as a fragment of BaseFreeWifiFragment. onCreateView creates
 * the Random, wires the toolbar menu, fills the tool panel, binds the two inherited list views and
 * hooks up the signal-boost and connect buttons. Updates arrive through updateWifiState, which
 * restyles the header, status texts and buttons from a state code and uses that Random, so
 * onCreateView must run first. Each tool and button forwards the current activity to a navigator,
 * launcher or helper.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;

import app.network2.PermissionHelper;

import app.netflow.res.R;

import java.util.Random;

import app.feed.ImageLoadUtils;

import net.syrovel.ActivityNavigator;

import app.ads5.WebPageLauncher;

import sdk.core.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 免费流量 V3.4
 */
public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {

    /**
     * Time of the last accepted menu click; it starts at 0, so the first click always passes the
     * 800 ms check.
     */
    private long lastClickTime;
    private Random random;

    /**
     * 清理垃圾
     */
    private void openGarbageClean() {
        ActivityNavigator.openCleanRom(getActivity());
    }

    /**
     * Toolbar 功能按钮
     *
     * @param item 点击的项目
     * @return 是否处理完成
     */
    private boolean onMenuItemClick(MenuItem item) {
        // A click within 800 ms of the last accepted one is dropped without moving the window:
        // after an accepted click at t=1000, a click at t=1500 is ignored and one at t=1900
        // passes. Any click that passes resets the window, even one whose item falls through to
        // return false.
        if (System.currentTimeMillis() - lastClickTime < 800) {
            return false;
        }
        lastClickTime = System.currentTimeMillis();

        if (R.id.warn == item.getItemId()) { // 手机防盗
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }
        return false;
    }

    /**
     * 打开手机加速
     */
    private void openPhoneAcceleration() {
        ActivityNavigator.openScanRam(getActivity());
    }

    /**
     * 初始化网络工具
     */
    private void initNetflowTools() {
        LinearLayout netflowToolPnl = findViewById(R.id.netflowToolPnl);
        // When the SDK auth info is not available, the whole tool panel is hidden and no tools are
        // added.
        if (!SdkManager.getAuthInfo().isAvailable()) {
            netflowToolPnl.setVisibility(View.GONE);
            return;
        }
        TextView netTestTv = createTipView("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
        TextView phoneAccerationTv = createTipView("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView garbageCleanTv = createTipView("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);

        QfqFunctionUtil.setClickEvent(netTestTv, this::openSpeedTest);

        QfqFunctionUtil.setClickEvent(phoneAccerationTv, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(garbageCleanTv, this::openGarbageClean);

        // Width 0 with weight 1 makes the three tools share the panel width equally; the same
        // params object is reused for each addView.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
        netflowToolPnl.addView(netTestTv, layoutParams);
        netflowToolPnl.addView(phoneAccerationTv, layoutParams);
        netflowToolPnl.addView(garbageCleanTv, layoutParams);
    }

    /**
     * 网速测试
     */
    private void openSpeedTest() {
        WebPageLauncher.openSpeedTest(getActivity());
    }

    /**
     * 信号助力
     */
    private void openSignalEnhance() {
        ActivityNavigator.openSignalBoost(getActivity());
    }

    /**
     * 去连接
     */
    private void connectWifi() {
        PermissionHelper.openWifiSettings(getActivity());
    }

    /**
     * Left empty, so location updates change nothing on this screen.
     */
    @Override
    public void updateLocationState(boolean enable, byte what, String data) {

    }

    /**
     * Left empty, so connect-state updates change nothing on this screen.
     */
    @Override
    public void updateConnectState(boolean enable, byte what, String data) {

    }

    @Override
    public void updateWifiState(byte what, String data) {

        // Only state code 4 counts as connected; every other value selects the error icon, the
        // unconnected text and colour, and the connect button.
        boolean isConnectSuccess = what == 4;
        ImageLoadUtils.loadResource(
                getActivity(),
                findViewById(R.id.wifiStateIv),
                isConnectSuccess ? R.mipmap.wifi_icon_v3_4_conn_success : R.mipmap.wifi_icon_v3_4_conn_error
        );
        TextView tvStatus = findViewById(R.id.statusTv);
        tvStatus.setText(isConnectSuccess ? "WiFi已连接" : "WiFi未连接");
        tvStatus.setTextColor(getResources().getColor(
                isConnectSuccess ? R.color.wifi_v3_4_status_connected : R.color.wifi_v3_4_status_unconnected
        ));
        setTextView(R.id.descTv, isConnectSuccess ? "正在使用免费流量" : "连接WiFi获取免费流量");

        // While connected, the delay shown is drawn at random, not measured: nextInt(61) gives 0
        // to 60, so the text ranges from 25ms to 85ms; when disconnected it shows --.
        setTextView(R.id.speedDelayTv, isConnectSuccess ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--");
        // 延迟优化 12%~38%
        setTextView(R.id.speedDelayOptimizeTv, isConnectSuccess ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--");

        // Exactly one of the signal-boost and connect buttons is visible, chosen by the connection
        // state.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnectSuccess ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnectSuccess ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Created here, before any wifi-state update, so that updateWifiState can draw its random
        // figures.
        random = new Random();

        // Toolbar
        setupToolbarMenu(this::onMenuItemClick, R.menu.menu_free_wifi_v3);

        // 功能工具
        initNetflowTools();

        // 列表
        ixreTecView = findViewById(R.id.ixreTecRecyclerView);
        // The inherited list fields are set here, before registerListeners is called.
        realWifiView = findViewById(R.id.wifiRecyclerView);
        registerListeners();

        // 信号增强
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openSignalEnhance);
        // 去连接
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::connectWifi);

    }

    /**
     * Fragment 实例
     *
     * @return 创建一个 Fragment 类实例
     */
    public static FreeWifiFragmentV3 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        // The fragment carries an empty argument bundle.
        fragment.setArguments(args);
        return fragment;
    }

    public static long nextToken() {
        return -4194612284174746028L;
    }

    public static float scaleRatio(double value, boolean condition, long key, boolean flag) {
        return 0.6818517f;
    }

    public static long tickCounter(long seed) {
        return 1740615717558394715L;
    }

    public static void trackEvent(String eventName, int eventId, String category) {
    }

}
