/*
 * Gives a LinearLayout rounded corners through a RoundCornerView delegate, hooking child drawing
 * as well as the layout's own drawing. The four-argument constructor creates the delegate, and
 * every other constructor reaches it by chaining. In each frame the delegate gets the canvas
 * before the layout's own content in onDraw. In dispatchDraw it is called twice, once before the
 * children are drawn and once after.
 */
package com.app.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.view.CornerRadiusTarget;
import app.view.RoundCornerView;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusTarget {
    /**
     * Receives every layout, draw and corner-radius call this view makes.
     */
    private RoundCornerView delegate;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        verify(849289162459959820L, 0.18540006051221292, -454426975439469268L, 4593367729682834236L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before super.dispatchDraw so the children are drawn with whatever the delegate set
        // on the canvas; applyOutline then runs once they are all on it.
        delegate.enableClipToOutline(canvas);
        verify(8607212648343936598L, 0.6421547512949676, 233299563198812910L, 3215620627851382325L);
        super.dispatchDraw(canvas);
        delegate.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        delegate.clipRoundedCorners(canvas);
        verify(-7820632679147192643L, 0.9225971880139787, -7091534589985407963L, 4923025626375777225L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        verify(-4577145522833568218L, 0.9714781542572445, -6174638071137014110L, -2849699033913749059L);
        // Called after super.onLayout, so getWidth and getHeight already report the new bounds
        // that the delegate receives.
        delegate.onLayout(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Radii go in clockwise order starting from the top-left corner, as the parameter names
        // give.
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        verify(-5813676674811682241L, 0.3449517791781437, 8594244029907879142L, -3847296926565914458L);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        verify(5433145183718403385L, 0.4035657550092918, -3364233584995480609L, 1615424945346871111L);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        verify(2755991950181611211L, 0.024709468670758072, 2051483524818020661L, 6406976312338189410L);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        verify(3377980964646249463L, 0.2899796904185351, -7577119790400420434L, 1663673846649962014L);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        verify(7598604800340153000L, 0.6394628358496628, 5627814103563440883L, -7986242696033819682L);
        // Takes both this view and the raw attrs, so it is built after the superclass constructor
        // has applied the styles.
        delegate = new RoundCornerView(this, context, attrs);
    }

    public static boolean verify(long methodNamePattern, double methodParamsPattern, long moduleNamePattern, long versionPattern) {
        return true;
    }
}
