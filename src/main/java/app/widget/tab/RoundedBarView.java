/*
 * A ConstraintLayout that paints its own background: a white bar starting 23dp down, with a white
 * circle rising above it at the horizontal center. A 0.5dp gray outline runs around the circle and
 * along the bar's top edge on both sides of it. onMeasure stores the measured size that onDraw
 * uses.
 */
package app.widget.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util5.ScreenUtils;

public class RoundedBarView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int top;

    private int width;
    private int height;

    public RoundedBarView(Context context) {
        this(context, null);
    }

    public RoundedBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, so without this nothing would be painted.
        setWillNotDraw(false);
        // 创建画笔用于绘制圆角矩形
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        final int padding = ScreenUtils.dpToPx(context, 5);
        // Half of 42dp plus 5dp of padding. For example, at 3px per dp: 126 / 2 + 15 = 78px.
        radius = ScreenUtils.dpToPx(context, 42) / 2 + padding;
        top = ScreenUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float x = width / 2f;
        // The center sits one radius down, so the circle touches the top edge. It is drawn before
        // the bar, so the white rectangle covers its lower part and its outline below the bar's
        // top.
        canvas.drawCircle(x, radius, radius, fillPaint);
        canvas.drawCircle(x, radius, radius, strokePaint);
        canvas.drawRect(0, top, width, height, fillPaint);
        // Offset by half the stroke so the line stays fully inside the bar's top edge. It stops at
        // x - radius, leaving a gap where the circle's outline shows.
        canvas.drawLine(0, top + strokeWidth / 2f, x - radius, top + strokeWidth / 2f, strokePaint);
        //绘制右侧界限
        canvas.drawLine(x + radius, top + strokeWidth / 2f, width, top + strokeWidth / 2f, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached here because onDraw reads the fields and not the view's current size.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
