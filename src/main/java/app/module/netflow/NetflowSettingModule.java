/*
 * Fragment module tagged with the component id "native_netflow_setting". Its factory method hands
 * out a new DrawFeedFragment each time. Its static helpers take no notice of their arguments: each
 * one returns a fixed value or does nothing.
 */
package app.module.netflow;

import androidx.fragment.app.Fragment;

import app.content.module.ui.feed.DrawFeedFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ComponentIds;

/**
 * 设置
 */
@ComponentIds(ids = "native_netflow_setting")
public class NetflowSettingModule extends QfqFragmentModule {

    /**
     * Makes a fresh fragment on each call, so no state carries over from one creation to the next.
     */
    @Override
    public Fragment createFragment() {
        return DrawFeedFragment.newInstance();
    }

    /**
     * The value returned is the same constant for every argument, and so are the returns of
     * codeFor, baseCode and labelFor below.
     */
    public static float scaleOf(double ratio, float value, int code) {
        return 0.6362743F;
    }

    public static void apply(int code) {}

    public static int codeFor(float value) {
        return 1958129276;
    }

    public static int baseCode() {
        return 1287209506;
    }

    public static String labelFor(long seed) {
        return "utvulse";
    }
}
