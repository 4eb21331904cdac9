/*
 * Translucent overlay placed over an Activity's content view to show a permission title and
 * description. show adds at most one overlay, tagged "PermissionTipView". dismiss removes it by
 * that tag, and tapping the overlay removes it as well. setTips only stores the texts, and
 * onAttachedToWindow writes them into the TextViews, so the texts must be set before the view is
 * attached.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

/**
 * @Description 权限申请遮罩
 */
public class PermissionTipView extends LinearLayout {

    private String tipTitle;
    private String tipDesc;

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // A tap that no child consumes removes the overlay.
        setOnClickListener(v -> dismissOnTap(v));
    }

    /**
     *@param activity 要显示遮罩的Activity
     *@param title 标题
     *@param desc 说明
     *@Description  显示遮罩
     */
    public static void show(Activity activity, String title, String desc) {
        ViewGroup total = (ViewGroup) activity.findViewById(android.R.id.content);
        if (total == null) {
            return;
        }
        // Stops duplicate overlays. If an overlay is already shown, a second call is ignored and
        // the first overlay keeps its text.
        if (total.findViewWithTag("PermissionTipView") instanceof PermissionTipView) {
            return;
        }

        PermissionTipView pView = new PermissionTipView(activity);
        pView.setTag("PermissionTipView");
        // Must come before addView so that onAttachedToWindow finds the texts when the view is
        // attached.
        pView.setTips(title, desc);

        total.addView(pView);
    }

    public static void dismiss(Activity activity) {
        ViewGroup total = (ViewGroup) activity.findViewById(android.R.id.content);
        View v = total.findViewWithTag("PermissionTipView");
        if (v != null) {
            total.removeView(v);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills with black at alpha 0x90 (144/255, about 56%) before the children are drawn, which
        // dims the content underneath while the tip text stays on top.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);

        if (tvTitle != null) {
            // tipTitle and tipDesc are null if setTips was never called, which leaves the fields
            // empty.
            tvTitle.setText(tipTitle);
        }

        if (tvDesc != null) {
            tvDesc.setText(tipDesc);
        }
    }

    public void setTips(String title, String desc) {
        tipTitle = title;
        tipDesc = desc;
    }

    private void dismissOnTap(View view) {
        // Removal only happens when the context is an Activity, as it is when the overlay is
        // created through show.
        if (getContext() instanceof Activity) {
            ViewGroup total = (ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content);
            total.removeView(this);
        }
    }
}
