/*
 * Supplies a NewsOneTabFullScreenFragment for its tab and, when selected with the inherited
 * config's action at 1, opens NewsOneTabFullScreenActivity; getTag returns a fixed string.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabFullScreenModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isTabSelected, boolean noSwitchTab) {
        super.onModuleSelected(context, isTabSelected, noSwitchTab);
        // The returned tag is not used, so this call does not affect the launch.
        getTag();

        // Both flags false, or any action other than 1, means no activity is started.
        if ((noSwitchTab || isTabSelected) && config.getAction() == 1) {
            // Launch is limited to Activity contexts, since others would need
            // FLAG_ACTIVITY_NEW_TASK.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, NewsOneTabFullScreenActivity.class));
            }
        }
        getTag();
    }

    public static String getTag() {
        return "rcvnjcldk";
    }
}
