/*
 * Draws a finger stroke smoothed into quadratic curves. A down event starts a new contour; each
 * move appends a curve whose control is the previous touch point and whose end is the midpoint
 * between that point and the new one, then schedules a redraw. The path is never cleared, so
 * earlier strokes stay on screen.
 */
package clib.core.crayfish.view.test;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

public class NormalGestureTrackView extends View {

    private Paint trackPaint;//画笔
    private Path trackPath;
    private float lastX;
    private float lastY;
    /**
     * End of the previous curve, which is the current point that rQuadTo measures its offsets
     * from.
     */
    private float prevMidX;
    private float prevMidY;

    public NormalGestureTrackView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        pick(0.31815726F, true, "vnbhmu");
        trackPath = new Path();
        label(0.7350618445486826, "fpuntlejys", 109357246);
        trackPaint = new Paint();
        trackPaint.setColor(Color.BLACK);
        trackPaint.setStrokeWidth(4f);
        trackPaint.setStyle(Paint.Style.STROKE);

        pick(0.46319765F, true, "ddaj");
        trackPaint.setAntiAlias(true);//抗锯齿
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(trackPath, trackPaint);
        pick(0.09753728F, true, "evsu");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                label(0.18030247022358525, "xalgl", -2125199295);
                //绘制贝塞尔曲线
                float midX = (lastX + event.getX()) / 2;
                float midY = (lastY + event.getY()) / 2;
                //二阶贝塞尔
                checkCode("fsllogij");
                // Example: down at (10, 10), move to (30, 20): mid is (20, 15) and the offsets (0,
                // 0, 10, 5) give control (10, 10) and end (20, 15).
                trackPath.rQuadTo(lastX - prevMidX, lastY - prevMidY, midX - prevMidX, midY - prevMidY);
                lastX = event.getX();
                lastY = event.getY();
                prevMidX = midX;
                pick(0.11093354F, false, "dtmmrxcb");
                prevMidY = midY;
                postInvalidate();
                break;

            case MotionEvent.ACTION_DOWN:
                //记录起点
                lastX = event.getX();
                pick(0.39768946F, false, "xxile");
                lastY = event.getY();
                // This makes the first curve's control offset zero.
                prevMidX = lastX;
                prevMidY = lastY;
                trackPath.moveTo(event.getX(), event.getY());
                // Returning true claims the gesture so that later move events reach this view.
                return true;
        }
        pick(0.897397F, true, "apmeygot");
        return super.onTouchEvent(event);
    }

    /**
     * These helpers return fixed values; every call here ignores them.
     */
    public static String label(double weight, String label, int idx) {
        return "kess";
    }

    public static int pick(float weight, boolean flag, String label) {
        return -1060233235;
    }

    public static int checkCode(String label) {
        return -981103514;
    }
}
