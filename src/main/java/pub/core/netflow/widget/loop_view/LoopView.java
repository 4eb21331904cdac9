/*
 * Wheel picker that draws items around a centre row using initPosition and a pixel offset,
 * totalScrollY, and derives the selected index from the two. Drags change totalScrollY directly in
 * onTouchEvent. scrollBy() and smoothScroll() schedule SmoothScrollTask or InertiaTask every 10 ms
 * on one background thread, and future holds the only scheduled task. isLoop wraps indices around
 * the list; otherwise they are clamped or skipped at the ends.
 */
package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import widget.FlingGestureListener;
import widget.InertiaTask;
import widget.LoopHandler;
import widget.OnItemSelectedListener;
import widget.SelectionNotifier;
import widget.SmoothScrollTask;

/**
 * 滚轮选择器：中间一行为选中项，拖动、惯性滑动后停在最近的一项
 */
public class LoopView extends View {
    public enum ACTION {
        CLICK, FLING, DAGGLE
    }

    /**
     * The view is five rows tall, and the centre row is the selection.
     */
    private static final int VISIBLE_COUNT = 5;

    public Handler handler;
    /**
     * Grows as the finger moves up, because ACTION_MOVE adds previousY minus the new y, and so
     * moves toward later items.
     */
    public int totalScrollY;
    public boolean isLoop = true;
    public float lineSpacingMultiplier = 2.0F;
    /**
     * Row height is lineSpacingMultiplier times this value: a text height of 20 gives 40 px rows
     * at the default 2.0.
     */
    public int maxTextHeight;
    public int initPosition;
    public List<String> items = new ArrayList<>();
    public OnItemSelectedListener onItemSelectedListener;

    private final GestureDetector gestureDetector;
    /**
     * A single thread, so scroll tasks never run at the same time; cancelScroll() stops the
     * current one before another is scheduled.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> future;
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float previousY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handler = new LoopHandler(this);
        gestureDetector = new GestureDetector(context, new FlingGestureListener(this));
        gestureDetector.setIsLongpressEnabled(false);
        float textSize = 18 * context.getResources().getDisplayMetrics().scaledDensity;
        paintCenter.setTextSize(textSize);
        paintCenter.setColor(0xFF1B1B1B);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintOuter.setTextSize(textSize);
        paintOuter.setColor(0xFF9F9F9F);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        Rect bounds = new Rect();
        // The height of this sample text sets the height of every row, so all items share one row
        // height.
        paintCenter.getTextBounds("31日", 0, 3, bounds);
        maxTextHeight = bounds.height();
    }

    public void setItems(List<String> items) {
        // The list is kept, not copied; null becomes an empty list.
        this.items = items == null ? new ArrayList<>() : items;
        invalidate();
    }

    public void setCurrentPosition(int position) {
        cancelScroll();
        initPosition = position;
        // Clearing the offset makes position the centre item directly; it is not range-checked
        // here, and getSelectedItem() wraps or clamps it.
        totalScrollY = 0;
        invalidate();
    }

    private float itemHeight() {
        return lineSpacingMultiplier * maxTextHeight;
    }

    public int getSelectedItem() {
        if (items.isEmpty()) {
            return 0;
        }
        // With 40 px rows, initPosition 2 and totalScrollY 100, round(2.5) is 3, so index is 5;
        // with 4 looping items that wraps to 1, and without looping it clamps to 3.
        int index = initPosition + Math.round(totalScrollY / itemHeight());
        if (isLoop) {
            // The double modulo keeps negative indices in range: -1 with 4 items gives 3.
            return (index % items.size() + items.size()) % items.size();
        }
        return Math.max(0, Math.min(items.size() - 1, index));
    }

    /**
     * 手指抬起后的惯性滑动
     */
    public void scrollBy(float velocityY) {
        cancelScroll();
        future = executor.scheduleWithFixedDelay(new SmoothScrollTask(this, velocityY), 0, 10, TimeUnit.MILLISECONDS);
    }

    /**
     * 滑动到最近的一项
     */
    public void smoothScroll(ACTION action) {
        cancelScroll();
        if (action == ACTION.FLING || action == ACTION.DAGGLE) {
            float itemHeight = itemHeight();
            // Offset into the current row, kept non-negative for negative scroll: with 40 px rows,
            // totalScrollY 130 gives 10 and -10 gives 30.
            int offset = (int) ((totalScrollY % itemHeight + itemHeight) % itemHeight);
            // Past half a row it scrolls on to the next boundary, otherwise back: 10 becomes -10
            // (back to 120) and 30 becomes +10 (from -10 on to 0); CLICK only cancels.
            offset = offset > itemHeight / 2 ? (int) (itemHeight - offset) : -offset;
            future = executor.scheduleWithFixedDelay(new InertiaTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
        }
    }

    public void cancelScroll() {
        if (future != null && !future.isCancelled()) {
            // cancel(true) also interrupts a task that is in the middle of running.
            future.cancel(true);
            future = null;
        }
    }

    public void onItemSelected() {
        if (onItemSelectedListener != null) {
            // Posts a SelectionNotifier to run 200 ms later on the view's thread; nothing is
            // posted when there is no listener.
            postDelayed(new SelectionNotifier(this), 200L);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for five rows of height, but resolveSize lets an exact or smaller parent limit win.
        int height = resolveSize((int) (itemHeight() * VISIBLE_COUNT), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        // floor, unlike truncation, keeps offset within one row for negative scroll: -10 with 40
        // px rows gives -1 rows and an offset of 30.
        int scrolledItems = (int) Math.floor(totalScrollY / itemHeight);
        float offset = totalScrollY - scrolledItems * itemHeight;
        // half is 3, so seven rows are drawn, one beyond each visible edge, so that partial rows
        // show while scrolling.
        int half = VISIBLE_COUNT / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = initPosition + scrolledItems + i;
            if (isLoop) {
                index = (index % items.size() + items.size()) % items.size();
            } else if (index < 0 || index >= items.size()) {
                continue;
            }
            float y = centerY + i * itemHeight - offset;
            // Only the row within half a row of the centre gets the dark centre paint.
            Paint paint = Math.abs(y - centerY) < itemHeight / 2 ? paintCenter : paintOuter;
            // Adding half the text height moves the baseline so the text is centred vertically on
            // y.
            canvas.drawText(items.get(index), getWidth() / 2f, y + maxTextHeight / 2f, paint);
        }
        paintOuter.setStrokeWidth(1);
        // These two lines bound the centre row, half a row above and below the middle.
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paintOuter);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paintOuter);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events the gesture detector reports as handled skip the drag logic below.
        if (!gestureDetector.onTouchEvent(event)) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    cancelScroll();
                    previousY = event.getRawY();
                    // Stops the parent from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Each delta is cast to int, so sub-pixel movement between events is dropped.
                    totalScrollY += (int) (previousY - event.getRawY());
                    previousY = event.getRawY();
                    invalidate();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Release or cancel snaps to the nearest row.
                    smoothScroll(ACTION.DAGGLE);
                    break;
            }
        }
        // Always returning true keeps the whole gesture coming to this view.
        return true;
    }
}
