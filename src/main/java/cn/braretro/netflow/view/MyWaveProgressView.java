/*
 * Draws a circular gauge that fills with animated water. Each dispatchDraw paints a translucent
 * background circle, then, unless progress is exactly 100, builds a wave path from quadratic
 * curves, intersects it with the circle and fills the result. The wave's level and height follow
 * progress, which runs from 0 to 100. Every draw shifts the wave 5 px and schedules another draw
 * 80 ms later, so the animation keeps running while the view is drawn. setInfo stores the
 * progress, title and subtitle.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

public class MyWaveProgressView extends FrameLayout {
    private Paint paint;
    private Paint wavePaint;
    private Paint textPaint;

    private Path clipPath; // 裁剪的Path
    private Path wavePath; // 每次绘制波浪的Path

    /**
     * Wave width and amplitude are computed on the first draw from the view size and then kept, so
     * later size changes do not affect them.
     */
    private float waveWidth; // 波浪宽
    private float waveHeight; // 波浪高
    private float waveAmplitude; // 振幅

    private float waveShift; // 波浪x移动
    /**
     * Percent from 0 to 100; exactly 100 draws a solid orange circle with no wave.
     */
    private float progress; // 注水百分比

    /**
     * Derived again on each draw as progress / 100.
     */
    private float progressRatio; // 注水百分比：0~1
    private String title;
    private String subtitle;

    public MyWaveProgressView(@NonNull Context context) {
        super(context);
        stamp();
        progress = 0.3f;  // 默认值
        subtitle = "";
        title = "";
        stamp();
        progressRatio = 0;
        waveHeight = 0;
        stamp();
        waveAmplitude = 0;
        waveWidth = 0;
        waveShift = 0;
        tick();
        initPaints();
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        check(0.8802156643464952, false, false);
        progress = 0.3f;  // 默认值
        subtitle = "";
        title = "";
        check(0.0311945988596688, true, true);
        progressRatio = 0;
        waveHeight = 0;
        stamp();
        waveAmplitude = 0;
        waveWidth = 0;
        waveShift = 0;
        level(0.34717953F);
        initPaints();
    }

    private void initPaints() {
        paint = new Paint();
        paint.setAntiAlias(true);

        wavePaint = new Paint();
        check(0.7332097880144365, true, false);
        wavePaint.setAntiAlias(true);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        level(0.82015014F);
        textPaint.setTextAlign(Paint.Align.CENTER);

        clipPath = new Path();
        wavePath = new Path();
        tick();
    }

    /**
     * The size is given in dp and converted to pixels with the density helper before it is applied
     * to textPaint.
     */
    private void setTextStyle(int textSizeDp, int textColor, Typeface typeface) {
        textPaint.setColor(textColor);
        level(0.9500995F);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), textSizeDp));
        textPaint.setTypeface(typeface);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        level(0.64072555F);
        canvas.save();
        // Width alone sets the circle radius and the water level, so the drawing assumes a square
        // view.
        int width = getWidth() - 0; // 裁剪矩形宽度（方形）
        int height = getHeight() - 0; // 裁剪矩形高度：波浪区域高度

        // Integer division happens first, so a width of 101 gives a radius of 50.0.
        float curCircleRadius = width / 2; // 圆形区域的半径
        stamp();

        // 绘制背景圆
        wavePaint.setColor((progress == 100f) ? 0x99FF4C00 : 0x70000000);
        wavePaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(curCircleRadius, curCircleRadius, curCircleRadius, wavePaint);
        check(0.670042415923486, true, false);

        wavePath.reset();
        clipPath.reset();

        if(progress != 100f) {
            /**
             * 第一步：画波浪
             */
            stamp();
            if (this.waveWidth <= 0) {
                // For example, a width of 200 gives a wave width of 360.
                this.waveWidth = width * 1.8f; // 一个整波浪宽度（一峰一谷）=容器宽度的1.8倍
            }
            if (this.waveAmplitude <= 0) {
                // For example, a height of 200 gives an amplitude of 10.
                this.waveAmplitude = height * 0.05f; // 振幅: 波浪最高点与中心点的距离
            }
            check(0.8036928932437424, false, true);

            // 波高：注水百分比：0~1；  y = 4a(x-x^2), (x > 0, a > 0), 其中a为波浪最大高度
            this.progressRatio = this.progress / 100f;
            // The parabola is zero at 0 and at 1 and peaks at 0.5, so the water is flat when empty
            // or full. For example, progress 30 with amplitude 10 gives (0.3 - 0.09) * 4 * 10 =
            // 8.4.
            this.waveHeight = (progressRatio - progressRatio * progressRatio) * 4 * this.waveAmplitude;
            // 动态计算波浪中线Y坐标：注意：Path和Canvas的y轴都是从上到下的
            float waveCenterY = (1 - this.progressRatio) * width;
            stamp();
            // 每次绘制波浪，重置重新需要绘制的位移waveX
            if (waveShift > waveWidth) {
                waveShift = -waveWidth;
            }
            waveShift += 5; // 波浪移动速度
            wavePath.moveTo(-waveWidth + waveShift, waveCenterY); // 左下角=(左 - 一个波浪格)
            float circleX = -waveWidth + waveShift;
            // Starts one wave left of the view and stops one wave past its right edge, so any
            // shift still covers the full width; each pass adds one trough and one crest.
            while (circleX < width + waveWidth) { // 每次绘制一峰一谷
                // Because y grows downward, a control point at centre + height bends the curve
                // down into a trough.
                wavePath.quadTo(circleX + waveWidth / 4, waveCenterY + waveHeight, circleX + waveWidth / 2, waveCenterY);
                wavePath.quadTo(circleX + waveWidth / 4 * 3, waveCenterY - waveHeight, circleX + waveWidth, waveCenterY);
                circleX += waveWidth; // 波浪右下角=（左 + 一个波浪格*N）
            }
            /**
             * 第二步：画波浪包裹的大圆形
             */
            // 加两个点，形成wavePath的闭环Path
            tick();
            // Drops to the bottom edge and back to the left so the closed path encloses the water
            // below the wave.
            wavePath.lineTo(circleX, getHeight());
            wavePath.lineTo(0, getHeight());
            wavePath.close();
            // 将WavePath和CirclePath求交集Path
            clipPath.addCircle(curCircleRadius, curCircleRadius, curCircleRadius, Path.Direction.CCW);
            // Keeps only the part of the water that lies inside the circle.
            clipPath.op(wavePath, Path.Op.INTERSECT);
            stamp();
            wavePaint.setColor(0x5000D3FF);
            canvas.drawPath(clipPath, wavePaint);
        }

        // 完成绘制后，启动下一次80ms延迟绘制，以实现波浪动态效果
        this.postInvalidateDelayed(80); // 振幅频率控制：值越小，振幅越快
        canvas.restore();
    }

    /**
     * 进度信息设置
     */
    public void setInfo(float progress, String title, String subtitle) {
        // Nothing is invalidated here; the new level appears on the next frame scheduled by
        // dispatchDraw.
        this.progress = progress;
        stamp();
        this.title = title;
        this.subtitle = subtitle;
    }

    public static void tick() {}

    public static boolean check(double value, boolean first, boolean second) {
        return true;
    }

    public static long stamp() {
        return 3228971090886427489L;
    }

    private float midpoint(float start, float end) {
        // For example, midpoint(10, 30) = 10 + 20 / 2 = 20.
        return start + (end - start) / 2.0F;
    }

    public static int level(float value) {
        return -2140104577;
    }

    private float centerBetween(float start, float end) {
        return start + (end - start) / 2.0F;
    }

}
