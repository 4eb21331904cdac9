/*
 * Keeps corner radii and a measured size for a host View and rounds it in two ways. The
 * constructor reads a uniform radius and four per-corner radii from styled attributes.
 * clipRoundedCorners clips a Canvas to a path built from the per-corner radii and the size that
 * onLayout stored. applyOutline and enableClipToOutline instead round the view through its
 * outline, using only the uniform radius.
 */
package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.common.res.AppResources;

import app.util5.ScreenUtils;

public class RoundCornerView implements CornerRadiusTarget {
    public View view;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    /**
     * clipRoundedCorners reads these rather than the view's own size, so onLayout must run first;
     * while both are still 0, nothing is clipped.
     */
    public float height;
    public float width;

    public float defaultRadius = 4;
    private float radius;

    public RoundCornerView(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_round_view);
        // The uniform radius falls back to defaultRadius passed through ScreenUtils.dpToPx, while
        // each corner below falls back to the raw value 4.
        radius = typedArray.getDimension(AppResources.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context, defaultRadius));
        topLeftRadius = typedArray.getDimension(AppResources.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = typedArray.getDimension(AppResources.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = typedArray.getDimension(AppResources.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = typedArray.getDimension(AppResources.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        typedArray.recycle();
        // This matches a missing corner attribute and also one that resolves to exactly 4 pixels;
        // either way the corner takes radius, e.g. pubRadius 12px with no pubTopLeftRadius gives
        // topLeftRadius 12.
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        // Storing radius keeps the outline from applyOutline in line with the corners; the
        // four-value overload leaves radius unchanged, so the outline keeps the earlier value.
        this.radius = radius;
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.width = width;
        this.height = height;
    }


    public void clipRoundedCorners(Canvas canvas) {
        float maxLeftCornerRadius = Math.max(topLeftRadius, bottomLeftRadius);
        float maxRightCornerRadius = Math.max(topRightRadius, bottomRightRadius);
        float maxTopCornerRadius = Math.max(topLeftRadius, topRightRadius);
        float maxBottomCornerRadius = Math.max(bottomLeftRadius, bottomRightRadius);
        // Clips only when opposite corners fit: width must reach the larger left radius plus the
        // larger right radius, and height must strictly exceed top plus bottom. With all radii 8
        // and a 16 by 16 size, width passes but height fails, so nothing is clipped.
        if (!(width >= maxLeftCornerRadius + maxRightCornerRadius && height > maxTopCornerRadius + maxBottomCornerRadius)) {
            return;
        }
        Path clipPath = new Path();
        // Runs clockwise; each corner is a quadratic curve whose control point is the rectangle's
        // own corner.
        clipPath.moveTo(topLeftRadius, 0);
        clipPath.lineTo(width - topRightRadius, 0);
        clipPath.quadTo(width, 0, width, topRightRadius);
        clipPath.lineTo(width, height - bottomRightRadius);
        clipPath.quadTo(width, height, width - bottomRightRadius, height);
        clipPath.lineTo(bottomLeftRadius, height);
        clipPath.quadTo(0, height, 0, height - bottomLeftRadius);
        clipPath.lineTo(0, topLeftRadius);
        clipPath.quadTo(0, 0, topLeftRadius, 0);
        canvas.clipPath(clipPath);
    }

    public void applyOutline(Canvas canvas) {
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the view's size and the radius current at the time the outline is computed,
                // not the values at the time of installation.
                outline.setRoundRect(0, 0, RoundCornerView.this.view.getWidth(),
                        RoundCornerView.this.view.getHeight(), RoundCornerView.getRadius(RoundCornerView.this));
            }
        });
    }

    public void enableClipToOutline(Canvas canvas) {
        // Clipping follows whatever outline provider the view has, such as the one applyOutline
        // installs.
        view.setClipToOutline(true);
    }

    public static float getRadius(RoundCornerView roundCornerView) {
        return roundCornerView.radius;
    }

    /**
     * Each fixed* helper ignores its argument and returns a constant.
     */
    public static int fixedCode(long seed) {
        return -815523648;
    }

    public static float fixedScale(int seed) {
        return 0.06404507f;
    }

    public static int fixedMix(long seed, double factor) {
        return 2002504328;
    }
}
