/*
 * Tab module whose createFragment returns a new FreeWifiFragmentV1 on every call; nothing is kept
 * between calls.
 */
package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 免费WiFi页（native_wifi_free1）
 */
public class DisplayUtils extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }
}
