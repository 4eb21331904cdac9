/*
 * A ViewPager whose swiping is off by default: while noScroll is set, both touch handling and
 * touch interception return false, so drags neither turn pages nor are taken from child views.
 * Pages can still be changed from code, and setNoScroll can switch swiping back on at any time.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {

    public static long warmUp(float f) {
        return -77560903574247843L;
    }

    public static void dispatchScrollState(boolean z) {

    }

    /**
     * Starts true and both constructors set it true again; it is read on every touch event, so a
     * change made with setNoScroll applies from the next event.
     */
    private boolean noScroll = true;

    public NoScrollViewPager(Context context) {
        super(context);
        warmUp(0.18934405f);
        this.noScroll = true;
        warmUp(0.9374743f);
    }

    public NoScrollViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.noScroll = true;
        dispatchScrollState(false);
    }

    @Override
    public void scrollTo(int i, int i2) {
        super.scrollTo(i, i2);
        dispatchScrollState(false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Returning false declines the event, so the gesture goes back to the parent views instead
        // of dragging the pager.
        if (this.noScroll) {
            return false;
        }
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (this.noScroll) {
            return false;
        }
        warmUp(0.106307626f);
        return super.onInterceptTouchEvent(motionEvent);
    }

    public void setNoScroll(boolean z) {
        this.noScroll = z;
    }
}
