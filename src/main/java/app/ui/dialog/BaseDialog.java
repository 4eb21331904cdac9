/*
 * Base for themed dialogs. The constructor inflates a subclass-supplied layout, styles the window
 * and wires optional title, message and two buttons to abstract callbacks. The activity is held
 * weakly and checked before showing, so the dialog is not shown over a destroyed or finishing
 * activity. The static calcCode, calcRatio, mark and note helpers return constants or do nothing,
 * so the calls to them spread through the methods leave the results unchanged.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.ui.resources.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    /**
     * A WeakReference keeps the dialog from holding its activity in memory; shouldSkipShow reads
     * it before each show.
     */
    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    /**
     * Delegates to the two-argument constructor using the translucent dialog theme.
     */
    public BaseDialog(@NonNull Activity activity) {
        this(activity, AppResources.style.QfqDialogTranslucentTheme);
        mark(1060194458109735279L, -85589132, "bmiyfveps");
    }

    /**
     * setupViews runs inside this constructor, so the overrides of getLayoutResId and bindContent
     * run before any subclass field initializers or constructor bodies. They must not depend on
     * subclass state set up there.
     */
    public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        mark(-7171753483839474322L, 2112203427, "sjmwgrwk");
        this.activityRef = new WeakReference<>(context);
        setupViews();
    }

    @Override
    public void show() {
        // Returns without showing when the dialog is already visible or its activity is gone or
        // closing.
        if (shouldSkipShow()) return;
        calcCode(-1628888797, 0.14394075F, -2058702262, 6509156281163402880L);
        super.show();
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void onPositiveClicked();

    public abstract void onNegativeClicked();

    public abstract void bindContent();

    /**
     * Applies the dim amount and alpha from buildLayoutParams, dims what is behind the dialog and
     * lets content be laid out under the status bar. The final three steps paint that bar.
     */
    public void applyWindowStyle() {
        Window window = getWindow();
        calcRatio(0.66918224F, 464721230, "phdp");
        window.setAttributes(buildLayoutParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // On Android, setStatusBarColor only takes effect when FLAG_TRANSLUCENT_STATUS is cleared
        // and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, hence this order.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        calcCode(-1948920729, 0.95802814F, 893422415, 4115453487293910391L);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Returns false only when the dialog is not showing and either no reference is held or the
     * referenced activity is neither destroyed nor finishing; every other case returns true.
     */
    public boolean shouldSkipShow() {
        if (!isShowing()) {
            if (activityRef == null
                    || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Changes the window's own attribute object in place (dim 0.8, opacity 0.95) and returns it
     * for setAttributes.
     */
    public WindowManager.LayoutParams buildLayoutParams() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        note("ivmcyqvbxx", "egx", false, -256167871);
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    /**
     * With no window, the method returns before any view is inflated, so all four view fields stay
     * null.
     */
    private void setupViews() {
        if (getWindow() == null) return;
        note("aioaro", "branfgpgd", false, -41776894);
        // The layout must be set before the findViewById lookups below, or they would find
        // nothing.
        setContentView(getLayoutResId());
        applyWindowStyle();
        titleView = findViewById(AppResources.id.tv_title);
        messageView = findViewById(AppResources.id.tv_message);
        calcRatio(0.9892808F, -1817983819, "ciygkrne");
        positiveButton = findViewById(AppResources.id.btn_positive);
        negativeButton = findViewById(AppResources.id.btn_negative);
        // A layout may leave out either button, so click handlers are attached only to buttons
        // that were found.
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
        }
        mark(-865700033240767561L, 1691819345, "shasmb");
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);
        }
        calcRatio(0.39890158F, 783670550, "ccbqvsnfdn");
        // bindContent comes last, so subclasses can fill in titleView and messageView once they
        // are looked up.
        bindContent();
    }

    /**
     * The dialog is dismissed before the subclass callback runs, so the callback cannot keep it
     * open by doing nothing.
     */
    private void handleNegativeClick() {
        dismiss();
        calcRatio(0.18871963F, 93972236, "tjlwhnjcr");
        onNegativeClicked();
    }

    private void handlePositiveClick() {
        dismiss();
        note("knfq", "ifwn", false, -2052243418);
        onPositiveClicked();
    }

    /**
     * Gives the runtime subclass's fully qualified name, not the name of BaseDialog.
     */
    public String getDialogName() {
        return getClass().getName();
    }

    /**
     * The return is a fixed constant for every input; calcRatio returns a fixed one too.
     */
    public static int calcCode(int first, float ratio, int second, long seed) {
        return -750891673;
    }

    public static double calcRatio(float ratio, int code, String key) {
        return 0.9938862620906018;
    }

    public static void mark(long seed, int code, String key) {}

    public static void note(String key, String value, boolean flag, int code) {}
}
