/*
 * Same permission flow as FreeWifiActivity, but built on a different BaseActivity and with its own
 * toolbar whose back icon closes the page. onCreate sets the layout, wires the toolbar, and
 * requests location permission when it is missing. The grant result for request code 123 is then
 * pushed into LocationMonitor.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import netflow.wifi.res.R;

import app.netusage.LocationMonitor;

public class FreeWifiActivity2 extends BaseActivity {

    @Override
    public boolean shouldDisplayHomeAsUp() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Otherwise the toolbar lookup returns null
        // and setNavigationIcon throws.
        setContentView(R.layout.activity_free_wifi2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.default_btn_back);
        toolbar.setNavigationOnClickListener(v -> onBackClick(v));

        // The request is made after the toolbar is wired, so the page is fully built when the
        // dialog appears.
        if (!PermissionManager.hasLocationPermission(getApplicationContext())) {
            PermissionManager.requestLocationPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 123 is handled, and only the entry matching the LOCATION string sets
        // the monitor's granted flag from the paired grant result.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; ++i) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }


    /**
     * Closes the page without setting any result.
     */
    private void onBackClick(View view) {
        finish();
    }
}
