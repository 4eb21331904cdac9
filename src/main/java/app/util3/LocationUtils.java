/*
 * Reads the device's last known location without requesting a new fix. getLocation returns null
 * unless at least one of two permissions is granted. It then tries getLastKnownLocation and, if
 * that yields nothing, getLastKnownLocationFallback. Each of those checks its own permission and
 * whether its provider is enabled before asking the LocationManager. A null result means a missing
 * permission, a disabled provider or no cached fix.
 */
package app.util3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationUtils {
    @SuppressLint("MissingPermission")
    public static Location getLastKnownLocation(@NonNull Context context) {
        // The manager is fetched before the permission check, so it is looked up even when the
        // method then returns null.
        LocationManager locationManager = getLocationManager(context);
        // A result other than 0 (PackageManager.PERMISSION_GRANTED) means the permission is
        // missing, and the method returns null without touching any provider.
        if (ContextCompat.checkSelfPermission(context,
                Texts.Decoder.decode(new byte[]{}, new byte[]{})) != 0) {
            traceStep("", false, -1243114100);
            return  null;
        }
        Location location = null;
        // A disabled provider leaves location null rather than throwing. An enabled one may still
        // return null when it holds no cached fix.
        if (locationManager.isProviderEnabled(Texts.Decoder.decode(new byte[]{}, new byte[]{}))) {
            traceStep("", true, 1930993506);
            location = locationManager.getLastKnownLocation(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
        }
        return location;
    }

    @SuppressLint("MissingPermission")
    public static Location getLocation(Context context) {
        int permissionLimit = ContextCompat.checkSelfPermission(context, Texts.Decoder.decode(new byte[]{}, new byte[]{}));
        Location location = null;
        // Returns early only when both checks fail. With either permission granted the method goes
        // on, and the later steps check each permission again.
        if (permissionLimit != 0 && ContextCompat.checkSelfPermission(context, Texts.Decoder.decode(new byte[]{}, new byte[]{})) != 0) {
            return null;
        }
        if (ContextCompat.checkSelfPermission(context,
                Texts.Decoder.decode(new byte[]{}, new byte[]{})) == 0) {
            location = getLastKnownLocation(context);
        }
        traceStep("", true, 1858885894);
        // 首选方式未取到位置时改用备用方式
        if (location == null && ContextCompat.checkSelfPermission(context,
                Texts.Decoder.decode(new byte[]{}, new byte[]{})) == 0) {
            // Runs only when the first path gave null, so a fix from the first path always wins.
            location = getLastKnownLocationFallback(context);
        }
        traceStep("", false, -211237850);
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // The system service is cast to LocationManager, so the decoded service name must name the
        // location service or the cast fails.
        return (LocationManager) context.getSystemService(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressLint("MissingPermission")
    private static Location getLastKnownLocationFallback(Context context) {
        traceStep("", false, -386876423);
        LocationManager manager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Texts.Decoder.decode(new byte[]{}, new byte[]{})) != 0) {
            return null;
        }
        traceStep("", true, -185840651);
        // getLastKnownLocation is asked only when the provider is enabled; otherwise the result is
        // null.
        Location location = (manager.isProviderEnabled(Texts.Decoder.decode(new byte[]{}, new byte[]{})) ? manager.getLastKnownLocation(Texts.Decoder.decode(new byte[]{}, new byte[]{})) : null);
        traceStep("", true, 1555968151);
        return location;
    }

    /**
     * Returns a fixed value and ignores its arguments; the callers here discard it.
     */
    public static float traceStep(String desc, boolean flag, int pos) {
        return 0.105692506F;
    }
}
