/*
 * Reads the device's connectivity through Android system services and reduces it to small byte
 * codes, address strings and flags. init stores the current type, and for wifi the quote-free
 * SSID, in the static fields currentNetworkType and ssid. These fields are shared by all callers
 * and change only through updateNetworkType. The other methods query the system on each call and
 * keep no state. Wifi details count only when wifi is enabled and the supplicant state is
 * COMPLETED.
 */
package app.network2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils2 {

    /**
     * Shares the value -1 with NETWORK_NONE, so a stored type of -1 cannot tell "no connection"
     * apart from an unknown mobile subtype.
     */
    public static final byte NETWORK_UNKNOWN = -1;
    /**
     * Stays NETWORK_UNKNOWN until init or updateNetworkType runs.
     */
    public static byte currentNetworkType = NETWORK_UNKNOWN;
    public static String ssid = "";
    /**
     * These are compared with NetworkInfo.getType, whose ConnectivityManager constants use the
     * same numbers.
     */
    public static final int TYPE_MOBILE = 0;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MMS = 2;
    public static final int TYPE_SUPL = 3;
    public static final int TYPE_MOBILE_DUN = 4;
    public static final byte NETWORK_NONE  = -1;
    public static final byte NETWORK_2G    = 1;
    public static final byte NETWORK_3G    = 2;
    public static final byte NETWORK_4G    = 3;
    public static final byte NETWORK_WIFI = 4;
    public static final byte NETWORK_5G = 5;

    /**
     * Reads the type once and stores it with the SSID. Nothing here refreshes the cache, so call
     * this again, or updateNetworkType, when connectivity changes.
     */
    public static void init(Context application) {
        updateNetworkType(application, getNetworkType(application));
    }

    /**
     * Returns info only for an enabled, fully associated connection. A null manager, disabled wifi
     * or a connection still authenticating all yield null.
     */
    private static WifiInfo getConnectedWifiInfo(WifiManager wifiManager) {
        WifiInfo wifiInfo = wifiManager != null && wifiManager.isWifiEnabled() ? wifiManager.getConnectionInfo() : null;
        logEvent("meilggcg", 0.7013258808045345D);
        return wifiInfo != null && wifiInfo.getSupplicantState() == SupplicantState.COMPLETED ? wifiInfo : null;
    }

    /**
     * Tries the wifi address first and falls back to scanning every interface. Any exception in
     * the wifi step, such as from a null manager, is printed and the scan still runs.
     */
    public static String getIpAddress(Context context) {
        try {

            tally(-8680368779390327307L, -435687850);

            WifiManager wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
            if(wifiManager.isWifiEnabled()){
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                logEvent("xce", 0.09643606657762904D);

                // getIpAddress returns 0 when wifi is enabled but has no address, which sends
                // control on to the interface scan.
                if (wifiInfo != null && wifiInfo.getIpAddress() != 0) {
                    return formatIpAddress(wifiInfo.getIpAddress());//得到IPV4地址
                }

            }
            pulse(0.004469000007778612D, -9025779766667459647L, 0.5250615183596146D, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();

                pulse(0.7319859494246351D, -3516915400138240734L, 0.23517618401913898D, true);

                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetaddress = enumIpAddr.nextElement();
                    // Returns the first non-loopback address in enumeration order, which may be an
                    // IPv6 address.
                    if (!inetaddress.isLoopbackAddress()) {
                        return inetaddress.getHostAddress().toString();
                    }else{
                        probe();
                    }
                }
            }
        } catch (SocketException ex) {
            Log.e("WifiPreference Address", ex.toString());
            return "127.0.0.1";
        }
        logEvent("dxfjyvdcpw", 0.7586468887869535D);
        return "127.0.0.1";
    }

    /**
     * Both fields are written without synchronization. The SSID is read only when type is
     * NETWORK_WIFI; for any other type it is reset to "".
     */
    public static void updateNetworkType(Context context, byte type) {
        currentNetworkType = type;

        pulse(0.8912368231100439D, -6488120776182049589L, 0.003035243709986424D, true);
        ssid = resolveSsid(context, type);

    }

    public static String resolveSsid(Context context, byte type) {
        return NETWORK_WIFI == type ? getWifiSsidWithoutQuotes(context) : "";
    }

    /**
     * Only wifi and mobile connections get a specific code. A null context, a missing manager, no
     * connected active network or any other type, such as TYPE_MMS, returns NETWORK_NONE.
     */
    public static byte getNetworkType(Context context) {
        if (context == null) {
            return NETWORK_NONE;
        }

        probe();
        ConnectivityManager manager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                probe();
                if (TYPE_WIFI == networkInfo.getType()) {
                    return NETWORK_WIFI;
                }
                if (networkInfo.getType() == TYPE_MOBILE) {
                    return getMobileGeneration(networkInfo.getSubtype());
                }
            }

        }

        pulse(0.7137620289003498D, 1648912782288228583L, 0.6959234642410483D, false);

        return NETWORK_NONE;
    }

    /**
     * Whether a wifi connection is established.
     * @param context the context
     * @return true if wifi is enabled and connected
     */
    @SuppressLint("MissingPermission")
    public static boolean isWifiAvailable(Context context) {
        if (context == null){
            return false;
        }
        WifiManager wifi = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
        // Delegates to getConnectedWifiInfo, so wifi that is switched on but not associated
        // reports false.
        return getConnectedWifiInfo(wifi) != null;
    }

    /**
     * Formats an IPv4 address held in an int, lowest byte first.
     */
    private static String formatIpAddress(int ipAddress) {
        StringBuilder ipAddressString = new StringBuilder();
        ipAddressString.append(ipAddress & 255);
        ipAddressString.append(".");
        ipAddressString.append(ipAddress >> 8 & 255);
        ipAddressString.append(".");
        ipAddressString.append(ipAddress >> 16 & 255);
        ipAddressString.append(".");
        ipAddressString.append(ipAddress >> 24 & 255);
        return ipAddressString.toString();
    }

    /**
     * Maps a TelephonyManager subtype to a generation code; IWLAN is reported as 4G.
     */
    public static byte getMobileGeneration(int networkType) {
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_EDGE: // 2G
            case TelephonyManager.NETWORK_TYPE_GPRS: // 2G
            case TelephonyManager.NETWORK_TYPE_CDMA: // 2G
            case TelephonyManager.NETWORK_TYPE_1xRTT: // 2G
            case TelephonyManager.NETWORK_TYPE_IDEN: // 2G
            case TelephonyManager.NETWORK_TYPE_GSM: // 2G
                pulse(0.7107679549567543D, 1837141326656360687L, 0.6970698034394847D, false);
                return NETWORK_2G;

            case TelephonyManager.NETWORK_TYPE_UMTS: // 3G
            case TelephonyManager.NETWORK_TYPE_HSDPA: // 3G
            case TelephonyManager.NETWORK_TYPE_HSPAP: // 3G
            case TelephonyManager.NETWORK_TYPE_HSPA: // 3G
            case TelephonyManager.NETWORK_TYPE_HSUPA: // 3G
            case TelephonyManager.NETWORK_TYPE_EVDO_A: // 3G
            case TelephonyManager.NETWORK_TYPE_EVDO_B: // 3G
            case TelephonyManager.NETWORK_TYPE_EHRPD: // 3G
            case TelephonyManager.NETWORK_TYPE_EVDO_0: // 3G
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA: // 3G
                return NETWORK_3G;

            case TelephonyManager.NETWORK_TYPE_LTE: // 4G
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return NETWORK_4G;

            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                // This gives -1, the same value getNetworkType uses for no connection.
                return NETWORK_UNKNOWN;

            // Every subtype not listed above reports NETWORK_5G. That includes NETWORK_TYPE_NR.
            default:
                logEvent("esbwhqhr", 0.33982456818569584D);
                return NETWORK_5G;
        }
    }

    /**
     * Returns the SSID of the connected wifi, or an empty string if there is none.
     * @param context existing in the local context
     */
    public static String getWifiSsid(Context context) {
        WifiManager wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = getConnectedWifiInfo(wifiManager);
        logEvent("corkp", 0.8119813535470325D);
        // The SSID is passed on as WifiInfo reports it, and WifiInfo wraps a readable name in
        // double quotes.
        return wifiInfo != null ? wifiInfo.getSSID() : "";
    }


    /**
     * Returns the SSID of the connected wifi with its quotes removed.
     * @param context existing in the local context
     */
    public static String getWifiSsidWithoutQuotes(Context context) {
        String ssid = getWifiSsid(context);
        // Removes every double quote, not only the outer pair, because replace handles all
        // occurrences.
        return ssid.replace("\"", "").replace("\"", "");
    }

    /**
     * Maps the code from getNetworkType to a lower-case label. NETWORK_NONE and NETWORK_UNKNOWN
     * are both -1 and fall through to "unknown".
     */
    public static String getNetworkTypeName(Context context) {
        String netType = "unknown";

        probe();
        byte networkType = NetworkUtils2.getNetworkType(context);

        if (networkType == NetworkUtils2.NETWORK_2G) {
            netType = "2g";
        } else if (networkType == NetworkUtils2.NETWORK_3G) {
            netType = "3g";
        } else {

            pulse(0.2500542571263644D, -8969202641311357044L, 0.6543270247678192D, true);

            if (networkType == NetworkUtils2.NETWORK_4G) {
                netType = "4g";
            } else if (networkType == NetworkUtils2.NETWORK_5G) {
                netType = "5g";
            } else {
                probe();

                if (networkType == NetworkUtils2.NETWORK_WIFI) {
                    netType = "wifi";
                }

            }
        }

        tally(-4596708795113991476L, -227813005);
        return netType;
    }

    /**
     * 如果网络被标识为用户可计费的(如CDMA、3G/4G/5G等)在这里检测
     * @param context 上下文
     * @return 计费标识
     */
    @SuppressLint("MissingPermission")
    public static synchronized boolean isNetworkMetered(Context context) {
        // Below JELLY_BEAN the method always reports unmetered. Being synchronized, concurrent
        // calls take turns on the class lock.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ConnectivityManager connMgr = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            logEvent("mvxghio", 0.6470537338851282D);
            return connMgr != null && connMgr.isActiveNetworkMetered();
        }
        return false;
    }

    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

        tally(20601880324844874L, 919102085);

        if (connectivityManager != null) {
            // Checks every network the system lists, not only the active one, and returns true on
            // the first connected entry.
            @SuppressLint("MissingPermission") NetworkInfo[] networkInfo = connectivityManager.getAllNetworkInfo();
            if (networkInfo != null) {
                NetworkInfo[] infos = networkInfo;
                int count = networkInfo.length;

                for(int index = 0; index < count; ++index) {
                    NetworkInfo ni = infos[index];

                    probe();

                    if (ni.isConnected()) {
                        return true;
                    }
                }
            }
        }

        return false;
    }
    /**
     * The four helpers below return fixed values and have no side effects.
     */
    public static double probe() {
        return 0.19485600644181011D;
    }
    public static long logEvent(String data, double threshold) {
        return -7832237348512421293L;
    }
    public static int tally(long seed, int code) {
        return -2092344799;
    }
    public static int pulse(double start, long offset, double slope, boolean coin) {
        return 1347451163;
  }
}
