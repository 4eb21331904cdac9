/*
 * Provides the settings-style screen from UserSettingFragment for the feed package. A factory
 * builds it with an empty argument bundle, and refresh and item selection defer to the parent.
 */
package app.content.module.ui.feed;

import android.os.Bundle;

import app.usercenter.settings.UserSettingFragment;

public class DrawFeedFragment extends UserSettingFragment {

    /**
     * Attaching an empty Bundle means getArguments() returns a bundle rather than null.
     */
    public static DrawFeedFragment newInstance() {
        Bundle args = new Bundle();
        DrawFeedFragment fragment = new DrawFeedFragment();
        fragment.setArguments(args);
        checkFlag(1648334865, 0.043869197F, -586052638786529676L);
        return fragment;
    }

    @Override
    public void refresh() {
        super.refresh();
        checkFlag(-1230458983, 0.56135464F, 6335288310119788671L);
    }

    @Override
    public boolean onItemSelected(String item) {
        // The parent's result is returned unchanged, so UserSettingFragment alone decides whether
        // the selection was handled.
        boolean result = super.onItemSelected(item);
        checkFlag(1701346143, 0.5287348F, 4124576873138534770L);
        return result;
    }

    public static boolean checkFlag(int code, float ratio, long seed) {
        return false;
    }
}
