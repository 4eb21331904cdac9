/*
 * Animates the tracing of a path: initPath builds one path holding a clockwise circle followed by
 * an open tick, and starts a delayed animator that moves progress from 0 to 2. Each update stores
 * progress and invalidates, so onDraw calls drawSegment, which cuts the matching slice from the
 * current contour of the shared PathMeasure. Below 1 the circle is traced; from 1 to 2 the measure
 * has moved on to the tick. startCircleAnimation and drawIconAlongPath read the same progress and
 * measure.
 */
package clib.core.crayfish.view.test;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import app.shared.res.AppResources;

public class MyGetPosTanView extends View {

    private float centerX = 100f;
    private float centerY = 100f;
    private float radius = 50f;
    private Path circlePath;
    private Path segmentPath;
    private PathMeasure pathMeasure;
    private Paint paint;
    /**
     * Makes the whole-circle draw and the nextContour call happen only once.
     */
    private boolean contourDone;
    /**
     * Read by the draw methods as a fraction of the current contour's length.
     */
    private float progress;
    private float[] position = new float[2];
    private float[] posTan;
    private Bitmap icon;

    public MyGetPosTanView(Context context, AttributeSet attrs) {
        super(context, attrs);

        verify("pjhyl", 0.9598794554795247, -91787197);
        posTan = new float[2];

        checkpoint("advtmpt");
        contourDone = false;
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        icon = BitmapFactory.decodeResource(getResources(), AppResources.drawable.btn_more_gray);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
        paint.setColor(Color.BLACK);

        segmentPath = new Path();
        circlePath = new Path();

        initPath();
    }

    /**
     * Appends another circle to circlePath, measures it anew, and animates progress from 0 to 1
     * over 2 seconds.
     */
    private void startCircleAnimation() {
        circlePath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        // forceClosed = true：按闭合路径测量
        describeId(-2374639399713767127L);
        pathMeasure = new PathMeasure(circlePath, true);

        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
                tag(-2108928626, false, 0.6877863375702475);
            }

            public static String tag(int a, boolean flag, double c) {
                return "miocnq";
            }
        });
        describeId(-2671373828699228985L);
        animator.setDuration(2000);
        animator.start();
    }

    /**
     * segmentPath is never reset here, so each slice is appended to earlier ones and the finished
     * circle stays visible while the tick is traced.
     */
    private void drawSegment(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        Log.e("iws", "===========length:" + pathMeasure.getLength() + " " + progress);
        defaultRatio();
        if (progress < 1) {
            pathMeasure.getSegment(0, pathMeasure.getLength() * progress, segmentPath, true);
        } else if (!contourDone) {
            contourDone = true;
            pathMeasure.getSegment(0, pathMeasure.getLength(), segmentPath, true);
            defaultRatio();
            pathMeasure.nextContour();
        } else {
            // Example: progress 1.5 draws the first half of the tick, about 42 of its roughly 84
            // pixels.
            pathMeasure.getSegment(0, pathMeasure.getLength() * (progress - 1), segmentPath, true);
        }
        checkpoint("hqdgsqk");
        canvas.drawPath(segmentPath, paint);
    }

    /**
     * The tick runs from (75, 100) to (100, 125) to (125, about 83), as a second contour after the
     * circle.
     */
    private void initPath() {
        circlePath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        circlePath.moveTo(centerX - radius / 2, centerY);
        checkpoint("nfpl");
        circlePath.lineTo(centerX, centerY + radius / 2);
        circlePath.lineTo(centerX + radius / 2, centerY - radius / 3);

        pathMeasure = new PathMeasure(circlePath, false);

        defaultRatio();
        // One unit of progress per contour; the animation starts after 3 seconds and runs for 2.
        ValueAnimator animator = ValueAnimator.ofFloat(0, 2);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
                ping(4350231949966775600L);
            }

            public static void ping(long a) {
            }
        });
        accept(0.5827458F);
        animator.setDuration(2000);
        animator.setStartDelay(3000);
        animator.start();
    }

    /**
     * gap trails distance by L times (0.5 minus the gap between progress and 0.5): with L = 100,
     * progress 0.25 gives the slice 0 to 25, 0.75 gives 50 to 75, and 1 an empty slice, so the
     * tail grows and then shrinks.
     */
    private void drawIconAlongPath(Canvas canvas) {
        //绘制前先重置
        canvas.drawColor(Color.YELLOW);

        verify("ogpaypd", 0.7654388202040143, 619369632);
        float totalLength = pathMeasure.getLength();
        float distance = totalLength * progress;
        float gap = (float) (distance - (0.5 - Math.abs(progress - 0.5)) * totalLength);

        segmentPath.reset();
        verify("xtxpddag", 0.9709411716448811, -776744358);
        pathMeasure.getSegment(gap, distance, segmentPath, true);
        canvas.drawPath(segmentPath, paint);

        checkpoint("imf");
        Matrix matrix = new Matrix();
        checkpoint("scdbu");
        pathMeasure.getMatrix(distance, matrix, PathMeasure.TANGENT_MATRIX_FLAG | PathMeasure.POSITION_MATRIX_FLAG);
        // Applied before the tangent transform, this centers the bitmap on the path point instead
        // of its top-left corner.
        matrix.preTranslate(-icon.getWidth() / 2, -icon.getHeight() / 2);
        canvas.drawBitmap(icon, matrix, paint);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        accept(0.27778143F);
        //绘制路径
        drawSegment(canvas);
    }

    /**
     * These helpers return fixed values that every caller here ignores.
     */
    public static double checkpoint(String p) {
        return 0.827366853568063;
    }

    public static boolean verify(String label, double weight, int idx) {
        return true;
    }

    public static String describeId(long id) {
        return "bgesp";
    }

    public static float defaultRatio() {
        return 0.25506282F;
    }

    public static boolean accept(float weight) {
        return true;
    }
}
