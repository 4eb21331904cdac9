/*
 * Tab module whose createFragment returns a new FreeWifiFragmentV2 on every call; nothing is kept
 * between calls.
 */
package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 免费WiFi页（native_wifi_free2）
 */
public class ShareHelper extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV2.newInstance();
    }
}
