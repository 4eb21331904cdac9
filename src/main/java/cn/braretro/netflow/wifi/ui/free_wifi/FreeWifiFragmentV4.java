/*
 * Builds a free-traffic WiFi screen with a real list and an ixreTec list behind two tabs, as a
 * fragment of BaseFreeWifiFragment. onCreateView creates the Random, wires the toolbar menu and
 * tool panel, binds the two inherited list views and the tab labels, and hooks up the signal-boost
 * and connect buttons. updateWifiState restyles the header and status area from a state code and
 * relies on that Random, so onCreateView must run first. Tab clicks go through selectRealTab or
 * selectFakeTab to switchTab, which leaves exactly one list visible. A location permission result
 * for request 123 is passed to LocationMonitor.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import app.netflow.res.R;

import java.util.Random;

import app.feed.ImageLoadUtils;

import app.network2.PermissionHelper;

import net.syrovel.ActivityNavigator;

import ads2.AdSdk;

import app.ads5.WebPageLauncher;

import sdk.core.SdkManager;

import app.netusage.LocationMonitor;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 免费流量 V4
 */
public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {

    /**
     * Time of the last accepted menu click; it starts at 0, so the first click always passes the
     * 800 ms check.
     */
    private long lastClickTime;
    /**
     * Tab labels bound in onCreateView; switchTab restyles them, so they must be set before any
     * tab handler runs.
     */
    private TextView realWifiTab;
    private TextView ixreTecTab;
    private Random random;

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
        // Without available SDK auth info, the panel is hidden and none of the tools are added.
        if (!SdkManager.getAuthInfo().isAvailable()) {
            netflowToolPnl.setVisibility(View.GONE);
            return;
        }
        // Width 0 with weight 1 splits the panel equally among the tools that follow, two or four,
        // and one params object is shared by every addView.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
        // Speed test and risk check are added first, and only when the ad SDK settings are
        // enabled; phone optimisation and garbage clean are always added after them.
        if (AdSdk.getSettings().isEnabled()) {
            TextView netTestTv = createTipView("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
            TextView wifiProfile = createTipView("安全检测", R.mipmap.free_wifi_v4_iv_tools_risk_check);

            QfqFunctionUtil.setClickEvent(netTestTv, this::openSpeedTest);
            QfqFunctionUtil.setClickEvent(wifiProfile, this::openRiskCheck);

            netflowToolPnl.addView(netTestTv, layoutParams);
            netflowToolPnl.addView(wifiProfile, layoutParams);
        }
        TextView phoneAccerationTv = createTipView("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView garbageCleanTv = createTipView("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);

        QfqFunctionUtil.setClickEvent(phoneAccerationTv, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(garbageCleanTv, this::openGarbageClean);

        netflowToolPnl.addView(phoneAccerationTv, layoutParams);
        netflowToolPnl.addView(garbageCleanTv, layoutParams);
    }

    /**
     * 信号助力
     */
    private void openSignalEnhance() {
        ActivityNavigator.openSignalBoost(getActivity());
    }

    /**
     * 安全检测
     */
    private void openRiskCheck() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    /**
     * 清理垃圾
     */
    private void openGarbageClean() {
        ActivityNavigator.openCleanRom(getActivity());
    }

    /**
     * 网络测速
     */
    private void openSpeedTest() {
        WebPageLauncher.openSpeedTest(getActivity());
    }

    /**
     * 去连接
     */
    private void connectWifi() {
        PermissionHelper.openWifiSettings(getActivity());
    }

    /**
     * Toolbar 功能按钮
     *
     * @param item 点击的项目
     * @return 是否处理完成
     */
    private boolean onMenuItemClick(MenuItem item) {
        // After an accepted click at t=1000, a click at t=1500 returns false and one at t=1900
        // passes. Any click that passes resets the window, whichever item it was.
        if (System.currentTimeMillis() - lastClickTime < 800) { // 防止频繁点击
            return false;
        }
        lastClickTime = System.currentTimeMillis();

        if (item.getItemId() == R.id.warn_menu) { // 手机防盗
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        } else if (item.getItemId() == R.id.setting_menu) { // 去设置
            // The setting item only hands this key to BottomTabManager and still falls through to
            // return false.
            BottomTabManager.getInstance().putValue("native_netflow_setting");
        }
        return false;
    }

    private void selectFakeTab() {
        // The list visibility, not the tab style, decides whether the tab is already selected; if
        // the ixreTec list is showing, nothing is restyled.
        if (this.ixreTecView.getVisibility() == View.VISIBLE) {
            return;
        }
        switchTab(false);
    }

    /**
     * 切换真实/虚拟 WiFi 列表及标签样式
     */
    private void switchTab(boolean isRealWifi) {
        // The selected tab gets the tab background drawable and the selected colour, the other
        // gets the alpha colour and the unselected colour. The two halves mirror each other, so
        // one list ends up VISIBLE and the other GONE.
        realWifiTab.setBackgroundResource(isRealWifi ? R.drawable.free_wifi_v4_bg_tab_name : R.color.alpha);
        realWifiTab.setTextColor(getResources().getColor(
                isRealWifi ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected
        ));
        this.realWifiView.setVisibility(isRealWifi ? View.VISIBLE : View.GONE);

        ixreTecTab.setBackgroundResource(isRealWifi ? R.color.alpha : R.drawable.free_wifi_v4_bg_tab_name);
        ixreTecTab.setTextColor(getResources().getColor(
                isRealWifi ? R.color.free_wifi_v4_tab_name_unselected : R.color.free_wifi_v4_tab_name_selected
        ));
        this.ixreTecView.setVisibility(isRealWifi ? View.GONE : View.VISIBLE);
    }

    private void selectRealTab() {
        // Returns early when the real list is already showing, so repeated taps do no restyling.
        if (this.realWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        switchTab(true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        // Toolbar
        setupToolbarMenu(this::onMenuItemClick, R.menu.menu_free_wifi_v4);

        // 功能工具
        initNetflowTools();

        // 列表
        this.ixreTecView = findViewById(R.id.ixreTecRecyclerView);
        // Both list fields must be set before any tab click, since the select methods and
        // switchTab read and change their visibility.
        this.realWifiView = findViewById(R.id.wifiRecyclerView);
        registerListeners();

        // 顶部标签
        realWifiTab = findViewById(R.id.real_wifi_tab_tv);
        ixreTecTab = findViewById(R.id.fake_wifi_tab_tv);
        QfqFunctionUtil.setClickEvent(realWifiTab, this::selectRealTab);
        QfqFunctionUtil.setClickEvent(ixreTecTab, this::selectFakeTab);

        // 信号增强
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openSignalEnhance);
        // 去连接
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::connectWifi);
    }

    /**
     * Left empty, so location updates leave this screen unchanged.
     */
    @Override
    public void updateLocationState(boolean enable, byte what, String data) {

    }

    /**
     * Left empty, so connect-state updates leave this screen unchanged.
     */
    @Override
    public void updateConnectState(boolean enable, byte what, String data) {

    }

    @Override
    public void updateWifiState(byte what, String data) {

        // Only state code 4 counts as connected; every other value picks the error header, the
        // error icon, the unconnected texts and the connect button.
        boolean isConnectSuccess = what == 4;

        View rootPnl = findViewById(R.id.toolbarRoot);
        rootPnl.setBackgroundResource(isConnectSuccess ? R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error);

        ImageLoadUtils.loadResource(
                getActivity(),
                findViewById(R.id.wifiStateIv),
                isConnectSuccess ? R.mipmap.free_wifi_v4_iv_conn_success : R.mipmap.free_wifi_v4_iv_conn_error
        );
        setTextView(R.id.statusTv, isConnectSuccess ? "WiFi已连接" : "WiFi未连接");
        setTextView(R.id.descTv, isConnectSuccess ? "正在使用免费流量" : "连接WiFi获取免费流量");

        // While connected, the delay shown is random, not measured: nextInt(61) yields 0 to 60,
        // giving 25ms to 85ms; when disconnected it shows --.
        setTextView(R.id.speedDelayTv, isConnectSuccess ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--");
        // 延迟优化 12%~38%
        setTextView(R.id.speedDelayOptimizeTv, isConnectSuccess ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--");

        // Exactly one of the signal-boost and connect buttons is shown, chosen by the connection
        // state.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnectSuccess ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnectSuccess ? View.GONE : View.VISIBLE);
    }

    /**
     * Fragment 实例
     *
     * @return 创建一个 Fragment 类实例
     */
    public static FreeWifiFragmentV4 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        // The fragment carries an empty argument bundle.
        fragment.setArguments(args);
        return fragment;
    }

    public static int logStep(double value1, float value2, long id, String hash) {
        return -393192304;
    }

    public static long tickCounter(int delta, boolean active) {
        return -2044629858767714020L;
    }

    /**
     * 申请权限的回调
     *
     * @param requestCode  请求码
     * @param permissions  权限列表
     * @param grantResults 请求结果列表
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        tickCounter(1759010650, true);
        // Only request code 123 is handled here; results for other codes go to the superclass
        // alone.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                // grantResults is read at the same index as the matching permission. If location
                // is absent nothing is set, and if it appears twice the last entry wins.
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        tickCounter(1521579514, true);
    }

}
