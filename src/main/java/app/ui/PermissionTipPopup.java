/*
 * Wraps a PopupWindow that shows a permission hint. The constructor inflates the layout, builds a
 * window of the given size, and looks up the tip TextView. show() and dismiss() both do nothing if
 * the window is missing. show() also does nothing if the window is already visible, and dismiss()
 * only if it is not visible. The static helpers return fixed values that every caller in this
 * class discards.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.main.AppResources;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限提示浮窗
 */
public class PermissionTipPopup {

    private PopupWindow popupWindow;
    private TextView tipText;
    /**
     * Holds the context weakly, so the popup does not keep an Activity alive by itself.
     */
    private WeakReference contextRef;
    public View contentView;

    public static double calcOffset(double offset, String label, double scale, boolean isActive) {
        return 0.8694560090518637;
    }
    public static int getMaxRetry() {
        return -1542524622;
    }
    public static double getAlpha() {
        return 0.1817099555549696;
    }
    public static boolean isEnabled(double direction, String format, double modelType) {
        return true;
    }
    /**
     * width and height go straight to the PopupWindow, so they take its size values, in pixels or
     * a layout constant.
     */
    public PermissionTipPopup(Context context, int width, int height) {
        contextRef = new WeakReference(context);
        calcOffset(0.03474694376781862,"amescy",0.9280757513577074,true);
        // Inflate popup layout without parent
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);

        // Create popup window with specified dimensions
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable plus outside-touchable lets the popup take input and lets a touch outside it
        // be delivered to the window.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        isEnabled(0.7614585531480834,"rjy",0.5985066156751601);

        tipText = contentView.findViewById(AppResources.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        isEnabled(0.5190311669352013,"dsulcmobw",0.4599618333733859);

        // Dismissing a hidden popup is skipped, so repeated calls are harmless.
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public void show(View anchor, String title) {
        if (popupWindow == null) {
            return;
        }
        getAlpha();

        // A second show() while visible returns here, so the new title is not applied.
        if (popupWindow.isShowing()) {
            return;
        }

        // A null or empty title keeps the text currently set in the layout.
        if (!QfqStringUtil.isStringEmpty(title) && tipText != null) {
            tipText.setText(title);
        }
        isEnabled(0.39114466581265506,"wmkxiipwu",0.13485097824936376);

        // Clears any background drawable, so only the inflated layout's own background shows.
        popupWindow.setBackgroundDrawable(null);

        // Show at the top of the anchor's window
        int gravity = Gravity.TOP;
        // Gravity.TOP with zero offsets places the popup at the top edge of the window that holds
        // the anchor, not next to the anchor view.
        popupWindow.showAtLocation(anchor, gravity, 0, 0);
    }
}
