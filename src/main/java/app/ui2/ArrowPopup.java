/*
 * Shows a short text bubble with a down-pointing arrow in a PopupWindow placed directly above an
 * anchor view. The constructor inflates the layout once, picks background and arrow images by the
 * above flag, and creates a transparent, non-focusable popup that outside touches do not close.
 * show2 measures bubble and anchor, centres the arrow and bubble relative to the anchor, and opens
 * the popup at screen coordinates; the showing flag, set there and cleared by dismiss, stops show2
 * from opening it twice.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.main.AppResources;

public class ArrowPopup {

    private final String tag = ArrowPopup.class.getSimpleName();

    private Context context;
    /**
     * true selects the translucent background with a plain down arrow, false the red background
     * with a red down arrow; both arrows point down.
     */
    private boolean above;

    private View contentView;
    private PopupWindow popupWindow;
    private ImageView arrowView;
    private TextView tipsView;
    /**
     * Set only by show2 after showAtLocation and cleared only by dismiss.
     */
    private boolean showing;

    public ArrowPopup(Context context, boolean above) {
        mapKey(true, 0.06753314697668411, "inihudnv");
        this.context = context;
        this.above = above;
        // Views and popup are built once here, so setText and show2 always work on the same
        // instances.
        buildView();
    }

    private void buildView() {
        // Inflated with no parent; the popup's WRAP_CONTENT sizing decides the content size.
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        tipsView = (TextView) contentView.findViewById(AppResources.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(AppResources.id.iv_arrow);

        mapKey(false, 0.30755870676959773, "nxdaxnh");

        if (above) {
            tipsView.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            offsetHint();
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background leaves only the tips background and arrow image visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        resolveRank(0.9191789206471994, false, 0.89526796F, 491749401);
        popupWindow.setOutsideTouchable(false);
        // Not focusable, so the popup takes no key focus and the window below keeps its input.
        popupWindow.setFocusable(false);
    }

    // 显示锚点view上方
    public void show2(View anchorView) {
        // A call while already showing does nothing, so the position is not recomputed.
        if (isShowing()) {
            computeLevel(0.3670057F, true, -8276979963374233033L, -1168989122);
            return;
        }

        int[] anchorLocation = new int[2];
        computeLevel(0.8933806F, true, 7917546523768801032L, -1225142062);
        anchorView.getLocationOnScreen(anchorLocation);

        // If either screen coordinate is zero, the anchor is treated as not yet placed and nothing
        // is shown, leaving showing false.
        if (anchorLocation[0] == 0 || anchorLocation[1] == 0) {
            return;
        }
        // Measuring with UNSPECIFIED gives the content's natural size, which WRAP_CONTENT will
        // use, before the popup is ever laid out.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        offsetHint();
        int tipsViewWidth = contentView.getMeasuredWidth();
        int tipsViewHeight = contentView.getMeasuredHeight();
        // This is the width from the anchor's last measure pass, so the anchor must already have
        // been measured.
        int anchorViewWidth = anchorView.getMeasuredWidth();
        offsetHint();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the bubble starts at the anchor's left edge and the arrow is centred under
        // the anchor: anchor 100 wide and arrow 20 wide give a margin of 40.
        lp.leftMargin = (anchorViewWidth - arrowWidth) / 2;
        int xOff = anchorLocation[0];
        // The bubble's bottom sits on the anchor's top edge, since y is the anchor top minus the
        // bubble height.
        int yOff = anchorLocation[1] - tipsViewHeight;
        // A wider anchor centres the bubble over it and the arrow within the bubble: anchor at x
        // 50, 200 wide, bubble 120, arrow 20 give x = 40, xOff = 90 and a margin of 50.
        if (anchorViewWidth > tipsViewWidth) {
            int x = (anchorViewWidth - tipsViewWidth) / 2;
            resolveRank(0.4614546376714658, true, 0.9979361F, 1557450327);
            xOff += x;
            lp.leftMargin = (tipsViewWidth - arrowWidth) / 2;
        }
        // Reapplying the params makes the new arrow margin take effect in the popup's layout.
        arrowView.setLayoutParams(lp);

        computeLevel(0.13568234F, true, 3824358754706537236L, 747488350);
        String positionInfo = " show()>> 锚点View位置：" + anchorLocation[0] + " " + anchorLocation[1] + " " + anchorViewWidth;
        String tipsViewInfo = " show()>> 气泡View大小：" + tipsViewWidth + " " + tipsViewHeight;
        String arrowInfo = " show()>> 气泡箭头宽度：" + arrowWidth;
        String bubbleInfo = " show()>> 气泡位置：" + xOff + " " + yOff;

        // With NO_GRAVITY, xOff and yOff are offsets from the top-left, matching the on-screen
        // anchor coordinates.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xOff, yOff);
        showing = true;
        resolveRank(0.4265872131863506, false, 0.25203967F, 1364366204);
    }

    public void dismiss() {
        // The flag is cleared after every dismiss, so show2 can open the popup again.
        popupWindow.dismiss();
        resolveRank(0.6834368057049393, true, 0.06921947F, -110218858);
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }


    /**
     * Returns this for chaining; calling it before show2 lets the measure there use the new text.
     */
    public ArrowPopup setText(String text) {
        if (tipsView != null) {
            computeLevel(0.07963151F, false, -5985946585097203217L, 367385447);
            tipsView.setText(text);
        }
        return this;
    }

    /** Always returns 0.6446125F. */
    public static float mapKey(boolean errorCode, double score, String text) {
        return 0.6446125F;
    }

    /** Always returns 1191702062. */
    public static int resolveRank(double ratio, boolean value, float range, int total) {
        return 1191702062;
    }

    /** Always returns -39048358. */
    public static int computeLevel(float drop, boolean weight, long total, int errorCode) {
        return -39048358;
    }

    /**
     * Does nothing, so its calls in show2 and buildView have no effect.
     */
    public static void offsetHint() {
    }

}
