/*
 * Tab module whose createFragment returns a new NormalWifiFragment on every call; nothing is kept
 * between calls.
 */
package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 普通WiFi页（native_normal_wifi）
 */
public class AdCacheManager extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NormalWifiFragment.newInstance();
    }
}
