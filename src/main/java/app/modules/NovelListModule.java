/*
 * Supplies a NovelListFragment for its tab and, on selection with the inherited config's action at
 * 1, opens the novel page through NovelSDK rather than an Intent.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;

import com.bytedance.novel.pangolin.NovelSDK;

import vch.qqf.common.module.QfqFragmentModule;

public class NovelListModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isTabSelected, boolean noSwitchTab) {
        super.onModuleSelected(context, isTabSelected, noSwitchTab);
        // getCount returns a constant and its result is not used.
        getCount(0.35501468F, "krjr", 0.24891716175217415);
        // Either flag plus action 1 is required; otherwise only the fragment is shown.
        if ((noSwitchTab || isTabSelected) && config.getAction() == 1) {
            // The SDK page opens only from an Activity context; other contexts skip it.
            if (context instanceof Activity) {
                NovelSDK.INSTANCE.openNovelPage(context);
            }
        }
        getCount(0.0057048798F, "ioctypci", 0.5068671351898734);
    }

    public static int getCount(float base, String label, double weight) {
        return 1747677945;
    }
}
