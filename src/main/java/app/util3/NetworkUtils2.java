/*
 * Reports the device's connection type as a string and whether any network is available.
 * getNetworkType checks the mobile connection first; when it is connected, getMobileNetworkType
 * sorts TelephonyManager's network type into one of five labels. Otherwise getNetworkType returns
 * a Wi-Fi label or an empty string. Service names and labels are decoded at call time. NetworkKeys
 * holds five more decoded string constants.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import nativeadcodec.StringDecoder;

public class NetworkUtils2 {
    // 检查网络连接类型
    public static String getNetworkType(Context context) {

        String CONNECTIVITY_SERVICE = StringDecoder.decode(new byte[]{}, new byte[]{});
        probeFloat(true, 0.5366658F);

        // The decoded service name's result is cast to ConnectivityManager; a different service
        // type throws ClassCastException, and a null result fails on the next call.
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);

        NetworkInfo mobileNetworkInfo =
                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetworkInfo =
                connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // 不支持移动网络或 Wi-Fi 的设备上对应的 NetworkInfo 为 null
        if (mobileNetworkInfo != null && mobileNetworkInfo.isConnected()) {
            // Mobile is tested before Wi-Fi, so when both report connected the mobile label wins.
            probeString(6303856783888872428L, true, 0.18988883F);
            return getMobileNetworkType(context);

        } else if (wifiNetworkInfo != null && wifiNetworkInfo.isConnected()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // No connected mobile or Wi-Fi network gives the empty string, and so does any other
            // transport, because only these two types are queried.
            return "";
        }
    }

    // 检查移动网络的具体类型
    public static String getMobileNetworkType(Context context) {
        String TELEPHONY_SERVICE = StringDecoder.decode(new byte[]{}, new byte[]{});
        TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(TELEPHONY_SERVICE);
        noop();
        int networkType = telephonyManager.getNetworkType();

        // Constants in each group fall through to one shared return, so NETWORK_TYPE_HSPAP returns
        // the same label as NETWORK_TYPE_UMTS; any value not listed, including
        // NETWORK_TYPE_UNKNOWN, takes the default label.
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS: // 2.5G
            case TelephonyManager.NETWORK_TYPE_EDGE: // 2G
            case TelephonyManager.NETWORK_TYPE_CDMA: // 2G
            case TelephonyManager.NETWORK_TYPE_1xRTT: // 2G
            case TelephonyManager.NETWORK_TYPE_IDEN: // 2G
                noop();
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_UMTS: // 3G
            case TelephonyManager.NETWORK_TYPE_EVDO_0: // 3G
            case TelephonyManager.NETWORK_TYPE_EVDO_A: // 3G
            case TelephonyManager.NETWORK_TYPE_HSDPA: // 3G
            case TelephonyManager.NETWORK_TYPE_HSUPA: // 3G
            case TelephonyManager.NETWORK_TYPE_HSPA: // 3G
            case TelephonyManager.NETWORK_TYPE_EVDO_B: // 3G
            case TelephonyManager.NETWORK_TYPE_EHRPD: // 3G
            case TelephonyManager.NETWORK_TYPE_HSPAP: // 3G
                noop();
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_LTE: // 4G
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_NR: // 5G
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            default:
                probeString(3326504276751448418L, true, 0.44082862F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Non-static inner class whose five string constants are decoded once, when the class
     * initializes.
     */
    public class NetworkKeys {
        public static final String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String fourthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String fifthKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static int probeInt() { return 1404272146; }
        public static int probeMixedInt(float value, boolean flag, String first, String second) { return 972114585; }
    }

    public static boolean isNetworkAvailable(Context context) {
        // A null context or no active network gives false; otherwise the answer is
        // NetworkInfo.isAvailable, which can be true while the network is not yet connected.
        if(context != null) {
            probeString(-6252647120724605809L, true, 0.48819888F);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probeString(-911485748202082797L, true, 0.77010417F);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if(networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        probeString(844832101577739844L, true, 0.9024817F);
        return false;
    }

    public static float probeFloat(boolean flag, float rnd) { return 0.0085609555F; }
    public static void noop() {}
    public static String probeString(long guard, boolean ok, float angle) { return ""; }
    public static String probeEmptyString() { return ""; }
}
