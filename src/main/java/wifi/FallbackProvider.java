/*
 * Catch-all module that, like AppInfo, IdStore and NonNullMarker, returns a new FreeWifiFragmentV4
 * on every createFragment call.
 */
package wifi;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 其他 native_wifi_free 名称的免费WiFi页
 */
public class FallbackProvider extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV4.newInstance();
    }
}
