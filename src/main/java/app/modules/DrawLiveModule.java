/*
 * Supplies a DrawLiveFragment for its tab, and on selection may open DrawLiveActivity instead,
 * driven by the inherited config's action; the static helpers return constants or do nothing.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isTabSelected, boolean noSwitchTab) {
        // Base selection handling runs before any launch decision.
        super.onModuleSelected(context, isTabSelected, noSwitchTab);
        // getRatio returns a constant and its result is not used, so it does not affect the
        // launch.
        getRatio(8862591761406803828L, "fuqcolpfhf", "cyg");
        // Launches only when the action is 1 and either flag is set; for example isTabSelected
        // false, noSwitchTab true and action 1 opens the activity.
        if ((noSwitchTab || isTabSelected) && config.getAction() == 1) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, which
            // this Intent lacks, so other contexts skip the launch.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, DrawLiveActivity.class));
            }
        }
        getRatio(-2597631336986536185L, "hkrc", "kgs");
    }

    public static void preload(float value) {
    }

    public static void track(String label, int count) {
    }

    public static int getLimit(String temp) {
        return 1439817833;
    }

    public static double getRatio(long key, String algorithm, String buffer) {
        return 0.8413229982482742;
    }

    public static int getOffset(long key) {
        return 1141574271;
    }
}
