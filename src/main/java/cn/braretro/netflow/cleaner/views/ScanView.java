/*
 * Draws a radar-style scan animation, then a check mark, then a gauge dial, and reports each phase
 * change through ScanCallback. startScan chains four value animators in order: small rounded
 * squares grow one after another, the radar shrinks to nothing, the check bitmap grows in, and
 * after a delay the dial arc and pointer sweep. Animator callbacks write shared fields (tick
 * progress, scale, sweepProgress, state), and onDraw reads state to pick which picture to render.
 * Geometry comes from styled attributes read once in the constructor, so the center and tick
 * positions stay fixed from then on.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.cleaner.res.AppResources;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {

    /**
     * Uniform draw scale about the center. shrinkAnimator drives it from 1 to 0 and enterAnimator
     * from 0 back to 1. The radar and check mark use it; the dial ignores it.
     */
    private float scale = 1f;

    /**
     * Half of the measured width and height from onMeasure, so paddings of 10 on each side with
     * radius 300 give 310.
     */
    private float centerX, centerY;

    private float radius;
    private float dashWidth;
    private float dashGap;

    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;

    private long scanCycleTime;

    private float pointerLength;
    private float pointerRadius;

    private int pointerColor;

    private Paint ringPaint;

    private RectF arcBounds;
    private Paint arcPaint, sweepPaint, pointerPaint, tickPaint;

    private Bitmap checkBitmap;

    /**
     * Dial fill fraction from 0 to 1, written by resultAnimator with deceleration. drawDial uses
     * it for both the arc length and the pointer angle.
     */
    private float sweepProgress;

    private PathEffect ringDashEffect, arcDashEffect;

    private float ringStrokeWidth;

    /**
     * Selects what onDraw renders: states 1 and 2 show the radar, 3 the check mark, and 4 and 5
     * the dial.
     */
    private int state;
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_DONE = 3;
    public static final int STATE_RESULT_START = 4;
    public static final int STATE_RESULT_END = 5;

    /**
     * Called synchronously from setState on every call, even when the state is unchanged; for
     * example, startScan reports IDLE again.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    private ScanCallback callback;

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ticks = new ArrayList<>();
        state = STATE_IDLE;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.Cleaner_ScanView);
        radius = typedArray.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_dash_width, 20);
        // The ring line width follows the dash width, so the default 20 gives 4.
        ringStrokeWidth = dashWidth / 5f;
        dashGap = typedArray.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(AppResources.styleable.Cleaner_ScanView_pointer_radius, 20);

        // As an ARGB int, -1 is opaque white, which becomes the default pointer color.
        pointerColor = typedArray.getColor(AppResources.styleable.Cleaner_ScanView_pointer_color, -1);

        // Read as a plain integer in milliseconds, not as a dimension.
        scanCycleTime = typedArray.getInt(AppResources.styleable.Cleaner_ScanView_scan_cycle_time, 1000);

        typedArray.recycle();

        // init reads radius and the paddings, so it must run after the attribute reads above.
        init();
    }

    private AnimatorSet animatorSet;

    private void init() {
        // The center is computed once, from the paddings present at construction. Padding set
        // later moves neither the drawing nor the ticks.
        centerX = (getPaddingStart() + getPaddingEnd() + radius * 2) / 2.f;
        centerY = (getPaddingTop() + getPaddingBottom() + radius * 2) / 2.f;

        // Order matters here. Ticks are placed relative to the center computed above, and
        // createAnimators sizes tickAnimator from ticks.size().
        createTicks();
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);

        ringPaint.setColor(Color.argb(50, 255, 255, 255));

        // The pattern long dash, gap, one-third dash, gap repeats around the outer ring. Defaults
        // give 20, 4, 6.67, 4.
        ringDashEffect = new DashPathEffect(new float[]{
                dashWidth, dashGap,
                dashWidth / 3, dashGap
        }, 0);

        arcBounds = new RectF();

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        // Zero-length dashes with the ROUND cap draw dots as wide as the stroke. drawDial sets the
        // stroke to arcStrokeWidth/3, so defaults 30 and 4 give dots of 10 spaced every 19.
        arcDashEffect = new DashPathEffect(new float[]{
                0, arcStrokeWidth / 2.f + arcDashGap,
        }, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.FILL);
        tickPaint.setColor(Color.WHITE);


    }

    /**
     * Built lazily in drawSweep and then reused, which relies on the center never changing.
     */
    private SweepGradient sweepGradient;

    private float sweepAngle;

    private List<ScanTick> ticks;

    private ValueAnimator tickAnimator, shrinkAnimator, enterAnimator, resultAnimator;

    /**
     * Places five ticks at hard-coded pixel offsets from the padding and the center, and some fall
     * beyond the padding edge. The offsets are raw pixels and do not scale with radius.
     */
    private void createTicks() {
        final int left = getPaddingLeft(), top = getPaddingTop();

        ticks.add(new ScanTick(centerX - 75, top - 60, -30, 150));

        ticks.add(new ScanTick(centerX - 50, centerY - 66.666666667f, 30, 100));

        ticks.add(new ScanTick(left - 60, centerY - 80, -45, 120));

        ticks.add(new ScanTick(left + radius * 2 - 120, centerY - 180, -45, 180));

        ticks.add(new ScanTick((float) left + radius - 240, centerY + 120, 15, 120));

    }

    private void createAnimators() {
        // The value runs from 0 to the tick count. Its integer part picks a tick and its fraction
        // becomes that tick's progress, at 200 ms per tick (1000 ms for five).
        tickAnimator = ValueAnimator.ofFloat(0, ticks.size());
        tickAnimator.setDuration(200 * ticks.size());
        tickAnimator.addUpdateListener(this::onTickUpdate);

        // When the ticks finish, the state moves to SCANNING while the radar is still drawn, and
        // shrinkAnimator then collapses it.
        tickAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateState(ScanView.this, STATE_SCANNING);
            }
        });

        // Collapses the radar to scale 0. The DONE state set at its end makes onDraw switch to the
        // check mark, which therefore starts from scale 0.
        shrinkAnimator = ValueAnimator.ofFloat(1, 0);
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener(this::onShrinkUpdate);
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateState(ScanView.this, STATE_DONE);
            }
        });

        // Regrows scale from 0 to 1 while the state is DONE, so the check mark zooms in. Its
        // listener changes no state.
        enterAnimator = ValueAnimator.ofFloat(0, 1);
        enterAnimator.setDuration(500);
        enterAnimator.addUpdateListener(this::onEnterUpdate);
        enterAnimator.addListener(new AnimatorListenerAdapter() {
        });

        // Fills the dial over 3 s after a 500 ms delay. The start and end of this animator move
        // the state to RESULT_START and RESULT_END.
        resultAnimator = ValueAnimator.ofFloat(0, 1);
        resultAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        resultAnimator.setDuration(3000);
        resultAnimator.setStartDelay(500);
        resultAnimator.addUpdateListener(this::onSweepUpdate);

        resultAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateState(ScanView.this, STATE_RESULT_END);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                updateState(ScanView.this, STATE_RESULT_START);
            }
        });
    }

    /**
     * Static entry point used by the listeners above; it only forwards to setState.
     */
    public static void updateState(ScanView that, int newState) {
        that.setState(newState);
    }

    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    /**
     * One growing rounded square: top-left corner (x, y), rotation in degrees about its own
     * center, full side length size, and progress as the fraction of that side shown.
     */
    public class ScanTick {
        public float progress;
        public float x, y;
        public float rotation;
        public float size;

        public ScanTick(float x, float y, float rotation, float size) {
            this.x = x;
            this.y = y;

            this.rotation = rotation;
            this.size = size;
        }
    }

    /**
     * With five ticks, a value of 2.4 sets tick 2 to 0.4. The final value equals ticks.size(),
     * which the guard skips so the list is never indexed past its end. Once the value moves on, a
     * tick keeps the last fraction it received. No invalidate is needed here, because drawSweep
     * keeps requesting frames while the radar is shown.
     */
    private void onTickUpdate(ValueAnimator animator) {
        float f = (float) animator.getAnimatedValue();
        if (ticks.size() > f) {
            ticks.get((int) f).progress = f - (int) f;
        }
    }

    private void onSweepUpdate(ValueAnimator animation) {
        sweepProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onEnterUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onShrinkUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Ignores the parent's specs and always requests the diameter plus padding, truncated to int.
     * Radius 300 with padding 10 on each side measures 620 by 620.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float w = getPaddingStart() + getPaddingEnd() + radius * 2;
        float h = getPaddingTop() + getPaddingBottom() + radius * 2;
        setMeasuredDimension((int) w, (int) h);
    }

    /**
     * Resets the state and tick sizes, then builds a new AnimatorSet that plays the four animators
     * one after another. The same four animators are reused on every call.
     */
    public void startScan() {
        setState(STATE_IDLE);

        for (ScanTick tick : ticks) {
            tick.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(tickAnimator, shrinkAnimator, enterAnimator, resultAnimator);
        animatorSet.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The radar phases draw sweep, rings and ticks under one scale about the center. DONE
        // draws the check mark, and any other state draws the dial.
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawTicks(canvas);
            canvas.restore();
        } else {
            if (state == STATE_DONE) {
                drawCheck(canvas);
            } else {
                drawDial(canvas);
            }
        }
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Color 0 is transparent, so the first 65% of the turn stays clear and the last 35%
            // fades up to faint white, forming a trailing wedge.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }

        sweepPaint.setShader(sweepGradient);

        canvas.save();

        // The angle was advanced at the end of the previous frame by 360*16/scanCycleTime, which
        // assumes 16 ms frames. The default 1000 gives 5.76 degrees per frame, or 62.5 frames per
        // turn, so the real speed follows the frame rate.
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);

        canvas.restore();

        //控制扫描一圈在scanCycleTime
        sweepAngle = (sweepAngle + 360 * 16f / (scanCycleTime * 1f)) % 360;

        // Requesting another frame from inside onDraw keeps the radar animating. The loop ends
        // once onDraw leaves the radar states, and from then on the animators' invalidate calls
        // drive redraws.
        invalidate();
    }

    /**
     * The path effect is cleared first because the paint still holds the dash effect from the
     * previous frame's outer ring.
     */
    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);

        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);

        // The stroke is centered on the path, so insetting by half the dash width keeps the outer
        // edge at radius, inside the measured bounds.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    private void drawDial(Canvas canvas) {
        float maxSweepAngle = 220;

        float radius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Angles run clockwise from 3 o'clock, so starting at -200 and sweeping 220 spans from 20
        // degrees below the left horizontal to 20 degrees below the right, leaving the bottom
        // open. The bright progress arc is drawn first, and the faint full track is drawn over it.
        canvas.drawArc(arcBounds, -200, sweepProgress * maxSweepAngle, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, -200, maxSweepAngle, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);

        float radius2 = radius * 0.9f;
        arcBounds.set(centerX - radius2, centerY - radius2, centerX + radius2, centerY + radius2);
        canvas.drawArc(arcBounds, -200, maxSweepAngle + 2, false, arcPaint);

        canvas.save();

        // The pointer pivot sits below the center. cos 70 is about 0.342, so the default arc
        // radius 280 (inner radius 252) puts it about 86 px lower.
        float y = (float) (centerY + radius2 * Math.cos(Math.toRadians(70)));
        // Half the angle the pointer's base subtends at its tip; defaults 20 and 200 give about
        // 5.71 degrees.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // Unrotated, the pointer points up, and -90 turns it left. At progress 0 it leans a
        // further 5.71 degrees down-left. For any positive progress the offset flips sign, so 0.5
        // gives 5.71 (nearly straight up) and 1 gives 95.71 (just below right).
        float targetAngle = (float) (-90 + (sweepProgress == 0 ? -angle : angle) + sweepProgress * 180);
        canvas.rotate(targetAngle, centerX, y);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);

        // A triangle with base width 2*pointerRadius across the pivot and its tip pointerLength
        // above it.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, y);
        path.lineTo(centerX, y - pointerLength);
        path.lineTo(centerX + pointerRadius, y);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // Punches a hub hole in the resolved background color. A transparent result draws nothing,
        // which leaves the hub solid.
        pointerPaint.setColor(resolveBackgroundColor(this));
        canvas.drawCircle(centerX, y, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();

    }

    /**
     * Walks up the parent chain while backgrounds are null and returns the first ColorDrawable's
     * color. Any other drawable type, or reaching a parent that is not a View, gives transparent.
     */
    private int resolveBackgroundColor(View view) {
        if (view == null) return Color.TRANSPARENT;
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        } else if (drawable == null) {
            return resolveBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
        }
        return Color.TRANSPARENT;
    }

    /**
     * Rasterizes the drawable at its intrinsic size into an ARGB_8888 bitmap, and returns null
     * when the resource yields no drawable.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) return null;
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();

        canvas.scale(scale, scale, centerX, centerY);

        // Loaded on first draw and cached, so the resource is rasterized only once.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), AppResources.drawable.cleaner_ic_check_large);
        }

        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }

        canvas.restore();
    }

    private void drawTicks(Canvas canvas) {
        for (ScanTick tick : ticks) {
            canvas.save();
            canvas.rotate(tick.rotation, tick.x + tick.size * tick.progress / 2f, tick.y + tick.size * tick.progress / 2f);

            // Each tick is a square of side size*progress whose corner radius is one fifth of the
            // side. Size 150 at progress 0.4 gives side 60, corners 12, and pivot (x+30, y+30).
            // Progress 0 draws nothing visible.
            canvas.drawRoundRect(tick.x, tick.y, tick.x + tick.size * tick.progress, tick.y + tick.size * tick.progress, tick.size * tick.progress / 5f, tick.size * tick.progress / 5f, tickPaint);

            canvas.restore();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // ValueAnimator.cancel also delivers onAnimationEnd, so the end listeners above may report
        // a state change during detach.
        if (tickAnimator != null && tickAnimator.isRunning()) {
            tickAnimator.cancel();
        }

        if (enterAnimator != null && enterAnimator.isRunning()) {
            enterAnimator.cancel();
        }

        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }

        if (resultAnimator != null && resultAnimator.isRunning()) {
            resultAnimator.cancel();
        }


        super.onDetachedFromWindow();
    }
}
