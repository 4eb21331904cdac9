/*
 * Supplies a DramaHomeFragment for its tab and exposes static getters that return fixed values.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DramaHomeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }

    /**
     * Each static getter here returns one constant whatever its arguments, so no result depends on
     * input.
     */
    public static float getScale() {
        return 0.9128872f;
    }

    public static long getTimestamp() {
        return 7357660072888570746L;
    }

    public static int getPriority(int code, long id, int attempt) {
        return 638287180;
    }

    public static long getSeed(int index, boolean first, boolean second, boolean third) {
        return 4151679894954780126L;
    }

    public static long getDuration(boolean first, boolean second) {
        return 1303215351570082559L;
    }
}
