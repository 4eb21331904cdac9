/*
 * Adds or removes a flow ball overlay window whenever onChanged is called. ballView also serves as
 * the shown flag, so repeated true or false calls are ignored.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;

import app.misc.BoolListener;
import app.settings3.AppConfig;

import clib.core.crayfish.permission.PermissionManager;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 全局流量球：显示在其他应用上层的流量球，由 AppStateManager 通知显示或隐藏
 */
public class GlobalFlowBall implements BoolListener {

    private final Context context;
    private FlowBallView ballView;

    public GlobalFlowBall(Context context) {
        // The application context is kept so the overlay does not hold an activity that may be
        // destroyed while the ball stays on screen.
        this.context = context.getApplicationContext();
    }

    @Override
    public void onChanged(boolean enabled) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (!enabled) {
            if (ballView != null) {
                windowManager.removeView(ballView);
                ballView = null;
            }
            return;
        }
        // 已显示、选了不显示(3)或没有悬浮窗权限时不添加
        if (ballView != null || AppConfig.currentIndex == 3 || !PermissionManager.canDrawOverlays(context)) {
            return;
        }
        // A 60dp square, which is 180px at density 3.
        int size = QfqDensityUtil.dip2px(context, 60);
        // TYPE_APPLICATION_OVERLAY needs the overlay permission checked above; FLAG_NOT_FOCUSABLE
        // leaves key input to whatever is underneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(size, size,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // 与看看页的流量球同一位置：距左 20dp，屏幕一半再往下 50dp
        params.gravity = Gravity.START | Gravity.TOP;
        params.x = QfqDensityUtil.dip2px(context, 20);
        // On a 2000px-tall screen at density 3, the ball's top sits at 1000 + 150 = 1150px.
        params.y = QfqDensityUtil.getScreenHeight(context) / 2 + QfqDensityUtil.dip2px(context, 50);
        ballView = new FlowBallView(context);
        windowManager.addView(ballView, params);
    }
}
