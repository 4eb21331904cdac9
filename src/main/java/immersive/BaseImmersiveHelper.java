/*
 * Implements ImmersiveImpl from two per-family answers, hasNotch and getCutoutHeight, plus three
 * lifecycle hooks that do nothing by default. apply runs the hooks in created, started, resumed
 * order with no listener. enter, applyLandscape and clear set immersive mode through WindowUtils
 * and then report insets. applyPortrait leaves the mode unchanged and lets WindowUtils.applyInsets
 * do the reporting.
 */
package immersive;

import android.app.Activity;
import android.view.Window;

import compat.WindowUtils;

/**
 * Notch handling built on two answers a device family gives (has a notch, its height) and the
 * lifecycle steps each family adjusts.
 */
public abstract class BaseImmersiveHelper implements ImmersiveImpl {

    public abstract boolean hasNotch(Window window);

    public abstract int getCutoutHeight(Window window);

    public void onActivityCreated(Activity activity, ImmersiveListener listener) {
    }

    public void onActivityStarted(Activity activity, ImmersiveListener listener) {
    }

    public void onActivityResumed(Activity activity, ImmersiveListener listener) {
    }

    @Override
    public void apply(Activity activity) {
        onActivityCreated(activity, null);
        onActivityStarted(activity, null);
        onActivityResumed(activity, null);
    }

    @Override
    public int getSystemUiFlags(Window window) {
        // Gives the cutout height when there is a notch; without one it returns 0 and
        // getCutoutHeight is not called.
        return hasNotch(window) ? getCutoutHeight(window) : 0;
    }

    @Override
    public boolean isFullscreen(Window window) {
        // Fullscreen here means the window has a notch, so Insets.fullscreen mirrors hasNotch.
        return hasNotch(window);
    }

    @Override
    public void enter(Activity activity, ImmersiveListener listener) {
        // Immersive mode is switched on before the hooks run, so they see the window already
        // immersive.
        WindowUtils.setImmersiveMode(activity.getWindow(), true);
        apply(activity);
        notifyInsets(activity.getWindow(), listener);
    }

    @Override
    public void applyPortrait(Activity activity, ImmersiveListener listener) {
        apply(activity);
        WindowUtils.applyInsets(activity.getWindow(), listener);
    }

    @Override
    public void applyLandscape(Activity activity, ImmersiveListener listener) {
        WindowUtils.setImmersiveMode(activity.getWindow(), false);
        apply(activity);
        notifyInsets(activity.getWindow(), listener);
    }

    @Override
    public void clear(Activity activity, ImmersiveListener listener) {
        WindowUtils.setImmersiveMode(activity.getWindow(), false);
        notifyInsets(activity.getWindow(), listener);
    }

    private void notifyInsets(Window window, ImmersiveListener listener) {
        if (listener == null) {
            return;
        }
        // A new Insets on each call: top comes from the status bar height, bottom from the cutout
        // height, and fullscreen from the notch check; a null listener skips all of this.
        Insets insets = new Insets();
        insets.setTop(WindowUtils.getStatusBarHeight(window.getContext()));
        insets.setBottom(getSystemUiFlags(window));
        insets.setFullscreen(isFullscreen(window));
        listener.onImmersive(insets);
    }
}
