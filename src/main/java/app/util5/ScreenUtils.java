/*
 * Supplies pixel measurements for layout: dp conversion, display width and height, status bar
 * height, and a top inset that accounts for a notch. Notch data comes from an optional
 * notch.ActivityCheck installed through setChecker, and until one is installed the notch queries
 * report none. getSafeTopHeight combines the notch and status bar paths and falls back to 25dp
 * when the chosen one yields no positive height.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * Static and shared by all callers, so setChecker changes the answers of hasNotch and
     * getNotchHeight everywhere.
     */
    private static notch.ActivityCheck checker;

    /**
     * -1 means not yet measured. After the first lookup the stored value is reused for every later
     * call, whatever Context is passed.
     */
    private static int statusBarHeightCache = -1;

    public static int getNotchHeight(Activity activity) {
        return checker == null ? 0 : checker.getNotchHeight(activity);
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 3dp at
        // density 1.5 is 4.5, plus 0.5 gives 5.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static void setChecker(notch.ActivityCheck activityCheck) {
        checker = activityCheck;
    }

    public static boolean hasNotch(Activity activity) {
        return checker == null ? false : checker.hasNotch(activity);
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeightCache != -1) {
            return statusBarHeightCache;
        }

        // Looks up the platform dimension by name. An id of 0 means it was not found, which leaves
        // the cache at -1 for the reflection path below.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeightCache < 0) {
            // 反射获取
            try {
                // The fallback reads the same dimension's id from the internal R$dimen class. Any
                // Exception stores 0, so a height of 0 is cached; any other Throwable also stores
                // 0 and is then rethrown.
                Class<?> sysWin = Class.forName("com.android.internal.R$dimen");
                Object localSysWin = sysWin.newInstance();
                int nId = Integer.parseInt(sysWin.getField("status_bar_height").get(localSysWin).toString());
                statusBarHeightCache = context.getResources().getDimensionPixelSize(nId);
            } catch (Exception e) {
                statusBarHeightCache = 0;
            } catch (Throwable e) {
                statusBarHeightCache = 0;
                throw e;
            }
        }
        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dpToPx(context, 25f);
        }
        return statusBarHeightCache;

    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getSafeTopHeight(Activity activity) {
        int result = 0;
        // A checker that reports a notch supplies the height; otherwise the status bar height is
        // used. In the fallback below, 25dp at density 2.75 is 68.75 + 0.5, cast to 69 px.
        if (hasNotch(activity)) {
            result = getNotchHeight(activity);
        } else {
            result = getStatusBarHeight(activity);
        }
        if (result <= 0) {
            result = dpToPx(activity, 25f);
        }
        return result;
    }

    public static float getConstantScale() {
        return 0.6850343F;
    }

    public static float getConstantRatio() {
        return 0.9978584F;
    }
}
