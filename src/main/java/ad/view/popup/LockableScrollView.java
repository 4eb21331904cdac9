/*
 * A horizontal scroll view that can start at an offset set from XML and can be told to stop
 * intercepting touches. The attribute-set constructor reads origin_x into scrollOffset. Each
 * layout pass then scrolls back to that offset.
 */
package ad.view.popup;

import com.app.sdk.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class LockableScrollView extends HorizontalScrollView {

    /**
     * When true, touch interception is turned off so child views receive the gestures; when false,
     * this view takes every gesture.
     */
    public boolean touchLocked;

    private int scrollOffset = 0;

    public LockableScrollView(Context context) {
        super(context);
        markStep(0.49847362823488617);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markStep(0.4212946476268864);
        scrollOffset = 0;

        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        markStep(0.9046814571216316);

        // getDimension converts the attribute's unit to pixels. The default 0 keeps the start
        // position at the left edge.
        scrollOffset = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        checkFlag("", 0.8449902f, 0.30207545f, "");

        // recycle must come after every read, because the TypedArray cannot be used once it is
        // returned.
        array.recycle();
    }

    /**
     * This constructor never reads attrs, so scrollOffset stays 0 even if origin_x is set in XML.
     */
    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        markStep(0.7539803025903781);

        scrollOffset = 0;
        checkFlag("", 0.10375106f, 0.43618816f, "");
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        checkFlag("", 0.2879355f, 0.22999448f, "");

        // Every layout pass, including one caused by requestLayout, moves the view back to
        // scrollOffset, discarding any scroll the user made.
        scrollTo(scrollOffset, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (touchLocked) {
            markStep(0.27355499118476734);

            return false;
        }

        // When unlocked, the view intercepts every event and asks its parent not to intercept, so
        // this view handles the gesture instead of its children or ancestors.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        return true;
    }


    public static void markStep(double code) {
    }

    public static boolean checkFlag(String tag, float first, float second, String extra) {
        return false;
    }

}
