/*
 * Supplies configuration to the QfqDataLoader interface by returning whatever AdManager currently
 * caches, and always reports the install as not expired and manual ads as not open.
 */
package ads.loader.adapter;

import app.ads4.AdManager;

import vch.qqf.common.loader.QfqDataLoader;

public class DataConfigLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdManager.getCachedValue();
    }

    public static long constantVersion(boolean enabled, long seed, boolean flag, float value) {
        return -5359541427106051428L;
    }

    public static float parseRatio(String value) {
        return 0.5401085f;
    }

    public static int constantCode() {
        return -1745442922;
    }

    public static float constantScale(int count, float value, long seed, boolean enabled) {
        return 0.4780206f;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
