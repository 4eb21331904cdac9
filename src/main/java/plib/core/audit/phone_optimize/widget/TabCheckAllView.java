/*
 * "Select all" tab whose layout can be overridden through android:layout and whose title comes
 * from android:text or setTitle. Taps on the checkbox icon are throttled, then the checked state
 * and its image flip and the listener receives the new state. toggleChecked can also be called
 * directly, which flips the state and image without notifying the listener.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description 文件管理页 - 全选Tab
 */
public class TabCheckAllView extends LinearLayout {

    /**
     * Starts unchecked, but the icon shows whatever image the layout declares until the first
     * toggle.
     */
    private boolean checked = false;

    public interface OnTabCheckedListener {
        void onChecked(boolean isChecked);
    }

    /**
     * Holds a single listener, so each call to the setter replaces the previous one.
     */
    private OnTabCheckedListener listener;

    private ImageView checkAllIcon;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        String androidNamespace = "http://schemas.android.com/apk/res/android";
        int layout = attrs != null
                ? attrs.getAttributeResourceValue(androidNamespace, "layout", R.layout.pub_audit_4_view_tab_check_all)
                : R.layout.pub_audit_4_view_tab_check_all;
        LayoutInflater.from(getContext()).inflate(layout, this);
        TextView textView = findViewById(R.id.tv_title);

        if (textView != null && attrs != null) {
            // 直接引用资源文件时只能获得@string/xxx id
            int res = attrs.getAttributeResourceValue(androidNamespace, "text", -1);
            // -1 marks an attribute that is not a resource reference; in that case the literal
            // string, or null, is used instead.
            if (res != -1) {
                textView.setText(res);
            } else {
                // 否则只能获取到赋值字符串
                String title = attrs.getAttributeValue(androidNamespace, "text");
                textView.setText(title);
            }
        }

        // The layout must contain iv_all, because the icon is used without a null check here and
        // in toggleChecked.
        checkAllIcon = findViewById(R.id.iv_all);
        checkAllIcon.setOnClickListener(v -> onCheckAllClicked(v));
    }

    private void onCheckAllClicked(View v) {
        // throttle 处理图片频繁点击的问题
        QfqFunctionUtil.throttle(checkAllIcon, () -> notifyChecked(), 300L);
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.listener = listener;
    }

    private void notifyChecked() {
        // The state flips before the listener runs, so after a tap from unchecked the listener
        // receives true.
        toggleChecked();
        if (listener != null) {
            listener.onChecked(checked);
        }
    }

    public void setTitle(CharSequence title) {
        TextView textTitle = findViewById(R.id.tv_title);
        if (textTitle != null) {
            textTitle.setText(title);
        }
    }

    /**
     * Does not notify the listener, so the caller can sync the state from code without getting a
     * callback.
     */
    public void toggleChecked() {
        checked = !checked;
        checkAllIcon.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public boolean isChecked() {
        return checked;
    }
}
