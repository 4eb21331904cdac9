/*
 * Static show and dismiss add and remove a banner TextView at the top of an activity's content
 * frame, finding it again through the tag TAG. Because the banner is found by its tag, show adds
 * at most one per screen. dismiss needs nothing but the activity.
 */
package cn.braretro.netflow.wifi.widget.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 申请定位权限时盖在页面顶部的说明
 */
public class LocationPermissionTipView extends TextView {
    private static final String TAG = "LocationPermissionTipView";

    public LocationPermissionTipView(Context context) {
        super(context);
        setText("位置权限说明：用于扫描附近的WiFi热点，不会获取您的具体位置");
        setTextColor(Color.WHITE);
        setBackgroundColor(0xE6333333);
        // 16dp in pixels, truncated.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setTag(TAG);
    }

    public static void show(Activity activity) {
        // A finishing activity gets no banner because it is about to go away.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A view that already has this tag means show was called before, so no second banner is
        // added.
        if (content == null || content.findViewWithTag(TAG) != null) {
            return;
        }
        // The content view is a FrameLayout, so these params pin the banner to the top at full
        // width, over the page.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        content.addView(new LocationPermissionTipView(activity), params);
    }

    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        // dismiss does not check isFinishing, so it still removes the banner while the activity is
        // closing.
        View tip = content == null ? null : content.findViewWithTag(TAG);
        if (tip != null) {
            content.removeView(tip);
        }
    }
}
