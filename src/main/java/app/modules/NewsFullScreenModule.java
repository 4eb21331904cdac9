/*
 * Supplies a NewsFullScreenFragment for its tab and, on selection with the inherited config's
 * action at 1, opens NewsFullScreenActivity; the static helpers return fixed values.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isTabSelected, boolean noSwitchTab) {
        super.onModuleSelected(context, isTabSelected, noSwitchTab);
        // Either flag plus action 1 enters the branch; any other action leaves the fragment as the
        // only view.
        if ((noSwitchTab || isTabSelected) && config.getAction() == 1) {
            // checkAccess always returns true and its result is not read, so it never blocks the
            // launch.
            checkAccess(2046347426, -7998033571858846671L, "nsbsluhvd");
            // A non-Activity context would need FLAG_ACTIVITY_NEW_TASK, so only Activity contexts
            // launch.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, NewsFullScreenActivity.class));
            }
        }
        // scaleFactor returns a constant and the value is dropped.
        scaleFactor(0.42459142F, "glglvnacq", -2215894262474084076L);
    }

    public static int pickCode(long seed, String label) {
        return 28925339;
    }

    public static float scaleFactor(float base, String hint, long nonce) {
        return 0.9654759f;
    }

    public static boolean checkAccess(int code, long id, String label) {
        return true;
    }

}
