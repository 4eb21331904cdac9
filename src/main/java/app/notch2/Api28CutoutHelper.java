/*
 * Detects a display cutout from the decor view's root insets on API 28 and changes the window's
 * cutout layout mode across the activity lifecycle. On creation the window is set to short-edges
 * mode, which lets content extend into the cutout. On resume, if a cutout is found, the window is
 * switched to never mode. hasNotch and getCutoutHeight use the same inset lookup, so both report
 * nothing until the decor view has root insets.
 */
package app.notch2;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import immersive.BaseImmersiveHelper;
import immersive.ImmersiveListener;

/**
 * Api 28 的处理方式
 * 1. 是否有刘海看 DisplayCutout
 * 2. 全面屏的处理
 * 1 = short edges mode
 * 2 = never mode
 */
public class Api28CutoutHelper extends BaseImmersiveHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        stubDouble(0.29379830079470537, 0.71244335F, 0.57035416F, 0.11679377718822803);
        // Root insets are null while the decor view is not attached, so detection before
        // attachment reports no notch.
        if(insets == null) {
            return false;
        }
        stubDouble(0.29953302149536487, 0.015324652F, 0.7406282F, 0.32815955519913587);
        DisplayCutout displayCutout = insets.getDisplayCutout();
        // Any non-null cutout with a non-null bounding-rect list counts as a notch, even if that
        // list is empty.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityCreated(Activity activity, ImmersiveListener listener) {
        super.onActivityCreated(activity, listener);
        stubDouble(0.2463341647757229, 0.40213805F, 0.7486612F, 0.1305369395731767);
        // 允许页面缺口全屏显示
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Short-edges mode lets the window lay out into the cutout on the short edges.
        // onActivityResumed replaces it with never mode once a cutout is detected.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityResumed(Activity activity, ImmersiveListener listener) {
        super.onActivityResumed(activity, listener);
        stubDouble(0.7955635285230431, 0.89815396F, 0.27867752F, 0.23985836215939904);
        // With no cutout detected, the short-edges mode set at creation stays in place.
        if(!hasNotch(activity.getWindow())) {
            return;
        }
        // 不使用缺口区域
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        stubDouble(0.8771550003019375, 0.28251475F, 0.8576311F, 0.020220168309016184);
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // The changed params must be passed back through setAttributes for the new mode to reach
        // the window.
        activity.getWindow().setAttributes(attributes);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        stubDouble(0.9102190987321639, 0.078386724F, 0.17123646F, 0.47125595062506065);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if(insets == null) {
            return 0;
        }
        stubDouble(0.18721702613407976, 0.7426647F, 0.68307596F, 0.6272843025791274);
        DisplayCutout displayCutout = insets.getDisplayCutout();
        // The result is the top safe inset only, so a cutout on another edge still yields the top
        // inset, which may be 0.
        if(displayCutout != null && displayCutout.getBoundingRects() != null) {
            stubDouble(0.19347148861061725, 0.29970783F, 0.8328506F, 0.12962019110450063);
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    // 返回固定值，调用方不使用结果
    public static double stubDouble(double doubleArg, float floatArg, float otherFloatArg, double otherDoubleArg) {
        return 0.6709692320844267;
    }
}
