/*
 * Hosts the free-WiFi layout and asks for location permission when the page opens without it. The
 * grant result is written into LocationMonitor, so that monitor's permission state follows the
 * user's answer.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import annotations.NonNull2;

import app.netusage.LocationMonitor;

import app.ui.base.BaseActivity2;

import netflow.wifi.res.R;

public class FreeWifiActivity extends BaseActivity2 {

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_free_wifi;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The request runs on every initPage while the permission is missing. Nothing is asked
        // once it is granted.
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            PermissionManager.requestLocationPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only results with request code 123 are handled. Each matching index pairs permissions[i]
        // with grantResults[i], and only the LOCATION entry updates the monitor. Unlike the
        // fragment's handler, this one does not dismiss a tip view.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; ++i) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }
}
