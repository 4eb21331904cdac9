/*
 * Draws a gauge made of a 270-degree grey track and a green arc over it whose sweep is
 * proportional to a progress fraction from 0 to 1. Both arcs share one round-capped, 10dp-wide
 * stroke Paint, and only its colour changes between the two drawArc calls. setProgress stores the
 * fraction and requests a redraw, and onDraw recomputes the arc bounds from the current size each
 * time.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.util5.ScreenUtils;

public class NetflowMonitorProgressView extends View {
    public NetflowMonitorProgressView(Context context) {
        this(context, null);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ScreenUtils.dpToPx(context, 10.0F));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);

        progressColor = 0xFF09D6AF;
        trackColor = 0xFFF4F4F5;
    }

    private int progressColor;
    private int trackColor;
    private float progress;
    private RectF oval;
    private Paint paint;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int h = getHeight();
        int w = getWidth();

        int centerX = w / 2;
        int centerY = h / 2;

        int min = Math.min(centerY, centerX);
        // The radius is shortened by half the stroke width so the stroke stays inside the view.
        // For a 200×160 px view with a 30 px stroke, the centre is (100, 80), min is 80 and the
        // radius is 65.
        float radius = min - ScreenUtils.dpToPx(getContext(), 10.0F) / 2;//大圆半径
        oval = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        paint.setColor(trackColor);
        // Starting at 135 degrees (lower left) and sweeping 270 degrees clockwise leaves the gap
        // at the bottom. The track is drawn first so the progress arc paints over it.
        canvas.drawArc(oval, 135, 270, false, paint);

        //进度
        paint.setColor(progressColor);
        // For example, progress 0.5 sweeps 135 degrees, which ends at the top centre.
        canvas.drawArc(oval, 135, (270 * progress), false, paint);
    }

    public void setProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
        this.progress = progress;
        // postInvalidate, unlike invalidate, may be called from threads other than the UI thread.
        postInvalidate();
    }
}
