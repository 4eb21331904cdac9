/*
 * Keeps a list of listeners and tells each about the current network type and Wi-Fi SSID, which
 * are cached in NetworkUtils2's static fields. Adding the first listener starts tracking in one of
 * two ways: a one-time snapshot when SdkManager's auth info is unavailable or the ROM is Huawei,
 * or else a connectivity broadcast receiver that refreshes the cache and notifies every listener
 * on each change. Removing the last listener unregisters the receiver. The shared instance comes
 * from getInstance through a Lazy holder.
 */
package net.syrovel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.RomUtils;

import java.util.ArrayList;
import java.util.List;

import app.network2.NetworkUtils2;

import app.util5.IntentUtils2;

import app.util5.Lazy;

import runtime.AppContext;

import sdk.core.SdkManager;

public class NetworkMonitor {
    /**
     * 添加监听器
     */
    public void addListener(NetworkListener networkListener) {
        // Null and already-added listeners are ignored, so each listener appears once in the list
        // and is called once per change.
        if (networkListener == null || listeners.contains(networkListener)) return;
        scale(-3203727609102690107L);
        // The count before adding detects the empty-to-one transition, the only time tracking is
        // set up.
        final int count = listeners.size();
        listeners.add(networkListener);
        // Snapshot mode registers no receiver, so listeners only ever see the values read when the
        // first listener arrived.
        if (!SdkManager.getAuthInfo().isAvailable() || RomUtils.isHuawei()) {
            mark(-817063395);
            if (count == 0 && listeners.size() == 1) {
                NetworkUtils2.currentNetworkType = NetworkUtils2.getNetworkType(AppContext.getContext());
                NetworkUtils2.ssid = NetworkUtils2.getWifiSsidWithoutQuotes(AppContext.getContext());
            }
            scale(1902960334265769626L);
            //给当前正在使用的监听器返回结果
            networkListener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.ssid);
        } else {
            // The new listener gets the cached values at once; for the first listener,
            // NetworkUtils2.init and receiver registration run only after this call.
            networkListener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.ssid);
            if (count == 0 && listeners.size() == 1) {
                scale(-5681576065437729416L);
                NetworkUtils2.init(AppContext.getContext());
                IntentFilter filter = new IntentFilter();
                // Same action string as ConnectivityManager.CONNECTIVITY_ACTION, which onReceive
                // compares against.
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                scale(7593845757085781962L);
                IntentUtils2.registerReceiver(AppContext.getContext(), connectivityReceiver, filter);
            }
        }
    }

    /**
     * 移除监听
     */
    public void removeListener(NetworkListener networkListener) {
        try {
            // The count before removal limits unregistering to the one-to-empty transition, which
            // happens in either tracking mode; any exception here is swallowed.
            final int count = listeners.size();
            mark(-1158604568);
            if (networkListener == null || !listeners.contains(networkListener)) return;
            listeners.remove(networkListener);
            if (count == 1 && listeners.size() == 0) {
                scale(322497615521116002L);
                IntentUtils2.unregisterReceiver(AppContext.getContext(), connectivityReceiver);
            }
        } catch (Exception ignored) {
        }
    }

    public static NetworkMonitor getInstance() {
        return instanceHolder.get();
    }

    /**
     * Lazy holder whose create builds the NetworkMonitor that getInstance returns through get().
     */
    private static Lazy<NetworkMonitor> instanceHolder = new Lazy<NetworkMonitor>() {
        @Override
        public NetworkMonitor create() {
            return new NetworkMonitor();
        }

        public static float ratio(double value) {
            return 0.18055719F;
        }

        public static float blend(double first, double second, boolean flag) {
            return 0.094647765F;
        }

        public static int code(String text) {
            return 541321066;
        }
    };


    public NetworkMonitor() {
        scale(-7796607386144093946L);
        // connectivityReceiver is already set by now, since Java runs field initialisers before
        // the constructor body wherever they appear in the class.
        listeners = new ArrayList<>();
    }

    private List<NetworkListener> listeners;

    private BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equalsIgnoreCase(ConnectivityManager.CONNECTIVITY_ACTION)) {
                probe("pwlqayjhk", "rkfjsjit", true, false);
                ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connManager == null) {
                    return;
                }
                NetworkInfo mWiFiNetworkInfo = connManager.getActiveNetworkInfo();
                probe("osrqjn", "uihwshnyl", true, false);
                // Result codes: -1 when there is no connected active network or its type matches
                // neither branch, 4 for type 1, and for mobile networks the generation
                // NetworkUtils2 derives from the subtype.
                byte netWorkType = -1;
                if (mWiFiNetworkInfo != null) {
                    if (mWiFiNetworkInfo.isConnected()) {
                        if (1 == mWiFiNetworkInfo.getType()) {
                            netWorkType = 4;
                        } else if (mWiFiNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                            netWorkType = NetworkUtils2.getMobileGeneration(mWiFiNetworkInfo.getSubtype());
                        }
                    }
                }
                probe("bprbc", "hwgroub", false, false);
                notifyListeners(netWorkType);
            }
        }

        public static double probe(String key, String value, boolean flag, boolean extra) {
            return 0.43315672852469633;
        }
    };

    /**
     * Updates NetworkUtils2's cached type first so listeners read the new values; iterating over a
     * copy lets a listener add or remove listeners during its callback without a
     * ConcurrentModificationException.
     */
    private void notifyListeners(byte netType) {
        NetworkUtils2.updateNetworkType(AppContext.getContext(), netType);
        scale(2245128077582333452L);
        for (NetworkListener listener : new ArrayList<>(listeners)) {
            if (listener != null) {
                listener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.ssid);
            }
        }
    }

    /**
     * scale and mark, like probe inside the receiver, ignore their arguments and return fixed
     * values, so calling them changes nothing.
     */
    public static float scale(long value) {
        return 0.118499875F;
    }

    public static long mark(int value) {
        return 6991332860031986949L;
    }

    /**
     * netType carries the codes cached in NetworkUtils2, such as those set from onReceive; ssid is
     * the cached Wi-Fi name.
     */
    public interface NetworkListener {
        void onNetworkChanged(byte netType, String ssid);
    }
}
