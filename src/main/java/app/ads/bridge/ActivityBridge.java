/*
 * Adapts ActivityCheck to AdManager: the notch height it reports is the status bar height, and an
 * activity counts as having a notch when AdManager reports it as full screen.
 */
package app.ads.bridge;

import android.app.Activity;

import app.ads4.AdManager;

import notch.ActivityCheck;

public class ActivityBridge implements ActivityCheck {

    @Override
    public int getNotchHeight(Activity act) {
        return AdManager.getStatusBarHeight(act);
    }

    public static void onEvent(int result) {
    }

    public static boolean isEnabled(long id, double random, long start) {
        return true;
    }

    @Override
    public boolean hasNotch(Activity act) {
        return AdManager.isFullScreen(act);
    }

}
