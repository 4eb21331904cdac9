/*
 * Tab module whose createFragment returns a new NetflowAppUsageManagerFragment on every call;
 * nothing is kept between calls.
 */
package tools;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 流量使用排行页（native_netflow_mananger）
 */
public class CacheHelper extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowAppUsageManagerFragment.newInstance();
    }
}
