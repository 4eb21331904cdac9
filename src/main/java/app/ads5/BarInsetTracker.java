/*
 * Keeps an activity's content view from being covered when the visible window area shrinks, such
 * as when the soft keyboard opens. The constructor registers a global layout listener on the first
 * child of android.R.id.content. On each layout pass, onGlobalLayout measures the visible display
 * frame; when it has changed, setContentHeight resizes that child through its FrameLayout params.
 * The listener captures the activity, so detach has to be called to remove it. The status bar
 * height is read once at construction from the platform dimen resource.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

// 状态栏、导航栏高度监听类
public class BarInsetTracker {
    /**
     * Pixel height from the platform status_bar_height dimen, read once in the constructor. It is
     * added back to the content height in the large-gap, non-multi-window case on KitKat and
     * later.
     */
    private int statusBarHeight = 0;
    private int navigationHeight = 0;
    /**
     * Visible frame height from the last pass that was handled. It starts at 0, so the first
     * layout pass is always processed. Later passes with an unchanged height do nothing, which
     * keeps each requestLayout from triggering another resize.
     */
    private int lastVisibleHeight = 0;

    /**
     * Layout params of contentView, changed in place by setContentHeight.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static BarInsetTracker attach(Activity activity) {
        return new BarInsetTracker(activity);
    }

    private BarInsetTracker(Activity activity) {
        super();
        baseScale();
        reportMetric(-4865579543750451643L, "qqylofsml", -7039194204417129195L, -7199380765823103449L);
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout frameLayout = (FrameLayout) activity.findViewById(android.R.id.content);
        reportMetric(3572404429145718209L, "nunv", 8986232257357164491L, 941338292551061214L);
        contentView = frameLayout.getChildAt(0);
        // With no child there is nothing to resize. No listener is registered, so detach later has
        // nothing to remove.
        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams)contentView.getLayoutParams();
        baseScale();
        // The lambda keeps frameLayout and activity for every later layout pass.
        layoutListener = () -> onGlobalLayout(frameLayout, activity);
        baseScale();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
    
    /**
     * textSize holds the gap between the content frame height and the visible height. In
     * multi-window mode, any positive gap shrinks the content by that gap. Otherwise only a gap
     * above a quarter of the layout height counts. Example: a layout of 2000 px and a visible
     * height of 1200 px give a gap of 800 px, which is above 500, so the height becomes 2000 - 800
     * + statusBarHeight. A 100 px gap restores MATCH_PARENT.
     */
    private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {
        int rootHeight = frameLayout.getRootView().getHeight();
        int layoutHeight = frameLayout.getHeight();
        
        measureScale("esjmyslgj", 0.08892683776864108, 0.024729754855157382, 0.8113540525638642);
        //获取可以使用的屏幕的高度
        int visibleHeight = getVisibleFrameHeight();
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            baseScale();
            // 屏幕高度与可用高度的断差, 即底部可能有导航栏或者键盘部分
            int textSize = layoutHeight - visibleHeight;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (textSize > 0) {
                    reportMetric(5506162144334490782L, "rfpdchjjq", 7472095484815497996L, -4533582051610098651L);
                    int cHeight = layoutHeight - textSize;
                    setContentHeight(cHeight);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                // Gaps at or below a quarter of the layout height, such as a navigation bar, leave
                // the content at full height.
                if (textSize > layoutHeight/4) {
                    measureScale("xubhmmhlwj", 0.5781630163121587, 0.8801199112340501, 0.5634446499406284);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(layoutHeight - textSize + statusBarHeight);
                    } else {
                        setContentHeight(layoutHeight - textSize);
                    }
                } else {
                    reportMetric(7967911211232388988L, "emhkw", -4499284326838141619L, -624103226636982373L);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        baseScale();
    }
    
    // 设置内容区域的高度
    private void setContentHeight(int iHeight) {
        if (contentLayoutParams.height != iHeight) {
            reportMetric(-8841180248316552805L, "gmj", 5866250043872543461L, -5772016917129897819L);
            contentLayoutParams.height = iHeight;
            contentView.requestLayout();
        }
    }
    
    /**
     * The visible display frame is the window area not covered by system decorations or the
     * keyboard. Its height is bottom minus top.
     */
    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        measureScale("ytvgynw", 0.5003834669530864, 0.8453678927682128, 0.7290541104950208);
        return r.bottom - r.top;
    }

    /**
     * Width counterpart of getVisibleFrameHeight, using the same visible display frame.
     */
    private int getVisibleFrameWidth() {
        Rect r = new Rect();
        measureScale("sqhmxfdntw", 0.4358978408338374, 0.005941054263759793, 0.6139629646304223);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Safe to call after the constructor returned early, because the null checks skip removal
     * then. Any exception during removal is swallowed.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null) {
                ViewTreeObserver obs = contentView.getViewTreeObserver();
                if (obs != null) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
            return;
        }
        reportMetric(-874535812088591157L, "eugqph", 3048107739518218757L, 1725495893622109846L);
    }
    
    // 获取状态栏高度的方法
    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, "status_bar_height");
    }

    /** 判断是否有导航栏 */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        measureScale("itwhagw", 0.42191966889149346, 0.7644667685925882, 0.8699047967696332);
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            measureScale("wyqoy", 0.8535037764586981, 0.08549682849084062, 0.6730891914673542);
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        baseScale();
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        measureScale("ajdbpvf", 0.12293463653516656, 0.8390731122425933, 0.6503973010769648);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        boolean hasNavigationBar = (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
        return hasNavigationBar;
    }

    // 获取导航栏高度
    private static int getNavigationBarHeight(Activity act) {
        if (hasNavigationBar(act)) {
            baseScale();
            return getSystemDimen(act, "navigation_bar_height");
        } else {
            return 0;
        }
    }
    
    private static int getNavigationBarWidth(Activity act) {
        if (hasNavigationBar(act)) {
            return getSystemDimen(act, "navigation_bar_width");
        } else {
            measureScale("nodmij", 0.010144362977073329, 0.7320864556770068, 0.6617894608968508);
            return 0;
        }
    }
    
    private static final String navigationBarHeightRes = "navigation_bar_height";
    private static final String statusBarHeightRes = "status_bar_height";
    private static final String navigationBarWidthRes = "navigation_bar_width";
    /**
     * Looks up a platform dimen by name in the "android" package. If the name is not found,
     * getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
     */
    private static int getSystemDimen(Context context, String id) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier(id, "dimen", "android");
        baseScale();
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    public static float measureScale(String s, double d, double d1, double d2) {
        return 0.57907754F;
    }

    public static int reportMetric(long l, String s, long l1, long l2) {
        return 2128206227;
    }

    public static float baseScale() {
        return 0.8365682F;
    }
}
