/*
 * Contract a screen host implements so callers can refresh it, reach its Activity, show messages,
 * open pages, save values and close activities.
 */
package app.activity;

import android.app.Activity;

public interface ActivityHost {
    // 刷新
    void refresh();

    // 获取 Activity 实例
    Activity getActivity2();

    // 关闭Activity
    void dismiss();

    void showMessage(int type, String msg);

    // 打开页面
    void openPage(String title);

    void saveValue(String key, String value);

    //关闭所有Activity
    void finishAll();
}
