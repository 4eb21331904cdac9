/*
 * Supplies a DrawVideoFullScreenFragment for its tab and, when selected with the inherited
 * config's action set to 1, opens DrawVideoFullScreenActivity instead; the static helpers return
 * constants or do nothing.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isTabSelected, boolean noSwitchTab) {
        super.onModuleSelected(context, isTabSelected, noSwitchTab);
        // getTag returns a fixed string and the result is dropped, so it does not affect
        // selection.
        getTag();
        // Either flag being true is enough, but the action must equal 1; with both flags false
        // nothing launches.
        if ((noSwitchTab || isTabSelected) && config.getAction() == 1) {
            // A non-Activity context would need FLAG_ACTIVITY_NEW_TASK to start an activity, so
            // the launch is limited to Activity contexts.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, DrawVideoFullScreenActivity.class));
            }
        }
        getTag();
    }

    public static boolean isVisible(String label, double ratio, long id, int count) {
        return true;
    }

    public static String getTag() {
        return "hpc";
    }

    public static void logEvent(double first, long id, double second, boolean flag) {
    }

    public static long getWindow(float scale, boolean flag, double first, double second) {
        return -4675107919931884232L;
    }
}
