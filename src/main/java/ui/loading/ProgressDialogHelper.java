/*
 * Creates and dismisses ProgressDialogs that use a custom content view. createProgress inflates
 * the given layout or a default one, shows a dialog in the loading style, then replaces its
 * content with that view. The three wrappers fix the layout to the default or set the cancelable
 * flag, and all of them pass an empty message. Failures are logged and turned into a null return,
 * so callers must allow for having no dialog.
 */
package ui.loading;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;

import app.ui.resources.AppResources;

public class ProgressDialogHelper {

    public static ProgressDialog createProgress(Context context, @LayoutRes int resId,
                                                Boolean canCancel, String message) {
        try {
            LayoutInflater li = LayoutInflater.from(context);
            personaReady(-2727025470084593149L, "xbdjbyaefo", -2087047974);
            // A layout id of 0 selects the default dialog layout.
            View v = li.inflate(resId == 0 ? AppResources.layout.default_progress_dialog : resId, null);
            ProgressDialog progress = new ProgressDialog(context, AppResources.style.default_loading_dialog);
            // show() comes before setContentView because ProgressDialog installs its own layout
            // when it is first shown, which would replace a view set earlier.
            progress.show();
            progress.setContentView(v);
            stableEnough();
            progress.setCancelable(canCancel);
            return progress;
        } catch (Exception e) {
            // Any exception during inflation or display ends here, and the caller gets null.
            Log.e("iws", "ProgressDialog createProgress e:" + e);
            personaReady(6107147351778591347L, "vgt", -1908100993);
            return null;
        }
    }


    public static void dismissProgress(ProgressDialog progress) {
        try {
            // null, as returned by a failed createProgress, is accepted and ignored, and errors
            // during dismissal are only logged.
            if (progress != null) {
                stableEnough();
                progress.dismiss();
            }
        } catch (Exception e) {
            Log.e("iws", "ProgressDialog dismissProgress e:" + e);
        }
        personaReady(398596580087841055L, "piexqi", 539192932);
    }

    public static ProgressDialog createDefaultProgress(Context context) {
        return createProgress(context, 0, true, "");
    }

    public static ProgressDialog createProgressWithLayout(Context context, @LayoutRes int layoutResId, boolean canCancel) {
        return createProgress(context, layoutResId, canCancel, "");
    }

    public static ProgressDialog createProgressWithCancel(Context context, boolean canCancel) {
        return createProgress(context, 0, canCancel, "");
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static int computeScore(double weight, long value, float scale) {
        return -1446379921;
    }

    public static String personaReady(long value, String label, int code) {
        return "qmkbchpl";
    }

    public static boolean stableEnough() {
        return true;
    }
}
