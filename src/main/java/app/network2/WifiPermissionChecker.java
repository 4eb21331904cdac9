/*
 * Reads the system location switch through LocationManager, using the single switch on newer
 * Android and the providers on older versions.
 */
package app.network2;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

/**
 * 定位服务（GPS）开关，扫描 WiFi 列表需要它打开
 */
public class WifiPermissionChecker {
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // If there is no location service, the result is false.
        if (locationManager == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return locationManager.isLocationEnabled();
        }
        // Before Android 9, location counts as enabled if either the GPS provider or the network
        // provider is on.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
