/*
 * First free-WiFi page. It builds a status panel with connect and signal-boost buttons, plus a row
 * of three tool entries created in code (speed test, phone optimisation, junk cleaning) that open
 * other screens. onCreateView builds the views and stores both list views into the base fields
 * before registering listeners, so base-class events arrive only after setup. updateWifiState
 * treats state 4 as connected and switches the icon, the texts and which button shows.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowIxreTecView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import netflow.wifi.res.R;

import app.network2.PermissionHelper;

import net.syrovel.ActivityNavigator;

import app.ads5.WebPageLauncher;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {

    /**
     * The argument bundle is empty. Its only effect is that the fragment has a non-null arguments
     * object.
     */
    public static FreeWifiFragmentV1 newInstance() {
            Bundle args = new Bundle();
            FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
            fragment.setArguments(args);
            return fragment;
        }

    @Override
    public int getContentLayoutId() {
            return R.layout.wifi_fragment_free_wifi;
        }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupViews();

        // Both base fields are assigned before registerListeners, so they are set before any
        // monitor event can arrive.
        ixreTecView = (NetflowIxreTecView) findViewById(R.id.ixreTecRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);

        registerListeners();
    }

    private void setupViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv),
                () -> openEnhancedSignal());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv),
                () -> openConnectWifi());

        // Converts the 8 dp corner radius to pixels for the current screen density.
        float corner = QfqDensityUtil.dip2px(getActivity(), 8);
        GradientDrawable whiteBgDrawable = new GradientDrawable();
        whiteBgDrawable.setShape(GradientDrawable.RECTANGLE);
        whiteBgDrawable.setColor(Color.parseColor("#ffffffff"));
        // setCornerRadii takes four x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left. This rounds the top corners only, while the tool panel below uses the
        // reverse and rounds only the bottom corners.
        whiteBgDrawable.setCornerRadii(new float[]{corner, corner, corner, corner, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(whiteBgDrawable);


        // createTipView from the base class puts each icon above its label.
        TextView netSpeedTv = createTipView("网络测速", R.drawable.wifi_icon_speed_measurement);
        TextView accelerationTv = createTipView("手机优化", R.drawable.wifi_icon_phone_acceleration);
        TextView garbageCleanTv = createTipView("清理垃圾", R.drawable.wifi_icon_garbage_clean);


        QfqFunctionUtil.setClickEvent(netSpeedTv, () -> openSpeedTest());
        QfqFunctionUtil.setClickEvent(accelerationTv, () -> openPhoneAcceleration());
        QfqFunctionUtil.setClickEvent(garbageCleanTv, () -> openGarbageClean());

        GradientDrawable whiteBgDrawable2 = new GradientDrawable();
        whiteBgDrawable2.setShape(GradientDrawable.RECTANGLE);
        whiteBgDrawable2.setColor(Color.parseColor("#ffffffff"));
        whiteBgDrawable2.setCornerRadii(new float[]{0, 0, 0, 0, corner, corner, corner, corner});

        // Width 0, height -1 (MATCH_PARENT) and weight 1 make the three tool views split the row
        // width equally. The same params object is reused for all three.
        LinearLayout.LayoutParams netSpeedParams = new LinearLayout.LayoutParams(0, -1, 1);
        LinearLayout toolPanel = (LinearLayout) findViewById(R.id.netflowToolPnl);
        toolPanel.setBackground(whiteBgDrawable2);
        toolPanel.addView(netSpeedTv, netSpeedParams);
        toolPanel.addView(accelerationTv, netSpeedParams);
        toolPanel.addView(garbageCleanTv, netSpeedParams);
    }

    private void openConnectWifi() {
        PermissionHelper.openWifiSettings(getActivity());
    }

    private void openEnhancedSignal() {
        ActivityNavigator.openSignalBoost(getActivity());
    }

    private void openSpeedTest() {
        WebPageLauncher.openSpeedTest(getActivity());
    }

    private void openPhoneAcceleration() {
        ActivityNavigator.openScanRam(getActivity());

    }

    private void openGarbageClean() {
        ActivityNavigator.openCleanRom(getActivity());
    }


    /** 狀態變化 */
    @Override
    public void updateWifiState(byte state, String name) {
        // Only state 4 counts as connected; every other byte value takes the not-connected branch.
        boolean isConnected = 4 == state;

        ((ImageView) findViewById(R.id.wifiStateIv))
                .setImageResource(isConnected ? R.drawable.wifi_icon_conn_success
                        : R.drawable.wifi_icon_conn_error);

        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(isConnected ? name : "WiFi未连接");
        // The status text is hidden only when connected and the name equals "<unknown ssid>",
        // ignoring case. Example: state 4 with "<UNKNOWN SSID>" gives GONE, while any other state
        // always shows the not-connected text.
        statusTv.setVisibility(!isConnected || !"<unknown ssid>".equalsIgnoreCase(name) ?
                View.VISIBLE : View.GONE);

        ((TextView) findViewById(R.id.descTv)).setText(isConnected ?
                "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");

        // The signal-boost and connect buttons are shown one at a time, decided by the same
        // connected flag.
        findViewById(R.id.enhancedSignalTv).setVisibility(
                isConnected ? View.VISIBLE : View.GONE);

        findViewById(R.id.connectTv).setVisibility(
                isConnected ? View.GONE : View.VISIBLE);
    }

    /**
     * Only the status text changes. State 4 shows the name and anything else shows the
     * not-connected text, while the icon and buttons keep what updateWifiState last set.
     */
    @Override
    public void updateConnectState(boolean isConnected, byte state, String name) {
        ((TextView) findViewById(R.id.statusTv)).setText(state != 4 ? "WiFi未连接" : name);
    }

    /**
     * Same text rule as updateConnectState. The GPS and permission toasts come from the base
     * class's applyLocationState.
     */
    @Override
    public void updateLocationState(boolean locationGranted, byte state, String name) {
        ((TextView) findViewById(R.id.statusTv)).setText(state != 4 ? "WiFi未连接" : name);
    }
}
