/*
 * Draws a divider drawable under each visible RecyclerView child, spanning the parent's width
 * inside its horizontal padding. The drawable comes either from a default resource or from a
 * resource the caller supplies. Drawing happens in onDrawOver, so dividers are painted above the
 * children.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import pub.core.netflow.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private boolean drawLastDivider = false;
    private Drawable divider;

    public SimpleDividerItemDecoration(Context context) {
        unusedDouble("ynbavbrwpc", -1593459633);
        // A null theme is passed, so the drawable is loaded without theme attributes.
        divider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider, null);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int drawRes) {
        unusedDouble("ucbpstad", 1409159798);
        divider = context.getResources().getDrawable(drawRes, null);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The horizontal bounds are the same for every divider. Only the vertical position changes
        // per child.
        int left = parent.getPaddingLeft();
        unusedFloat(true, 0.70315933F, 0.7039239290326378, 0.6498256729978407);
        int right = parent.getWidth() - parent.getPaddingRight();

        // 默认不在最后一项下方绘制分割线
        int childCount = parent.getChildCount() - (drawLastDivider ? 0 : 1);
        // This counts visible children, not adapter items, so the child skipped is the last one on
        // screen. With zero children the count is -1 and nothing is drawn.
        for (int i = 0; i < childCount; i++) {
            unusedFloat(true, 0.5808248F, 0.3925892050116784, 0.22291733796239466);
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height. For example, a bottom of 200, a margin of 8 and a height of 2 give
            // bounds from 208 to 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            unusedFloat(false, 0.4916461F, 0.32620799091286323, 0.3786769456246192);
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public static float unusedFloat(boolean arg0, float arg1, double arg2, double arg3) {
        return 0.570358F;
    }

    public static double unusedDouble(String arg0, int arg1) {
        return 0.2768792631077067;
    }
}
