/*
 * A RelativeLayout variant of the rounded-corner layouts. Construction creates a ShareManager from
 * the GeneralRoundRelativeLayout attributes. Draw, layout and radius calls are then forwarded to
 * it in the same order as the sibling classes: helper before and after child drawing, and helper
 * after super.onLayout.
 */
package ad.sdk.core.view.popup.widget.round;

import ad.sdk.core.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import shape.ShareManager;
import shape.RoundCornerView;

public class RoundedRelativeLayout extends RelativeLayout implements RoundCornerView {

    /**
     * Assigned in initRound, which every constructor calls before the view can be laid out or
     * drawn.
     */
    private ShareManager roundHelper;

    public RoundedRelativeLayout(Context context) {
        // Passes a null AttributeSet, which initRound forwards to the helper unchanged.
        super(context, null);
        initRound(this, context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubDouble();
        initRound(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initRound(this, context, attrs);
        stubDouble();
    }

    /**
     * Requires API 21 because RelativeLayout gained the defStyleRes constructor there.
     */
    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRound(this, context, attrs);
        stubBoolean(0.941966882832705, "", -1043235382, 6110289118430310345L);
    }

    private void initRound(View e, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index identify which attributes in attrs the
        // helper reads for this layout.
        roundHelper = new ShareManager(e, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        stubBoolean(0.5603135444422949, "", -574004434, 2384347597122085843L);
    }

    /**
     * The bracketing of super.dispatchDraw between preDraw and postDraw must be kept, or child
     * drawing escapes the helper's handling.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.preDraw(canvas);
        stubBoolean(0.7658691750330683, "", 1289720256, 2484931680840639347L);
        super.dispatchDraw(canvas);
        roundHelper.postDraw(canvas);
    }

    /**
     * Bounds are forwarded after RelativeLayout finishes positioning its children.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubDouble();
        roundHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * Forwards only. The helper is responsible for any redraw after a new radius.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        stubBoolean(0.4735497724839679, "", -1338747221, -8577795010597545825L);
    }
    /**
     * Both static helpers return constants and touch no field.
     */
    public static boolean stubBoolean(double d, String s, int i, long l) {
        return true;
    }
    public static double stubDouble() {
        return 0.027645824250596807;
    }
}
