/*
 * Tab module whose createFragment returns a new FreeWifiFragmentV4 per call, the same page as
 * AppInfo and FallbackProvider.
 */
package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 免费WiFi页（native_wifi_free5）
 */
public class IdStore extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV4.newInstance();
    }
}
