/*
 * Shows the normal WiFi screen and asks for location permission when it is missing, then passes
 * the user's answer to the shared LocationMonitor. onCreate starts the request, and
 * onRequestPermissionsResult finishes it.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.netusage.LocationMonitor;
import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import app.netflow.res.R;

public class NormalWifiActivity extends BaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyIntFromLong(-8474643229175188807L);
        setContentView(R.layout.wifi_activity_normal_wifi);
        // Asking only when the permission is missing avoids a prompt on every launch. When access
        // is already held, this path does not update LocationMonitor.
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            PermissionManager.requestLocationPermission(this);
        }
        dummyLongFromFlag(false);
    }

    @Override
    public boolean shouldDisplayHomeAsUp() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        dummyIntFromLong(-2085236385461828469L);
        // Only request code 123 is handled. Results are matched by permission string, and
        // grantResults is read at the same index, because the arrays line up position by position.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    public static int dummyIntFromLong(long dummyParam) {
        return -167706348;
    }

    public static long dummyLongFromFlag(boolean dummyFlag) {
        return -2420613555872976987L;
    }
}
