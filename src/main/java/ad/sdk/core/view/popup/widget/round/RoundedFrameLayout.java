/*
 * A FrameLayout that hands its rounded-corner handling to a ShareManager helper. Every constructor
 * calls initRound, which builds the helper from the XML attributes declared for this layout.
 * During drawing, the canvas goes to the helper before and after the children are drawn. Layout
 * bounds and corner-radius changes are forwarded to the same helper, so it must exist before the
 * first layout or draw.
 */
package ad.sdk.core.view.popup.widget.round;

import ad.sdk.core.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import shape.ShareManager;
import shape.RoundCornerView;

public class RoundedFrameLayout extends FrameLayout implements  RoundCornerView {

    /**
     * Created by initRound in every constructor. dispatchDraw, onLayout and setCornerRadius
     * dereference it, so any new constructor must also call initRound.
     */
    private ShareManager roundHelper;

    public RoundedFrameLayout(Context context) {
        // attrs is null here, and initRound passes that null on to the helper.
        super(context, null);
        initRound(this, context, null);
        stubVoid(1294790561, 0.27650477401304985, true, 0.20140928F);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubVoid(151763501, 0.21512237141444102, false, 0.6739226F);
        initRound(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stubDouble(-6238588109947011922L, 0.024310073149426237, -860868810);
        initRound(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, so callers on older
     * devices must not use this one.
     */
    @TargetApi(21)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubDouble(-6806999149304671078L, 0.9367638452977591, -1470171666);
        initRound(this, context, attrs);
    }

    private void initRound(View e, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index tell the helper which declared
        // attributes of this layout to look up in attrs.
        roundHelper = new ShareManager(e, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        stubLongText("", "", "");
    }

    /**
     * preDraw runs before the children are drawn and postDraw after, so whatever the helper
     * applies to the canvas wraps all child drawing. Dropping or swapping either call breaks that
     * pairing.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.preDraw(canvas);
        stubFlag("");
        super.dispatchDraw(canvas);
        roundHelper.postDraw(canvas);
    }

    /**
     * super.onLayout runs first, so the children are positioned before the helper receives the new
     * bounds l, t, r, b.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubDouble(4698793664030362776L, 0.7969509737098581, -30532120);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * This only forwards the value. No invalidate happens here, so any redraw depends on the
     * helper.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        stubLong(916748064, -4260115168192974546L);
    }
    /**
     * These static methods have empty or constant bodies and change no field of the layout.
     */
    public static void stubVoid(int i, double d, boolean z, float f) {
    }

    public static boolean stubFlag(String s) {
        return true;
    }
    public static double stubDouble(long l, double d, int i) {
        return 0.3538511924734258;
    }
    public static long stubLong(int i, long l) {
        return 8269755605935556322L;
    }
    public static long stubLongText(String s, String s1, String s2) {
        return 19012510046183410L;
    }
}
