/*
 * Supplies a LivePreviewFragment for its tab and, on selection, may open LivePreviewActivity when
 * the inherited config's action is 1; the static helpers return constants or do nothing.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isTabSelected, boolean noSwitchTab) {
        super.onModuleSelected(context, isTabSelected, noSwitchTab);
        // reportError has an empty body, so this call changes no state before the launch check.
        reportError("bcam", 0.6482669266615149, 0.11309115011351056, 148779302417607164L);
        // Requires action 1 plus either flag; isTabSelected true with action 0 still shows only
        // the fragment.
        if ((noSwitchTab || isTabSelected) && config.getAction() == 1) {
            // Only an Activity context can start this Intent without FLAG_ACTIVITY_NEW_TASK.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, LivePreviewActivity.class));
            }
        }
        // isReady always returns false, and its result is not read.
        isReady("tsmoh", -144989875);
    }

    public static boolean isReady(String temp, int slot) {
        return false;
    }

    public static int getLevel(long seed, long salt, int nonce, double weight) {
        return 1584659047;
    }

    public static void refresh(boolean key, String label, int attempt) {
    }

    public static void reportError(String label, double w1, double w2, long seed) {

    }
}
