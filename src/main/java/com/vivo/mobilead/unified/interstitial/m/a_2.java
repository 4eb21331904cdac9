/*
 * RelativeLayout that clips all its drawing, background and children included, to a rounded
 * rectangle. It reports clicks to an ADWidgetClickListener together with the point where the
 * finger was lifted, which onTouchEvent stores on ACTION_UP.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import adwidget.ADWidgetClickListener;

/**
 * 自定义圆角布局
 */
public class a_2 extends RelativeLayout implements View.OnClickListener {

    private int radius = 5; // 圆角半径，默认5
    /**
     * Eight values are two radii (x, y) for each of the four corners, all taken from radius at
     * construction.
     */
    private float[] radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius}; // 四个角的圆角半径
    private Path clipPath = new Path(); // 裁剪路径
    private RectF clipRect = new RectF(); // 裁剪区域

    private ADWidgetClickListener clickListener;
    private int upRawX; // 抬起时的 rawX
    private int upRawY; // 抬起时的 rawY
    private int upX; // 抬起时的 x
    private int upY; // 抬起时的 y

    public a_2(Context context) {
        this(context, null);
    }

    public a_2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 透明底色
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        // The view is its own click listener, which also makes it clickable; a later external
        // setOnClickListener would bypass clickListener.
        setOnClickListener(this);
    }

    public void setRadius(float[] radii) {
        // The array is kept as given and must hold at least eight values, since addRoundRect reads
        // two per corner.
        this.radii = radii;
        requestLayout();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        // Example: setRadius(12) gives eight 12s, so every corner is a 12 by 12 arc.
        radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        requestLayout();
    }

    @Override
    public void draw(Canvas canvas) {
        // The path is rebuilt on each draw from the measured size, so it tracks size changes. save
        // and restore keep the clip from affecting later drawing on the canvas.
        clipRect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        clipPath.reset();
        clipPath.addRoundRect(clipRect, radii, Path.Direction.CCW);
        canvas.save();
        canvas.clipPath(clipPath);

        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onClick(View v) {
        // Without a listener clicks are ignored; coordinates are from the latest ACTION_UP,
        // truncated to int.
        if (clickListener != null) {
            clickListener.onWidgetClick(v, upRawX, upRawY, upX, upY, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 记录抬起时的触摸坐标，供点击回调使用
        if (event.getAction() == MotionEvent.ACTION_UP) {
            upRawX = (int) event.getRawX();
            upRawY = (int) event.getRawY();
            upX = (int) event.getX();
            upY = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(ADWidgetClickListener listener) {
        this.clickListener = listener;
    }
}
