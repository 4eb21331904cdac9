/*
 * Inflates a tips layout into this LinearLayout and fills its title and info TextViews from XML or
 * at runtime. The layout comes from the android "layout" attribute if it is set, and otherwise
 * from the default. Title clicks are forwarded to a stored listener, which setOnTitleClickListener
 * or setInfo assigns.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description 文件权限提示的View
 */
public class FilePermissionTipsView extends LinearLayout {

    /**
     * Namespace for reading the standard android: attributes (android:layout, android:text,
     * android:hint) written on this view in XML.
     */
    private String androidNamespace = "http://schemas.android.com/apk/res/android";

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A custom android:layout replaces the default layout, but it should still contain
        // tv_title and tv_info, because both are looked up by id.
        int layout = attrs != null
                ? attrs.getAttributeResourceValue(androidNamespace, "layout", R.layout.pub_audit_4_view_file_permission_tips)
                : R.layout.pub_audit_4_view_file_permission_tips;
        LayoutInflater.from(getContext()).inflate(layout, this);
        // The title takes android:text and the info line takes android:hint.
        applyTextAttribute(R.id.tv_title, attrs, "text");
        applyTextAttribute(R.id.tv_info, attrs, "hint");
        TextView tv = findViewById(R.id.tv_title);
        // The handler reads clickListener at click time, so a listener assigned after construction
        // is still used.
        QfqFunctionUtil.setClickEvent(tv, () -> dispatchClick(tv));
    }

    /**
     *@param id TextView的id
     *@param attrs XML中的属性集
     *@param name TextView的文字在android命名空间中的key
     */
    private void applyTextAttribute(@IdRes int id,AttributeSet attrs, String name) {
        // Does nothing when the layout lacks this id or when the view was built from code with
        // null attrs.
        TextView tv = findViewById(id);
        if (tv != null && attrs != null) {
            // 直接引用资源文件时只能获得@string/xxx id
            int res = attrs.getAttributeResourceValue(androidNamespace, name, -1);
            // -1 means the attribute is not a resource reference. A literal string, or a missing
            // attribute, falls through to getAttributeValue, which returns null when the attribute
            // is absent and leaves the text empty.
            if (res != -1) {
                tv.setText(res);
            } else {
                // 否则只能获取到赋值字符串
                String title = attrs.getAttributeValue(androidNamespace, name);
                tv.setText(title);
            }
        }
    }

    private View.OnClickListener clickListener;
    /**
     *@param title 标题
     *@param info 提示描述
     *@param listener 可以为null，为null则点击标题区域后没有反馈
     *@Description  设置 标题和提示描述
     */
    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener listener) {
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvInfo = findViewById(R.id.tv_info);
        // The listener is stored for dispatchClick and is also captured directly by the handler
        // set below; a null listener makes both do nothing.
        clickListener = listener;

        tvTitle.setText(title);
        tvInfo.setText(info);

        QfqFunctionUtil.setClickEvent(tvTitle, () -> {
            if (listener != null) {
                listener.onClick(tvTitle);
            }
        });
    }

    public void setOnTitleClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    /**
     * Does nothing until a listener has been set.
     */
    private void dispatchClick(TextView tv) {
        if (clickListener != null) {
            clickListener.onClick(tv);
        }
    }
}
