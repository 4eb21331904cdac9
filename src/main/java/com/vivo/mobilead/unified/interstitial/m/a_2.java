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

    private int শ = 5; // 圆角半径，默认5
    /**
     * Eight values are two radii (x, y) for each of the four corners, all taken from শ at
     * construction.
     */
    private float[] ぜ = new float[]{শ, শ, শ, শ, শ, শ, শ, শ}; // 四个角的圆角半径
    private Path ע = new Path(); // 裁剪路径
    private RectF ᓒ = new RectF(); // 裁剪区域

    private ADWidgetClickListener Ẉ;
    private int 㖟; // 抬起时的 rawX
    private int ᶫ; // 抬起时的 rawY
    private int 㓗; // 抬起时的 x
    private int ሩ; // 抬起时的 y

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
        setOnClickListener(this);
    }

    public void setRadius(float[] radii) {
        // The array is kept as given, not copied, and is read on every draw; Path.addRoundRect
        // needs at least 8 values.
        this.ぜ = radii;
        requestLayout();
    }

    public void setRadius(int radius) {
        this.শ = radius;
        ぜ = new float[]{শ, শ, শ, শ, শ, শ, শ, শ};
        requestLayout();
    }

    @Override
    public void draw(Canvas canvas) {
        // The clip follows the measured size, so before the first measure the rectangle is 0 × 0.
        ᓒ.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        ע.reset();
        ע.addRoundRect(ᓒ, ぜ, Path.Direction.CCW);
        canvas.save();
        canvas.clipPath(ע);

        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onClick(View v) {
        if (Ẉ != null) {
            // Coordinates are from the last touch release; a click without any touch passes zeros.
            Ẉ.onWidgetClick(v, 㖟, ᶫ, 㓗, ሩ, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 记录抬起时的触摸坐标，供点击回调使用
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Stored before super.onTouchEvent, whose ACTION_UP handling triggers the click, so
            // onClick sees this release.
            㖟 = (int) event.getRawX();
            ᶫ = (int) event.getRawY();
            㓗 = (int) event.getX();
            ሩ = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(ADWidgetClickListener listener) {
        this.Ẉ = listener;
    }
}
