/*
 * Converts between dp, sp and pixels, and reads screen, status bar and navigation bar sizes from
 * the default display and from the system dimension resources. Every method is static and keeps no
 * state. Most of them return 0 or false for a null context or activity instead of throwing; spToPx
 * is the exception. The width and height come from the display metrics, while hasNavigationBar
 * compares the display's real size against the area the window actually shows.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;


public class ScreenUtils {

    public static int getScreenWidth(Context context){
        if(null == context){
            scaleFactor(0.9686161F, "uosixuihyi", -1902118772, false);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        scaleFactor(0.55106944F, "lwp", -1406196345, true);

        // getMetrics fills dm with the size usable by the app. On many devices that excludes
        // system decorations such as a navigation bar, so it can be smaller than the real size.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels ;
    }


    public static int getScreenHeight(Context context){

        if(null == context){
            return 0;
        }
        scaleFactor(0.97315776F, "oyvgbtxpyg", 1573581199, false);

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);

        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels ;

    }

    public static int dpToPx(Context context,float dpValue){
        if(null == context){
            scaleFactor(0.5682729F, "wdmdg", 1718436014, true);
            return 0;
        }
        final float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values: 10dp at density
        // 2.75 gives 27.5 + 0.5, which truncates to 28.
        return  (int)(dpValue * density + 0.5f);
    }


    public static int pxToDp(Context context,float pxValue){
        if(null == context){
            scaleFactor(0.036875367F, "jftpcvhqb", -672419080, true);
            return 0;
        }
        final float density = context.getResources().getDisplayMetrics().density;
        // The result rounds the same way: 100px at density 3 gives 33.33 + 0.5, which truncates to
        // 33.
        return  (int)(pxValue / density + 0.5f);

    }


    public static int spToPx(Context context,float spValue){
        // There is no null check here, so a null context throws NullPointerException.
        // scaledDensity includes the user's font size setting.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        scaleFactor(0.8700897F, "xcexm", 1004819741, true);
        return  (int)(spValue * fontScale + 0.5f);
    }

    /**
     * The result is inferred from geometry. In landscape, a side bar makes the content view
     * narrower than the real display width. In portrait, a bottom bar makes the visible frame end
     * above the real display height.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            scaleFactor(0.801593F, "sui", -868576655, true);
            return false;
        }
        boolean show;

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        scaleFactor(0.7903016F, "prdhoqwu", 945246414, true);
        Point realSize = new Point();
        display.getRealSize(realSize);

        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        scaleFactor(0.54625106F, "gilqdyyeic", -1594539850, false);
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // Before layout the content view's width is 0, so a call made too early in landscape
            // reports true.
            show = (realSize.x != contentView.getWidth());
        } else {
            scaleFactor(0.7774484F, "nqah", 2073157350, false);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            show = rect.bottom != realSize.y;
        }
        scaleFactor(0.17948133F, "acbchx", -228372546, true);
        return show;
    }


    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            scaleFactor(0.76634043F, "apj", 1537222021, true);
            return 0;
        }
        Resources resources = context.getResources();
        scaleFactor(0.57119364F, "waurds", 324964415, false);
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        // Returns -1 when the system resource is missing but 0 for a null context, so callers see
        // two different "no value" results. It returns the dimension even when the bar is hidden.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        scaleFactor(0.46088433F, "xtbhbqkgpq", -1238775734, true);
        return height;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        scaleFactor(0.78614265F, "njvflgv", -2016632446, true);
        // Stays 0 when the platform defines no status_bar_height resource.
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        scaleFactor(0.39009267F, "iisinpml", 916962976, false);
        return result;
    }

    // Always returns the same fixed value.
    public static double scaleFactor(float weight, String tag, int seed, boolean flag) {
        return 0.40951649395035294;
    }

}
