/*
 * Tracks whether device location is switched on and whether location permission is granted.
 * Changes go to two separate listener lists, along with the network type and SSID from
 * NetworkUtils2. A broadcast receiver watches the location switch; it is registered when the first
 * location listener arrives and unregistered when the last one leaves. The permission flag changes
 * only through calls to setPermissionGranted. Both setters drop unchanged values, so listeners are
 * told only about real transitions.
 */
package app.netusage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.text.TextUtils;

import clib.core.crayfish.permission.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import runtime.AppContext;
import app.network2.NetworkUtils2;
import app.network2.WifiPermissionChecker;
import app.util5.IntentUtils2;
import app.util5.Lazy;

/**
 * 事项：定位开关与定位权限状态监听
 */
public class LocationMonitor {
    private BroadcastReceiver receiver;
    private boolean locationEnabled = false;
    private boolean permissionGranted = false;
    /**
     * Set only by init; until then it is null and is passed that way to NetworkUtils2.init.
     */
    private Context context;

    public static LocationMonitor getInstance() {
        return singleton.get();
    }

    private static final Lazy<LocationMonitor> singleton = new Lazy<LocationMonitor>() {
        @Override
        public LocationMonitor create() {
            return new LocationMonitor();
        }
    };

    public LocationMonitor() {
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent or an empty action is ignored, and only the two location
                // broadcasts are handled.
                String action = intent != null ? intent.getAction() : null;
                if (!TextUtils.isEmpty(action)
                        && (LocationManager.MODE_CHANGED_ACTION.equalsIgnoreCase(action)
                        || LocationManager.PROVIDERS_CHANGED_ACTION.equalsIgnoreCase(action))) {
                    // The location switch state is read from
                    // WifiPermissionChecker.isLocationEnabled. setLocationEnabled drops unchanged
                    // values, so both broadcasts for one toggle notify listeners at most once.
                    setLocationEnabled(WifiPermissionChecker.isLocationEnabled(context));
                }
            }
        };
    }

    /**
     * Not synchronized, unlike the list methods. Listeners are notified from a copy of the list,
     * so one can add or remove itself inside onStateChanged without a
     * ConcurrentModificationException.
     */
    public void setLocationEnabled(boolean enabled) {
        if (enabled == locationEnabled) {
            return;
        }
        locationEnabled = enabled;
        NetworkUtils2.init(context);
        for (LocationListener listener : new ArrayList<>(locationListeners)) {
            if (listener != null) {
                listener.onStateChanged(enabled, NetworkUtils2.currentNetworkType, NetworkUtils2.ssid);
            }
        }
    }

    private List<LocationListener> locationListeners = new ArrayList<>();

    /**
     * Ignores null and duplicate listeners. For the first listener, init reloads both cached flags
     * before the new listener gets an immediate callback with the current location state. The
     * listener joins the list only after that callback.
     */
    public synchronized void addLocationListener(LocationListener listener) {
        if (listener != null && !locationListeners.contains(listener)) {
            int oldSize = locationListeners.size();
            if (oldSize == 0) {
                LocationMonitor.getInstance().init(AppContext.getContext());
            }
            listener.onStateChanged(locationEnabled, NetworkUtils2.currentNetworkType, NetworkUtils2.ssid);
            locationListeners.add(listener);

            //注册广播
            if (oldSize == 0 && locationListeners.size() == 1) {
                IntentFilter filter = new IntentFilter();
                filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
                filter.addAction(LocationManager.MODE_CHANGED_ACTION);
                IntentUtils2.registerReceiver(AppContext.getContext(), receiver, filter);
            }
        }
    }

    /**
     * Removing a listener that is not in the list leaves the size unchanged and does not
     * unregister; the receiver goes away only when the count drops from one to zero. Any
     * exception, such as one from unregistering, is swallowed.
     */
    public synchronized void removeLocationListener(LocationListener listener) {
        try {
            int oldSize = locationListeners.size();
            if (listener != null) {
                locationListeners.remove(listener);
            }

            //移除广播
            if (oldSize == 1 && locationListeners.size() == 0) {
                IntentUtils2.unregisterReceiver(AppContext.getContext(), receiver);
            }
        } catch (Exception e) {
        }
    }

    private List<PermissionListener> permissionListeners = new ArrayList<>();

    public synchronized void removePermissionListener(PermissionListener listener) {
        try {
            if (listener != null) {
                permissionListeners.remove(listener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Unlike addLocationListener, no immediate callback is made and no receiver is involved.
     */
    public synchronized void addPermissionListener(PermissionListener listener) {
        if (listener != null && !permissionListeners.contains(listener)) {
            permissionListeners.add(listener);
        }
    }

    public void setPermissionGranted(boolean granted) {
        if (granted == permissionGranted) {
            return;
        }
        permissionGranted = granted;
        NetworkUtils2.init(context);
        for (PermissionListener listener : new ArrayList<>(permissionListeners)) {
            if (listener != null) {
                listener.onStateChanged(granted, NetworkUtils2.currentNetworkType, NetworkUtils2.ssid);
            }
        }
    }

    /**
     * Overwrites both cached flags without notifying anyone, so a change picked up here is not
     * reported to listeners; later setter calls compare against these values.
     */
    public void init(Context context) {
        this.context = context;

        locationEnabled = WifiPermissionChecker.isLocationEnabled(context);
        permissionGranted = PermissionManager.hasLocationPermission(context);
    }

    public interface PermissionListener {
        void onStateChanged(boolean permissionGranted, byte networkType, String ssid);
    }

    public interface LocationListener {
        void onStateChanged(boolean locationEnabled, byte networkType, String ssid);
    }
}
