/*
 * Click listener for ad widget items, given the view, source, type, widget size, click area and
 * clickable flag.
 */
package ad.widget;

import android.view.View;

/**
 * 广告组件条目点击监听
 */
public interface DisplayUtils {
    void onItemClick(View v, int source, int type, int widgetWidth, int widgetHeight, int clickArea, boolean clickable);
}
