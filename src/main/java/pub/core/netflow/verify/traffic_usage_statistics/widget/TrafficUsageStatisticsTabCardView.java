/*
 * Builds a selectable tab card that shows a traffic amount split into number and unit, a 0–100
 * progress bar and a description line. The title comes from the android:text attribute in XML.
 * setSelectedTab and setMobileSelected choose the Wi-Fi or mobile icon, then share
 * applySelectedState for the background and text colours. setCardData updates the figures on its
 * own and does not depend on the selection state.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.util5.FormatUtils;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {
    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Progress passed to setCardData is measured against this maximum, so it acts as a percentage.
     */
    private final int maxValue = 100;

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);
        TextView title = findViewById(R.id.tv_title);
        if (title != null && attrs != null) {
            // A resource reference such as @string/... yields its id, and a literal string yields
            // -1, so both forms of android:text are supported.
            int id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (id != -1) {
                //内部资源
                title.setText(id);
            } else {
                //外部字符串
                title.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }
        ProgressBar progress = findViewById(R.id.progress);
        progress.setMax(maxValue);
    }

    private void setTextViewCompoundDrawables(int drawableId) {
        TextView title = findViewById(R.id.tv_title);
        // 2. 获得图片
        Drawable img = getResources().getDrawable(drawableId, null);
        // 3. 设置图片参数
        img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
        // 4. 设置图片到左侧（就是TextView设置的drawableLeft属性）
        title.setCompoundDrawables(img, null, null, null);
    }

    private void setTextColorById(@IdRes int viewId, @ColorInt int argb) {
        TextView tv = findViewById(viewId);
        tv.setTextColor(argb);
    }

    private void applySelectedState(boolean isSelected) {
        // -1 as an ARGB int is opaque white, so unselected cards use white for both the primary
        // and secondary text.
        int primaryTextColor = -1;
        int secondaryTextColor = -1;
        if (isSelected) {
            primaryTextColor = 0xFF172B4D;
            secondaryTextColor = 0xFF919191;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
        }
        setTextColorById(R.id.tv_title, primaryTextColor);
        setTextColorById(R.id.tv_info, primaryTextColor);
        setTextColorById(R.id.tv_unit, secondaryTextColor);
        // tv_desc_1 is only recoloured here; setCardData writes text only into tv_desc_2.
        setTextColorById(R.id.tv_desc_1, secondaryTextColor);
        setTextColorById(R.id.tv_desc_2, secondaryTextColor);
    }

    /**
     * 变化选中状态
     */
    public void setSelectedTab(boolean isSelected) {
        setTextViewCompoundDrawables(!isSelected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected);
        applySelectedState(isSelected);
    }

    /**
     * 变化流量数据
     */
    public void setCardData(long bytes, int progress, String desc) {
        //转换对象
        String flu = FormatUtils.formatFileSizeWithSpace(bytes);

        // Expects the formatter to put a space between number and unit: "1.5 MiB" becomes "1.5" in
        // tv_info and "MB" in tv_unit. Without a space, units[1] would not exist.
        String[] units = flu.split(" ");
        ((TextView) findViewById(R.id.tv_info)).setText(units[0]);
        ((TextView) findViewById(R.id.tv_unit)).setText(units[1].replace("i", ""));

        ProgressBar bar = findViewById(R.id.progress);
        // ProgressBar clamps the value into 0..maxValue.
        bar.setProgress(progress);

        ((TextView) findViewById(R.id.tv_desc_2)).setText(desc);
    }

    public void setMobileSelected(boolean isSelected) {
        setTextViewCompoundDrawables(!isSelected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected);
        applySelectedState(isSelected);
    }
}
