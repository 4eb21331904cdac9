/*
 * Handles notched screens on API 28 with the platform DisplayCutout taken from the decor view's
 * root insets. Creation sets the window to short-edges cutout mode. Resume applies that mode again
 * when a cutout is found and then asks WindowUtils to show a status bar placeholder. hasNotch and
 * getCutoutHeight do the same lookup and return false or 0 while insets are unavailable. The
 * height is the cutout's top safe inset.
 */
package app.notch2;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import compat.WindowUtils;
import immersive.BaseImmersiveHelper;
import immersive.ImmersiveListener;

/**
 * 基于google官方的处理流程来处理刘海屏
 */
public class BaseCutoutHelper extends BaseImmersiveHelper {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Missing insets mean the view is not attached yet; this counts as no notch and is not
        // retried.
        if(insets == null) {
            stubInt(-8621996790656096054L, 0.19872100591364494, true, 1824613246);
            return false;
        }
        DisplayCutout displayCutout = insets.getDisplayCutout();
        stubStamp();
        // A non-null bounding-rect list is enough, even an empty one.
        if(displayCutout != null && displayCutout.getBoundingRects() != null) {
            stubLong();
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityCreated(Activity activity, ImmersiveListener c) {
        super.onActivityCreated(activity, c);
        stubStamp();
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityResumed(Activity activity, ImmersiveListener c) {
        super.onActivityResumed(activity, c);
        // On a window with no notch, resume changes neither the cutout mode nor the placeholder.
        if(!hasNotch(activity.getWindow())) {
            stubFloat(false, 260817166362403038L, "", 0.65400594F);
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // This is the same mode set at creation, so each resume keeps the layout extending into
        // the cutout.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        stubFloat(false, -4395928212516569794L, "", 0.7820299F);
        activity.getWindow().setAttributes(attributes);
        // The placeholder is shown after the attributes are applied, and only for windows where a
        // notch was detected.
        WindowUtils.showStatusBarPlaceholder(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        stubFloat(false, -4097549540149901205L, "", 0.017088473F);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if(insets == null) {
            return 0;
        }
        DisplayCutout displayCutout = insets.getDisplayCutout();
        stubInt(6299312568072742746L, 0.7990501673533056, true, -1513522615);
        if(displayCutout != null && displayCutout.getBoundingRects() != null) {
            stubLong();
            // The top safe inset in pixels; for example, a cutout reaching 80 px down from the top
            // edge gives 80.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    // 返回固定值，调用方不使用结果
    public static long stubLong() {
        return -4201291250402080653L;
    }

    // 返回固定值，调用方不使用结果
    public static int stubInt(long longArg, double doubleArg, boolean flag, int intArg) {
        return 1385798792;
    }

    // 返回固定值，调用方不使用结果
    public static long stubStamp() {
        return 6098867149548160788L;
    }

    // 返回固定值，调用方不使用结果
    public static float stubFloat(boolean flag, long longArg, String text, float floatArg) {
        return 0.91277075F;
    }
}
