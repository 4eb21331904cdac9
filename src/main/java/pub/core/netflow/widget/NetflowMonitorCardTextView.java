/*
 * Shows a titled card with a value line below it. The title is read once, as a raw string, from
 * the android:text attribute, and setText later writes only into the value view, never the title.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

public class NetflowMonitorCardTextView extends LinearLayout {

    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        String title = null;
        if (attrs != null) {
            // Only the literal attribute string is read here; no resource lookup is done, unlike
            // the tab card.
            title = attrs.getAttributeValue(
                    "http://schemas.android.com/apk/res/android",
                    "text");
        }
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
        setTextViewText(R.id.tv_title, title);
    }

    /**
     * 设置指定控件的文本
     *
     * @param text 显示文本
     */
    private void setTextViewText(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        // A missing view is skipped silently, so a layout without one of these ids does not crash.
        if (tv != null) {
            tv.setText(text);
        }
    }

    /**
     * 设置测量数据
     *
     * @param text 显示文本
     */
    public void setText(CharSequence text) {
        setTextViewText(R.id.tv_info, text);
    }
}
