/*
 * One callback carrying the clicked view, its raw and local coordinates, and the clickable flag.
 */
package adwidget;

import android.view.View;

/**
 * 广告组件点击监听：点击的视图与抬起时的坐标
 */
public interface ADWidgetClickListener {
    void onWidgetClick(View view, int rawX, int rawY, int x, int y, boolean clickable);
}
