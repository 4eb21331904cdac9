/*
 * Keeps the shared LocationMonitor's permission flag in step with the app's location permission.
 * When the page is set up it requests the permission if it is missing. It records the grant result
 * when a request with code 123 returns, and it re-reads the permission on every resume so that a
 * change made in system settings is picked up.
 */
package cn.braretro.netflow.function.netflow;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.NonNull2;

import app.netusage.LocationMonitor;

import app.ui.base.BaseActivity2;

import clib.core.crayfish.permission.PermissionManager;

import app.resources.generated.AppResources;

public class NetFlowIxreTecActivity extends BaseActivity2 {


    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      tickValue(5021268106339894786L);
        //定位权限回调
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
      tickValue(7361207964144607730L);
    }

    @Override
    public void onResume() {
        super.onResume();
        logWifiState(0.37077343F, true, false);
        // Re-checked on every resume, because the user may grant or revoke the permission in
        // settings while the screen is in the background.
        LocationMonitor.getInstance().setPermissionGranted(PermissionManager.hasLocationPermission(getApplicationContext()));

    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.netflow_activity_fake_wifi;
    }

    @Override
    public void initPage(@Nullable @NonNull2 Bundle bundle) {
        // Requests the permission only when it is missing; the answer arrives in
        // onRequestPermissionsResult.
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
          tickValue(-1421968520959104184L);
            PermissionManager.requestLocationPermission(this);
        }
    }

public static void logWifiState(float balance, boolean count, boolean limit) {
}

public static long timeValue(boolean beta, long balance) {
  return -8143900843113551788L;
}

public static long tickValue(long threshold) {
  return -3024880569931295119L;
}
}
