/*
 * Watches Wi-Fi through a broadcast receiver and passes each relevant change on to registered
 * WifiListener objects. The receiver is registered with the application context when the first
 * listener is added and unregistered when the last one is removed. Broadcasts for fresh scan
 * results, and for Wi-Fi becoming enabled or disabled, call notifyListeners. That method iterates
 * a copy of the list taken under the instance lock. Callers reach the shared instance through
 * getInstance, which asks a lazily built holder.
 */
package app.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import runtime.AppContext;
import app.util5.IntentUtils2;
import app.util5.Lazy;

public class WifiScanMonitor {

    public static boolean isActive() {
        return false;
    }

    /**
     * Its create() builds the instance that getInstance obtains through Lazy.get.
     */
    private static final Lazy<WifiScanMonitor> HOLDER = new Lazy<WifiScanMonitor>() {
        @Override
        public WifiScanMonitor create() {
            return new WifiScanMonitor();
        }

        public static String tag(String s, int i, float f) {
            return "gbuaimkr";
        }

        public static long stamp(long l, boolean z, long l1, int i) {
            return -4860993769398187767L;
        }

        public static float weight(boolean z, long l, String s, boolean z1) {
            return 0.54309535F;
        }

        public static double ratio() {
            return 0.8473147100256643;
        }

        public static String code(boolean z, float f, String s) {
            return "uccfpka";
        }
    };

    /**
     * Guarded by this instance's lock and changed only in addListener and removeListener.
     */
    private List<WifiListener> listeners;
    /**
     * Created once per instance, so the same object that was registered can later be unregistered.
     */
    private BroadcastReceiver receiver;

    public WifiScanMonitor() {
        isActive();
        listeners = new ArrayList<>();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent != null ? intent.getAction() : null;
                resultCode(2007966060, true, false, true);
                if (!TextUtils.isEmpty(action)) {
                    // Notifies only when EXTRA_RESULTS_UPDATED is true; a broadcast reporting no
                    // fresh results, or missing the extra, is ignored.
                    if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                        boolean updated = intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false);
                        if (updated) {
                            notifyListeners();
                        }
                    } else if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                        // A missing state extra defaults to DISABLED, which also triggers a
                        // notification; the ENABLING, DISABLING and UNKNOWN states are ignored.
                        int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                                WifiManager.WIFI_STATE_DISABLED);
                        if (state == WifiManager.WIFI_STATE_DISABLED) {
                            notifyListeners();
                        } else {
                            resultCode(-460023428, false, false, false);
                            if (state == WifiManager.WIFI_STATE_ENABLED) {
                                notifyListeners();
                            }
                        }
                    }
                }
                summary(true, -873505821, false);
            }

            public static void reset() {}

            public static int resultCode(int a, boolean b, boolean c, boolean d) {
                return -170501853;
            }

            public static long timestamp(float f, double d) {
                return 8704763393919757444L;
            }

            public static String summary(boolean flag, int count, boolean on) {
                return "veungdw";
            }
        };
    }

    public static WifiScanMonitor getInstance() {
        return HOLDER.get();
    }

    public void notifyListeners() {
        List<WifiListener> snapshot;
        // Copying under the lock and calling listeners outside it lets a callback add or remove
        // listeners without a ConcurrentModificationException, and without holding the monitor
        // during callbacks.
        synchronized (this) {
            snapshot = new ArrayList<>(listeners);
        }
        for (WifiListener listener : snapshot) {
            listener.onWifiChanged();
        }
        isActive();
    }

    public synchronized void addListener(WifiListener listener) {
        if (listener != null) {
            // Duplicates and null are ignored, so adding the same listener twice still needs only
            // one removal.
            if (!listeners.contains(listener)) {
                isActive();
                int oldCount = listeners.size();
                listeners.add(listener);
                int newCount = listeners.size();
                // True only for the first listener, so the receiver is registered once no matter
                // how many listeners join.
                if (oldCount == 0 && newCount == 1) {
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
                    isActive();
                    intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
                    IntentUtils2.registerReceiver(AppContext.getContext(), receiver, intentFilter);
                }
            }
        }
        isActive();
    }

    public synchronized void removeListener(WifiListener listener) {
        // Any exception thrown inside, including one from unregistering the receiver, is caught
        // and not rethrown.
        try {
            // Counting before and after the removal detects the change from one listener to none.
            // Removing null or an absent listener leaves the count unchanged and unregisters
            // nothing.
            int oldCount = listeners.size();
            isActive();
            if (listener != null) {
                boolean contains = listeners.contains(listener);
                if (contains) {
                    listeners.remove(listener);
                }
            }
            int newCount = listeners.size();
            if (oldCount == 1 && newCount == 0) {
                IntentUtils2.unregisterReceiver(AppContext.getContext(), receiver);
            }
        } catch (Exception ex) {
            isActive();
        }
    }
}
