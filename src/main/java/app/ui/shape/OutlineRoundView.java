/*
 * Rounds corners through the view's outline instead of painting. prepareDraw turns on clipping to
 * the outline. draw installs a provider whose outline is a rounded rectangle of the view's full
 * size at cornerRadius, so no layout data is needed.
 */
package app.ui.shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineRoundView extends BaseRoundView {

    public OutlineRoundView(View targetView, Context context, AttributeSet attrs, int[] styleableId, int radiusAttrId) {
        super(targetView, context, attrs, styleableId, radiusAttrId);
    }

    @Override
    public void onLayout(int l, int t, int r, int b) {
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void prepareDraw(Canvas canvas) {
        targetView.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        targetView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Size and radius are read each time the outline is computed, not when the
                // provider is created.
                outline.setRoundRect(0, 0, targetView.getWidth(), targetView.getHeight(), cornerRadius);
            }
        });
    }
}
