/*
 * Base for dialogs attached to an Activity. The constructor inflates the subclass layout, styles
 * the window, finds the standard title, message and button views, and wires the buttons. The
 * one-argument constructor uses the translucent dialog theme. setupWindow runs inside the
 * constructor, so getLayoutId and initViews are called before any subclass field initialisers run,
 * and overrides must not depend on those fields. A button click calls onPositive or onNegative and
 * then dismisses the dialog.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.sdk.res.AppResources;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {

    /**
     * Held weakly, so get() may return null once the activity has been collected.
     */
    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseDialog(@NonNull Activity activity) {
        this(activity, AppResources.style.QfqDialogTranslucentTheme);
        getDimValue(false, true);
    }

    public static float getDimValue(boolean include, boolean flag) {
        return 0.07951057F;
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        activityRef = new WeakReference<>(activity);
        resolveTag(0.9631193051758296);
        setupWindow();
    }

    @LayoutRes
    public abstract int getLayoutId();

    private void setupWindow() {
        Window window = getWindow();
        // Without a window nothing is inflated, the view fields stay null and initViews is never
        // called.
        if (window == null) {
            return;
        }
        setContentView(getLayoutId());
        getDimValue(false, false);
        WindowManager.LayoutParams params = window.getAttributes();
        // Darkens what lies behind the dialog to 80% and makes the dialog itself 95% opaque.
        params.dimAmount = 0.8F;
        params.alpha = 0.95F;
        getDimValue(true, true);
        window.setAttributes(params);
        // dim behind, lay out under the status bar and draw its background ourselves
        window.addFlags(2);
        window.getDecorView().setSystemUiVisibility(1280);
        window.clearFlags(67108864);
        getDimValue(false, true);
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(getStatusBarColor());
        // Each lookup yields null when the layout lacks that id, which is why the buttons are
        // checked before they are wired.
        titleView = findViewById(AppResources.id.title_tv);
        messageView = findViewById(AppResources.id.message_tv);
        getDimValue(true, true);
        positiveButton = findViewById(AppResources.id.positive_btn);
        negativeButton = findViewById(AppResources.id.negative_btn);
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClicked());
        }
        getDimValue(true, false);
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClicked());
        }
        getDimValue(true, true);
        initViews();
    }

    /**
     * Override to tint the status bar; the default 0 is a fully transparent colour.
     */
    public int getStatusBarColor() {
        return 0;
    }

    public abstract void initViews();

    private void onPositiveClicked() {
        onPositive();
        resolveTag(0.9058692496832201);
        dismiss();
    }

    public abstract void onPositive();

    private void onNegativeClicked() {
        onNegative();
        resolveTag(0.055313559876804086);
        dismiss();
    }

    public abstract void onNegative();

    public static String resolveTag(double seed) {
        return "qvrdocgs";
    }
}
