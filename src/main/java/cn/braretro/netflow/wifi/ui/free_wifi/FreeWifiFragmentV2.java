/*
 * Simpler free-WiFi page with only the status panel and its connect and signal-boost buttons, and
 * no tool row. It handles the base-class events like FreeWifiFragmentV1, except that
 * updateLocationState also shows GPS or permission toasts.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import netflow.wifi.res.R;

import app.network2.PermissionHelper;
import app.network2.WifiPermissionChecker;

import net.syrovel.ActivityNavigator;

import app.util5.ToastHelper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {

    public static FreeWifiFragmentV2 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views are wired before registerListeners, so events never reach a page without its click
        // handlers and background.
        setupViews();

        // Only realWifiView is set here; ixreTecView stays null on this page.
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);

        registerListeners();
    }

    private void setupViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv),
                () -> openEnhancedSignal());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv),
                () -> openConnectWifi());

        float corner = QfqDensityUtil.dip2px(getActivity(), 8);
        GradientDrawable whiteBgDrawable = new GradientDrawable();
        whiteBgDrawable.setShape(GradientDrawable.RECTANGLE);
        whiteBgDrawable.setColor(Color.parseColor("#ffffffff"));
        // Only the top corners are rounded, using the same 8 dp radius as FreeWifiFragmentV1.
        whiteBgDrawable.setCornerRadii(new float[]{corner, corner, corner, corner, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(whiteBgDrawable);
    }

    private void openConnectWifi() {
        PermissionHelper.openWifiSettings(getActivity());
    }

    private void openEnhancedSignal() {
        ActivityNavigator.openSignalBoost(getActivity());
    }


    /** 狀態變化 */
    @Override
    public void updateWifiState(byte state, String name) {
        // Only state 4 counts as connected; every other value takes the not-connected branch.
        boolean isConnected = 4 == state;

        ((ImageView) findViewById(R.id.wifiStateIv))
                .setImageResource(isConnected ? R.drawable.wifi_icon_conn_success
                        : R.drawable.wifi_icon_conn_error);

        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(isConnected ? name : "WiFi未连接");
        // The status text is hidden only for state 4 with a name equal to "<unknown ssid>",
        // ignoring case. In every other case it stays visible.
        statusTv.setVisibility(!isConnected || !"<unknown ssid>".equalsIgnoreCase(name) ?
                View.VISIBLE : View.GONE);

        ((TextView) findViewById(R.id.descTv)).setText(isConnected ?
                "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");

        findViewById(R.id.enhancedSignalTv).setVisibility(
                isConnected ? View.VISIBLE : View.GONE);

        findViewById(R.id.connectTv).setVisibility(
                isConnected ? View.GONE : View.VISIBLE);
    }

    /**
     * Only the status text changes: state 4 shows the name and any other state shows the
     * not-connected text.
     */
    @Override
    public void updateConnectState(boolean isConnected, byte state, String name) {
        ((TextView) findViewById(R.id.statusTv)).setText(state != 4 ? "WiFi未连接" : name);
    }

    @Override
    public void updateLocationState(boolean locationGranted, byte state, String name) {
        ((TextView) findViewById(R.id.statusTv)).setText(state != 4 ? "WiFi未连接" : name);
        // The base class's applyLocationState calls this method and then runs the same two checks,
        // so each location event passes through both.
        if (locationGranted) {
            if (!WifiPermissionChecker.isLocationEnabled(getActivity())) {
                ToastHelper.showToast("请打开GPS");
            }
        } else {
            ToastHelper.showToast("请打开位置授权权限");
        }
    }
}
