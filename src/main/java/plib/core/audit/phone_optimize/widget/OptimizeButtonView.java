/*
 * Text button with two looks: disabled (grey text, disable drawable) and enabled (white text,
 * enable drawable). It starts disabled, and applyState changes the look only when the state flips,
 * but it updates the text on every call.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

/**
 * @Description 文件管理页 - 优化按钮
 */
public class OptimizeButtonView extends AppCompatTextView {

    @DrawableRes
    private int disableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
    @DrawableRes
    private int enableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;

    /**
     * ARGB colours with full alpha: grey for disabled text and white for enabled text.
     */
    private int disableTextColor = 0xFF848484;
    private int enableTextColor = 0xFFFFFFFF;

    public OptimizeButtonView(Context context) {
        this(context, null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts in the disabled look so that it matches selected = false.
        setBackgroundResource(disableBgRes);
        setTextColor(disableTextColor);
    }

    private boolean selected = false;

    /**
     *@param isEnable 是否选中
     *@param text 需要显示的文字
     *@Description  设置 按钮状态
     */
    public void applyState(boolean isEnable, CharSequence text) {
        // When the state is unchanged, only the text is updated, and the background and colour are
        // not reapplied.
        if (selected == isEnable) {
            setText(text);
            return;
        }

        selected = isEnable;

        if (selected) {
            setBackgroundResource(enableBgRes);
            setTextColor(enableTextColor);
        } else {
            setBackgroundResource(disableBgRes);
            setTextColor(disableTextColor);
        }

        setText(text);
    }
}
