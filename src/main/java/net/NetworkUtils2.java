/*
 * Reports connectivity and a coarse network type through a ConnectivityManager cached in a static
 * field. isNetworkConnected first asks the legacy active NetworkInfo. Only if that says not
 * connected, and on API 23+, it asks whether the active network is validated. getNetworkType maps
 * the active NetworkInfo to a code: 0 for no or unrecognised network, 1 for Wi-Fi or type 13, and
 * 2, 3 or 4 for 2G, 3G or LTE mobile subtypes. getCurrentNetworkType joins the manager lookup and
 * this mapping.
 */
package net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

public class NetworkUtils2 {
    /**
     * Filled from the first context passed in, through its application context. Later contexts
     * never replace it.
     */
    private static ConnectivityManager connectivityManager;

    public NetworkUtils2() {
    }

    public static boolean isNetworkConnected(Context context) {
        boolean isConnect = false;
        // A null context, or a null manager, leaves the result false.
        if (context != null) {
            ConnectivityManager connectivityManager = getConnectivityManager(context);
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    isConnect = true;
                }
                // Runs only when the legacy check failed. A true legacy result is never overridden
                // by the capability check.
                if (!isConnect && Build.VERSION.SDK_INT >= 23) {
                    Network activeNetwork = connectivityManager.getActiveNetwork();
                    if (activeNetwork != null) {
                        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                        if (networkCapabilities != null) {
                            // VALIDATED means the system has confirmed that the network reaches
                            // the internet, so a network that is connected but has no internet
                            // access stays false.
                            isConnect = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                        }
                    }
                }
            }
        }
        return isConnect;
    }

    private static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager connectivityManager = getConnectivityManager(context);
        return connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
    }

    /**
     * 取得当前链接的网络类型
     */
    public static int getNetworkType(NetworkInfo activeNetworkInfo) {
        // Gives 0 for a null or not-connected network, the same code used for unrecognised types.
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            return 0;
        }
        switch (activeNetworkInfo.getType()) {
            case ConnectivityManager.TYPE_WIFI:
            // Type 13 is mapped to the same code as Wi-Fi.
            case 13:
                return 1;
            case ConnectivityManager.TYPE_MOBILE:
                // Picks the generation by subtype. For example, TYPE_MOBILE with NETWORK_TYPE_LTE
                // returns 4, and NETWORK_TYPE_HSPA returns 3.
                switch (activeNetworkInfo.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_EDGE: // 2G
                    case TelephonyManager.NETWORK_TYPE_GPRS: // 2G
                    case TelephonyManager.NETWORK_TYPE_CDMA: // 2G
                    case TelephonyManager.NETWORK_TYPE_1xRTT: // 2G
                    case TelephonyManager.NETWORK_TYPE_IDEN: // 2G
                        return 2;
                    case TelephonyManager.NETWORK_TYPE_UMTS: // 3G
                    case TelephonyManager.NETWORK_TYPE_HSDPA: // 3G
                    case TelephonyManager.NETWORK_TYPE_HSPA: // 3G
                    case TelephonyManager.NETWORK_TYPE_EVDO_0: // 3G
                    case TelephonyManager.NETWORK_TYPE_EVDO_A: // 3G
                    case TelephonyManager.NETWORK_TYPE_EVDO_B: // 3G
                    case TelephonyManager.NETWORK_TYPE_EHRPD: // 3G
                    case TelephonyManager.NETWORK_TYPE_HSUPA: // 3G
                    case TelephonyManager.NETWORK_TYPE_HSPAP: // 3G
                        return 3;
                    case TelephonyManager.NETWORK_TYPE_LTE: // 4G
                        return 4;
                }
            // A mobile subtype not listed above falls out of the inner switch, through this empty
            // default, to return 0, as do all other network types.
            default:
        }
        return 0;
    }

    /**
     * 懒加载获取ConnectivityManager
     */
    private static ConnectivityManager getConnectivityManager(Context context) {
        // A null context here throws NullPointerException only while nothing is cached yet. Once a
        // manager is cached, the context is not used.
        if (connectivityManager == null) { // lazy load
            connectivityManager = (ConnectivityManager) context
                    .getApplicationContext().getSystemService(
                            Context.CONNECTIVITY_SERVICE);
        }
        return connectivityManager;
    }

    /**
     * 取得当前链接的网络类型(使用application context)
     */
    public static int getCurrentNetworkType(Context context) {
        // Unlike isNetworkConnected there is no null-context check. A disconnected or missing
        // network gives 0.
        return getNetworkType(getNetworkInfo(context));
    }
}
