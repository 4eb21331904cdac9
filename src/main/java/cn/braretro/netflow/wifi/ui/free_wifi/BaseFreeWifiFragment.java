/*
 * Base for the free-WiFi pages. It subscribes to WiFi, connection and location-permission events
 * from NetworkMonitor and LocationMonitor, moves each event onto the UI thread, and passes it to
 * the three abstract update methods that subclasses implement. Subclasses call registerListeners
 * once their views exist, and onDestroy removes whichever listeners were stored. Each time the
 * fragment becomes visible, it copies the current permission state into LocationMonitor. It may
 * also schedule a location-permission request, guarded by a per-instance flag and a stored expiry
 * time.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.crayfish.permission.PermissionManager;

import app.network2.WifiPermissionChecker;

import app.ui.base.BaseFragment2;

import app.permission.bridge.ActivityHolder;

import cn.braretro.netflow.view.netflow.NetflowIxreTecView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import net.syrovel.NetworkMonitor;

import sdk.core.SdkManager;

import app.netusage.LocationMonitor;

import app.util5.ToastHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseFreeWifiFragment extends BaseFragment2 {

    /**
     * Set once a request is shown and never reset, so each fragment instance asks at most once.
     */
    private boolean permissionRequested;

    /**
     * Neither view field is read in this class; subclasses assign them in onCreateView.
     */
    public NetflowIxreTecView ixreTecView;
    public NetflowRealWifiView realWifiView;

    /**
     * Kept as fields so that onDestroy can remove the exact instances that were registered.
     */
    private NetworkMonitor.NetworkListener wifiListener;
    private LocationMonitor.LocationListener stateListener;
    private LocationMonitor.PermissionListener locationListener;

    /**
     * Call this only once per instance. Each call creates new listeners and overwrites the fields,
     * and onDestroy removes only the ones stored last.
     */
    public void registerListeners() {
        wifiListener = (state, ssid) -> postWifiState(state, ssid);

        stateListener = (connected, state, ssid) -> postConnectState(connected, state, ssid);

        locationListener = (locationPermissionGranted, gpsOpened, ssid) -> postLocationState(
                locationPermissionGranted, gpsOpened, ssid);
        // Both monitors are singletons, so these registrations outlive the fragment unless
        // onDestroy removes them.
        LocationMonitor.getInstance().addPermissionListener(locationListener);
        LocationMonitor.getInstance().addLocationListener(stateListener);

        NetworkMonitor.getInstance().addListener(wifiListener);
    }

    @Override
    public void onDestroy() {
        // The null checks cover a fragment that is destroyed before registerListeners has run.
        if (stateListener != null) {
            LocationMonitor.getInstance().removeLocationListener(stateListener);
        }

        if (wifiListener != null) {
            NetworkMonitor.getInstance().removeListener(wifiListener);
        }

        if (locationListener != null) {
            LocationMonitor.getInstance().removePermissionListener(locationListener);
        }

        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (visible) {
            // This runs on every show, so a permission granted in system settings while the page
            // was hidden reaches the monitor.
            LocationMonitor.getInstance().setPermissionGranted(
                    PermissionManager.hasLocationPermission(getApplicationContext()));

            if (uiHandler != null && !permissionRequested) {
                // A request is considered only while permission is missing and SdkManager reports
                // its auth info as available.
                if (!PermissionManager.hasLocationPermission(getApplicationContext())
                        && SdkManager.getAuthInfo().isAvailable()) {
                    long expiredTime = QfqPreferencesUtil.getLong(getApplicationContext(),
                            "next_request_location_permission_expired_time");
                    // requestLocationPermission stores the current time plus two hours under this
                    // key, and this check blocks a new request until that time is reached.
                    if (System.currentTimeMillis() >= expiredTime) {
                        // The call is delayed by 300 ms, so requestLocationPermission checks the
                        // flag, the permission and visibility again before acting.
                        uiHandler.postDelayed(() -> requestLocationPermission(), 300);
                    }
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only results carrying request code 123 are handled. grantResults[i] belongs to
        // permissions[i], and only the entry equal to the LOCATION string updates the monitor.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; ++i) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals((permissions[i]))) {
                    // This hides the tip that requestLocationPermission showed next to the system
                    // dialog.
                    LocationPermissionTipView.dismiss(getActivity());
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    private void requestLocationPermission() {
        if (!permissionRequested && !PermissionManager.hasLocationPermission(getApplicationContext())) {
            // If the page is no longer visible when the delayed call runs, nothing happens and
            // permissionRequested stays false, so a later show can try again.
            if (visible) {
                permissionRequested = true;
                LocationPermissionTipView.show(getActivity());
                String[] permissions = {
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION",
                };
                PermissionManager.requestPermissions(ActivityHolder.ofFragment(this), permissions);
                // 2 * 60 * 60 * 1000 is 7,200,000 ms. A request made at time T stores T +
                // 7,200,000, and this is written before the user answers.
                QfqPreferencesUtil.putLong(getApplicationContext(),
                        "next_request_location_permission_expired_time",
                        System.currentTimeMillis() + 2 * 60 * 60 * 1000L);
            }
        }
    }

    /** 在主線程處理wifi狀態 */
    private void postWifiState(byte state, String name) {
        // Monitor callbacks return early once the fragment is destroyed, so getActivity() is not
        // used after that point.
        if (isFragmentDestory()) return;

        getActivity().runOnUiThread(() -> applyWifiState(state, name));
    }

    /** 在主線程處理Location狀態 */
    private void postLocationState(boolean locationPermissionGranted, byte gpsOpened, String requestTip) {
        if (isFragmentDestory()) return;

        getActivity().runOnUiThread(() -> applyLocationState(
                locationPermissionGranted, gpsOpened, requestTip));
    }

    /** 在主線程處理連接狀態 */
    private void postConnectState(boolean needCountDown, byte state, String arg) {
        if (isFragmentDestory()) return;

        getActivity().runOnUiThread(() -> applyConnectState(needCountDown, state, arg));
    }


    /** 應用wifi狀態(UI线程进行) */
    private void applyWifiState(byte state, String name) {
        updateWifiState(state, name);
    }

    /** 應用Location權限狀態(UI线程进行) */
    private void applyLocationState(boolean hasPermission, byte openGPS, String connStatus) {
        // The subclass update runs first. A toast then asks for GPS when permission is granted but
        // location is off, or asks for the permission when it is missing.
        updateLocationState(hasPermission, openGPS, connStatus);

        if (hasPermission) {
            if (!WifiPermissionChecker.isLocationEnabled(getActivity())) {
                ToastHelper.showToast("请打开GPS");
            }
        } else {
            ToastHelper.showToast("请打开位置授权权限");
        }
    }

    /** 應用連接狀態(UI线程进行) */
    private void applyConnectState(boolean needCountDown, byte state, String arg) {
        updateConnectState(needCountDown, state, arg);
    }

    public abstract void updateWifiState(byte state, String name);

    /** 連接狀態 */
    public abstract void updateConnectState(boolean needCountDown, byte state, String arg);

    /** 定位權限的狀態 */
    public abstract void updateLocationState(boolean locationGranted, byte state, String arg);


    /** 創建tipView */
    public TextView createTipView(String tip, int iconId) {
        Drawable iconDrawable = getResources().getDrawable(iconId);
        // setCompoundDrawables draws a drawable using its own bounds, so the bounds are set to the
        // icon's minimum size first.
        iconDrawable.setBounds(0, 0, iconDrawable.getMinimumWidth(), iconDrawable.getMinimumHeight());
        TextView textView = new TextView(getApplicationContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        textView.setGravity(Gravity.CENTER);
        textView.setText(tip);
        textView.setTextColor(Color.parseColor("#575757"));
        // The icon goes in the top slot, so it sits above the 14dp centred text.
        textView.setCompoundDrawables(null, iconDrawable, null, null);
        return textView;
    }
}
