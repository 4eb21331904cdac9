/*
 * Shows a one-time onboarding overlay on the activity's content view that dims everything except a
 * circle around a given view. showGuide checks the activity state and an MMKV flag, then posts to
 * the target view so its on-screen rectangle is read after layout. It builds the overlay, pads
 * that rectangle through setRect, and adds the overlay unless one with the same tag is already
 * attached. A click on the inflated root stores the flag and removes the overlay, so isGuideShown
 * and showGuide see it as shown from then on.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.flow.res.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FlowBallGuideView extends FrameLayout {

    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stays null until setRect is called; while it is null, dispatchDraw skips the mask and draws
     * only the children.
     */
    private RectF highlightRect;

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide), this::onGuideClick);
    }

    private void onGuideClick() {
        dismissGuide();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // Dim the whole view and cut a transparent circle over the highlighted area
            int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            QfqDensityUtil.dip2px(getContext(), 20);
            // The radius is half the padded width, so a 40x40 view padded to 50x50 gets a circle
            // of radius 25 around its centre.
            canvas.drawCircle(highlightRect.centerX(), highlightRect.centerY(), highlightRect.width() / 2, maskPaint);
            // Resetting the xfermode means the next draw pass starts with a normal paint.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saved);
        }
        // Children are drawn after the mask, so the inflated guide content sits on top of the
        // dimmed area rather than under it.
        super.dispatchDraw(canvas);
    }

    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show");
    }

    public static void showGuide(Activity activity, View flowBallView) {
        if (activity == null || activity.isFinishing()) return;
        if (activity.isDestroyed()) return;
        if (flowBallView == null) return;

        // Same key that isGuideShown reads and dismissGuide writes.
        if (MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show")) return;

        // Posting defers the work until pending layout has run, so getGlobalVisibleRect returns
        // real window coordinates; a zero width means the view is not laid out or not visible, and
        // then no overlay is added.
        flowBallView.post(() -> {
            Rect logoRect = new Rect();
            flowBallView.getGlobalVisibleRect(logoRect);
            if (logoRect.width() == 0) return;

            FlowBallGuideView guideView = new FlowBallGuideView(flowBallView.getContext());
            guideView.setRect(logoRect);
            guideView.setTag("ShowFlowBallGuideView");
            ViewGroup contentView = activity.findViewById(android.R.id.content);
            // The tag lookup stops repeated calls from stacking several overlays.
            if (contentView.findViewWithTag("ShowFlowBallGuideView") instanceof FlowBallGuideView) return;
            contentView.addView(guideView);
        });
    }

    private void dismissGuide() {
        Context context = getContext();
        MMKV.defaultMMKV().encode("is_flow_ball_guide_show", true);

        // The view is removed only when its context is an Activity; showGuide builds it with the
        // target view's context.
        if (context instanceof Activity) {
            ViewGroup contentView = ((Activity) context).findViewById(android.R.id.content);
            contentView.removeView(this);
        }
    }

    /**
     * Mutates the caller's Rect in place; for example (100,200,140,240) becomes (95,195,145,245)
     * before being copied into highlightRect.
     */
    public void setRect(Rect rect) {
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;
        this.highlightRect = new RectF(rect);
    }
}
