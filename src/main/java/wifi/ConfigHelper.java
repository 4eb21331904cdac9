/*
 * Tab module whose createFragment returns a new FreeWifiFragmentV3 on every call; nothing is kept
 * between calls.
 */
package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 免费WiFi页（native_wifi_free3）
 */
public class ConfigHelper extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV3.newInstance();
    }
}
