/*
 * Wraps an AppCompatImageView so a RoundCornerView delegate takes part in its layout and drawing,
 * and lets callers set one shared corner radius or four separate ones. Every constructor chains
 * into the three-argument one, which builds the delegate. onLayout then passes the final size to
 * the delegate, and onDraw hands it the canvas before the image is painted.
 */
package com.app.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotations.NonNull2;
import annotations.ClickTarget;

import app.view.CornerRadiusTarget;
import app.view.RoundCornerView;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusTarget {
    /**
     * Holds the corner state; the layout, drawing and radius calls all forward to it.
     */
    private RoundCornerView delegate;

    public RoundedImageView(@NonNull @ClickTarget Context context) {
        this(context, null);
        computeScale(94819385, 0.83866687550427, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The delegate acts on the canvas before super.onDraw, so anything it applies there
        // affects the image pixels drawn next.
        delegate.clipRoundedCorners(canvas);
        computeScale(-1261375863, 0.3043847241327531, false);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        delegate.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        refresh(true);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        refresh(true);
    }

    public RoundedImageView(@NonNull @ClickTarget Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
        computeScale(17256975, 0.4771675355479239, true);
    }

    public RoundedImageView(@NonNull @ClickTarget Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Created only here; the one- and two-argument constructors reach this line through
        // this(...) chaining, so the delegate is set before any layout or draw call.
        delegate = new RoundCornerView(this, context, attrs);
        computeScale(1290665805, 0.1423042527765438, false);
    }

    public static float computeScale(int salt, double offset, boolean flag) {
        return 0.16420275F;
    }

    public static void refresh(boolean enabled) {
    }
}
