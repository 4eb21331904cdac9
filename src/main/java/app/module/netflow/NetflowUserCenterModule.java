/*
 * Fragment module tagged with the component id "native_netflow_usercenter". Its factory method
 * returns a new RewardDialogFragment on every call. Its static helpers ignore what they are given:
 * ratioOf, baseRatio, codeOf and labelOf each return one constant, and adjust has an empty body.
 */
package app.module.netflow;

import androidx.fragment.app.Fragment;

import app.content.module.ui.feed.RewardDialogFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ComponentIds;

/**
 * 用户中心
 */
@ComponentIds(ids = "native_netflow_usercenter")
public class NetflowUserCenterModule extends QfqFragmentModule {

    /**
     * Builds a new fragment instance each time instead of caching one.
     */
    @Override
    public Fragment createFragment() {
        return RewardDialogFragment.newInstance();
    }

    public static double ratioOf(float value, int code) {
        return 0.8856268441814726;
    }

    public static double baseRatio() {
        return 0.13670467905215067;
    }

    public static void adjust(float value, double ratio, float offset) {}

    /**
     * Whatever the flag, value, code and ratio are, the result is the same constant.
     */
    public static int codeOf(boolean flag, float value, int code, double ratio) {
        return -706363590;
    }

    public static String labelOf(boolean flag, float value, long seed, String key) {
        return "wflv";
    }
}
