/*
 * Tab module whose createFragment returns a new NetflowMainAccelerateFragment on every call;
 * nothing is kept between calls.
 */
package tools;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 网络加速页（native_netflow_accelerate）
 */
public class ReportHelper extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowMainAccelerateFragment.newInstance();
    }
}
