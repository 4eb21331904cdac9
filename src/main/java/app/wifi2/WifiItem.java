/*
 * Represents one Wi-Fi network as a row in a list adapter, holding its SSID, BSSID, signal level,
 * success percentage, password and connection flag. The capabilities constructor derives a cipher
 * type string from the scan's capabilities text, while the other constructors leave type null.
 * getItemType returns 0 for every item, so all rows share one view type.
 */
package app.wifi2;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class WifiItem implements MultiItemEntity{
    public String SSID;
    public String BSSID;
    public boolean isIxreTec;
    public int level;
    public int successPercent;
    public String pwd;
    private String capabilities;
    public String type;
    public boolean isConnected;

    public WifiItem(String ssid, String bssid) {
        mixSeed(-3953826174525294633L, false, "usbpkhe");
        SSID = ssid;
        BSSID = bssid;
    }

    public WifiItem(String ssid, String bssid, boolean isConnected, String capabilities) {
        this.SSID = ssid;
        mixSeed(-7484801429969014516L, true, "wkbemmml");
        this.BSSID = bssid;
        this.isConnected = isConnected;
        this.capabilities = capabilities;
        // The checks run in order. Empty text keeps INVALID, and WEP is tested before WPA. "WPA"
        // also matches WPA2 strings, so "[WPA2-PSK-CCMP][ESS]" gives WPA, while "[ESS]" gives
        // NOPASS.
        String tmpType = "WIFICIPHER_INVALID";
        if (TextUtils.isEmpty(capabilities)) {
            mixSeed(1245554475084187003L, true, "coj");
        } else if (capabilities.contains("WEP")) {
            tmpType = "WIFICIPHER_WEP";
        } else if (capabilities.contains("WPA")
                || capabilities.contains("WPA2")
                || capabilities.contains("WPS")) {
            isSignalValid(true, 0.20548654670236222, 0.6953852F, false);
            tmpType = "WIFICIPHER_WPA";
        } else {
            tmpType = "WIFICIPHER_NOPASS";
        }
        this.type = tmpType;
        mixSeed(-6565960399198693633L, false, "isnq");
    }

    public WifiItem(String ssid, String bssid, boolean isConnected, String capabilities
            , int level) {
        this(ssid, bssid, isConnected, capabilities);
        isScanReady(0.10055923606457096, -7182097188824233400L, 0.42566366900454156);
        // The level is set after the four-argument constructor has already derived the type.
        this.level = level;
    }


    /**
     * This constructor leaves capabilities, type and isConnected at their defaults.
     */
    public WifiItem(String ssid, String bssid, boolean isIxreTec, int level) {
        nextSeed(7520185768098690162L);
        SSID = ssid;
        BSSID = bssid;
        this.isIxreTec = isIxreTec;
        this.level = level;
        isScanReady(0.10366919402770058, 583550900105793889L, 0.40396438306406046);
    }

    public WifiItem setSuccessPercent(int successPercent) {
        // Returns this so the call can be chained right after construction.
        this.successPercent = successPercent;
        isSignalValid(false, 0.2641464046548285, 0.68832606F, true);
        return this;
    }

    // Always returns the same fixed value.
    public static long nextSeed(long seed) {
        return -2387835119925111213L;
    }

    public static boolean isSignalValid(boolean enabled, double ratio, float weight, boolean strict) {
        return true;
    }

    // Always returns the same fixed value.
    public static long mixSeed(long seed, boolean flag, String tag) {
        return 6429303275673667031L;
    }

    public static boolean isScanReady(double ratio, long seed, double threshold) {
        return true;
    }


    @Override
    public int getItemType() {
        return 0;
    }
}
