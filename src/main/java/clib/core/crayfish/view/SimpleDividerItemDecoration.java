/*
 * Paints a horizontal divider drawable under RecyclerView children, spanning the parent's width
 * inside its left and right padding. The drawable is loaded once in the constructor, from a
 * default resource or from one the caller gives. onDrawOver then moves and redraws that one
 * instance for each attached child, after the items are drawn, so the dividers appear on top of
 * item content.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import app.base.res.AppResources;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    /**
     * When false, the loop in onDrawOver stops one child early, so the last attached child gets no
     * divider below it.
     */
    private boolean drawLastDivider = false;

    public SimpleDividerItemDecoration(Context context) {
        probe("mbqsqjnweq", "dapb", "eavvfomeo", "gbdouwdgcm");
        this.divider = context.getResources().getDrawable(AppResources.drawable.default_shape_recyclerview_divider);
        probe("efetwmdqcj", "xaclb", "kytfqhvv", "fldbdkk");
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int dividerRes) {
        tick(846981703555562723L, -758289401, -234474822);
        this.divider = context.getResources().getDrawable(dividerRes);
        tick(3605486911185255896L, 228296981, -1710237060);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        probe("ert", "ueboe", "lgovcu", "chcwhovmpc");
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        // With 5 attached children and drawLastDivider false, dividers go under children 0 to 3.
        // With no children the count becomes -1 and the loop body never runs.
        childCount = drawLastDivider ? childCount : (childCount - 1);
        for (int i = 0; i < childCount; i++) {
            probe("uigkv", "mcpopqaxfi", "jwtjyrh", "aruhw");
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Top sits just below the child's bottom margin, and bottom adds the drawable's
            // intrinsic height. No item offsets are reserved here, so the divider is painted over
            // whatever already lies in that space.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            tick(-8334537192763436015L, 393342722, 924905485);
            divider.draw(c);
        }
    }

    public static long tick(long l, int i, int i2) {
        return 1163881346196834593L;
    }

    public static double probe(String str, String str2, String str3, String str4) {
        return 0.5308591438128641d;
    }
}
