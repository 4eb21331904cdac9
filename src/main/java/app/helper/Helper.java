/*
 * Groups string key names by purpose: preference keys that record the last speed-up and junk
 * clean, Wi-Fi and initialisation keys, and state keys. isEnabled always returns false.
 */
package app.helper;

public class Helper {

    public interface PrefKeys {
        String HEX_KEY_ONE = "YOUR_SECRET_KEY1";
        String HEX_KEY_TWO = "YOUR_SECRET_KEY2";
        String EXTRA_LAST_SPEED_UP = "LAST_SPEED_UP";
        String EXTRA_LAST_CLEAN_JUNK_FILE = "LAST_CLEAN_JUNK_FILE";
    }

    public interface WifiKeys {
        String WIFI_BOOST = "wifi_boost_w";
        String APP_INIT = "app_init_w";
    }

    public interface StateKeys {
        String BOOST_EVEN = "boost_even_w";
        String INIT_STATE = "init_state_w";
        String IS_PROTECT = "is_protect_w";
    }

    public static boolean isEnabled() {
        return false;
    }
}
