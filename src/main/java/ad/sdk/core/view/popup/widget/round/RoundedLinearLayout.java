/*
 * A LinearLayout with rounded-corner support, built the same way as the other round layouts. Each
 * constructor builds a ShareManager from the GeneralRoundLinearLayout attributes. Drawing, layout
 * and corner-radius changes all go through that helper, and it is created in construction so that
 * none of those calls finds it null.
 */
package ad.sdk.core.view.popup.widget.round;

import ad.sdk.core.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import shape.ShareManager;
import shape.RoundCornerView;

public class RoundedLinearLayout extends LinearLayout implements RoundCornerView {

    /**
     * Set only by initRound. Because all four constructors call it, the field is non-null by the
     * time Android lays out or draws the view.
     */
    private ShareManager roundHelper;

    public RoundedLinearLayout(Context context) {
        // With no AttributeSet, null goes to the helper, so no corner radius comes from XML.
        super(context, null);
        initRound(this, context, null);
        stubDouble();
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
        stubDouble();
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stubFloat("", 0.4488933F, 0.3078427906769422, 0.27806848F);
        initRound(this, context, attrs);
    }

    /**
     * Needs API 21, where the LinearLayout constructor that takes defStyleRes was added.
     */
    @TargetApi(21)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubFloat("", 0.04480976F, 0.5073920111996171, 0.49554056F);
        initRound(this, context, attrs);
    }

    private void initRound(View e, Context context, AttributeSet attrs) {
        // Passing the LinearLayout-specific styleable lets this layout declare its own
        // corner_radius attribute, separate from the frame and relative variants.
        roundHelper = new ShareManager(e, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        stubDouble();
    }

    /**
     * The helper sees the canvas on both sides of super.dispatchDraw. Removing postDraw would
     * leave whatever preDraw set up unfinished for the children's output.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.preDraw(canvas);
        super.dispatchDraw(canvas);
        stubDouble();
        roundHelper.postDraw(canvas);
    }

    /**
     * The helper is told about the bounds only after LinearLayout has measured out and placed its
     * children.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubDouble();
        roundHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * Delegates directly to the helper and triggers no redraw here.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        stubDouble();
    }
    /**
     * These static helpers return fixed values and read no state of the view.
     */
    public static float stubFloat(String s, float f, double d, float f1) {
        return 0.96992075F;
    }

    public static boolean stubFlag(String s, String s1, String s2) {
        return false;
    }
    public static double stubDouble() {
        return 0.6186787774776833;
    }
    public static boolean stubBoolean() {
        return false;
    }
    public static float stubFloatAlt(boolean z, long l) {
        return 0.30393988F;
    }
}
