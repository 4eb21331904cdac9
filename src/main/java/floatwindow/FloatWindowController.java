package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 悬浮窗
 */
public interface FloatWindowController {

    /**
     * 显示悬浮窗
     */
    void show(Context activity);

    /**
     * 移除悬浮窗
     */
    void remove();

    /**
     * 准备 webview 完成加载，通常是页面进入时调用
     */
    void onPageOpened(Activity activity);

    /**
     * 页面关闭时调用
     */
    void onPageClosed(Activity activity);

    /**
     * 添加到视图, 当页面处于前台时，悬浮窗自动显示在页面上
     *
     * @param activity webview 窗口
     */
    void attach2(Activity activity);

    /**
     * 从当前页面解绑悬浮窗
     */
    void detach2(Activity activity);

    /**
     * 设置悬浮窗点击事件
     */
    void setClickListener(View.OnClickListener listener);
}
