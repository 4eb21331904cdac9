/*
 * SlidingTabLayout feeds page scroll into updateIndicator, which stores the position and offset
 * and then redraws. onDraw places a rounded bar indicatorHeight tall at the bottom of the strip,
 * moving its edges and color between the current and the next tab. The color comes from a custom
 * TabColorizer when one is set, or else from the built-in one. setIndicatorColor switches to a
 * gradient that overrides both.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The row of tabs inside SlidingTabLayout. Draws the selection indicator under the selected tab,
 * sliding it toward the next tab while the pager scrolls.
 */
public class SlidingTabStrip extends LinearLayout {

    private static final int INDICATOR_HEIGHT_DP = 3;
    private static final int DEFAULT_INDICATOR_COLOR = 0xFF33B5E5;

    private final int indicatorHeight;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF indicatorRect = new RectF();

    private int selectedPosition;
    private float selectionOffset;
    private int radius;
    private int startColor;
    private int endColor;
    private boolean gradient;
    private SlidingTabLayout.TabColorizer customTabColorizer;
    private final SimpleTabColorizer defaultTabColorizer = new SimpleTabColorizer();

    public SlidingTabStrip(Context context) {
        super(context);
        // LinearLayout skips onDraw by default, so without this the indicator would never appear.
        setWillNotDraw(false);
        // 3dp in pixels, truncated: at density 2.75 that is 8.25, drawn as 8px.
        indicatorHeight = (int) (INDICATOR_HEIGHT_DP * getResources().getDisplayMetrics().density);
        defaultTabColorizer.setIndicatorColors(DEFAULT_INDICATOR_COLOR);
    }

    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        this.customTabColorizer = customTabColorizer;
        invalidate();
    }

    public void setSelectedIndicatorColors(int... colors) {
        // Clears any custom colorizer and any gradient so these colors take effect; with several
        // colors the tabs cycle through them by position.
        customTabColorizer = null;
        gradient = false;
        defaultTabColorizer.setIndicatorColors(colors);
        invalidate();
    }

    /**
     * The indicator is drawn as a horizontal gradient from startColor to endColor.
     */
    public void setIndicatorColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        gradient = true;
        invalidate();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    public void updateIndicator(int position, float positionOffset) {
        selectedPosition = position;
        selectionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int childCount = getChildCount();
        // Nothing is drawn before tabs exist or while the stored position is out of range, for
        // example after tabs were removed.
        if (childCount == 0 || selectedPosition < 0 || selectedPosition >= childCount) {
            return;
        }
        SlidingTabLayout.TabColorizer colorizer = customTabColorizer != null ? customTabColorizer : defaultTabColorizer;
        View selected = getChildAt(selectedPosition);
        float left = selected.getLeft();
        float right = selected.getRight();
        int color = colorizer.getIndicatorColor(selectedPosition);
        // The offset is the fraction scrolled toward the next page; the last tab has no neighbour,
        // so its indicator stays where it is.
        if (selectionOffset > 0f && selectedPosition < childCount - 1) {
            int nextColor = colorizer.getIndicatorColor(selectedPosition + 1);
            if (color != nextColor) {
                // ratio weights the first argument, so the next tab's color grows with the offset:
                // at 0.25 the mix is a quarter next and three quarters current.
                color = blendColors(nextColor, color, selectionOffset);
            }
            View next = getChildAt(selectedPosition + 1);
            // Edges are interpolated linearly: with the current tab at 0..100, the next at
            // 100..250 and an offset of 0.4, left = 40 and right = 160.
            left = selectionOffset * next.getLeft() + (1f - selectionOffset) * left;
            right = selectionOffset * next.getRight() + (1f - selectionOffset) * right;
        }
        int height = getHeight();
        indicatorRect.set(left, height - indicatorHeight, right, height);
        if (gradient) {
            // A new shader spanning the bar's current left and right is built every frame, so the
            // gradient always runs across the bar and the blended color is not used.
            indicatorPaint.setShader(new LinearGradient(left, 0, right, 0, startColor, endColor, Shader.TileMode.CLAMP));
        } else {
            indicatorPaint.setShader(null);
            indicatorPaint.setColor(color);
        }
        canvas.drawRoundRect(indicatorRect, radius, radius, indicatorPaint);
    }

    private static int blendColors(int color1, int color2, float ratio) {
        float inverse = 1f - ratio;
        // Each channel is mixed on its own; >>> keeps alpha unsigned, while the other channels are
        // masked to 0-255.
        float a = ((color1 >>> 24) * ratio) + ((color2 >>> 24) * inverse);
        float r = (((color1 >> 16) & 0xFF) * ratio) + (((color2 >> 16) & 0xFF) * inverse);
        float g = (((color1 >> 8) & 0xFF) * ratio) + (((color2 >> 8) & 0xFF) * inverse);
        float b = ((color1 & 0xFF) * ratio) + ((color2 & 0xFF) * inverse);
        // The casts truncate, so mixing 0 and 255 at ratio 0.5 gives 127.
        return ((int) a << 24) | ((int) r << 16) | ((int) g << 8) | (int) b;
    }

    private static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {
        private int[] indicatorColors;

        @Override
        public final int getIndicatorColor(int position) {
            // Modulo cycles the colors: with two colors, tab 3 uses index 1.
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public int getDividerColor(int position) {
            // This colorizer draws no divider color; 0 is fully transparent.
            return 0;
        }

        void setIndicatorColors(int... colors) {
            indicatorColors = colors;
        }
    }
}
