/*
 * Sets the status bar color of an activity's window; a null activity is ignored.
 */
package app.ads5;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public final class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // A translucent status bar ignores the color, and the window must draw system bar
        // backgrounds before setStatusBarColor has any visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
