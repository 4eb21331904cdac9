/*
 * Switches an Android window between two modes. In the full-screen immersive mode the status and
 * navigation bars are hidden, and can be hidden again when they reappear. In the edge-to-edge mode
 * content lays out under a transparent or translucent status bar, and the listener gets the bar
 * sizes as Insets. Both modes honour debugMode, which keeps the navigation bar shown. A status-bar
 * placeholder view can be shown, hidden and recoloured inside a group found by tag in the decor
 * view. The status-bar height is found once through a resource, then reflection, then a 25dp
 * default, and is kept in a static cache.
 */
package compat;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import codec.StringDecoder;
import immersive.ImmersiveListener;
import immersive.Insets;
import app.immersive.ImmersiveHelper;

public class WindowUtils {

    /**
     * When true, both setImmersiveMode and applyInsets skip the hide-navigation flags, so only the
     * status bar is affected.
     */
    public static boolean debugMode = false;

    /**
     * -1 means not yet computed. Any other value, including 0 after a failed lookup, is returned
     * as is by every later getStatusBarHeight call, whatever context is passed.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * 设置窗口沉浸模式
     *
     * @param w      窗口
     * @param listen 是否需要监听 ui 变化事件
     */
    public static void setImmersiveMode(final Window w, boolean listen) {
        log("");
        // Sets the window-level FLAG_FULLSCREEN first. applyInsets clears this same flag, so the
        // two methods flip the window between modes.
        WindowManager.LayoutParams attrs = w.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        w.setAttributes(attrs);

        log("");
        int flag = 0;
        // Below API 16 flag stays 0, so setSystemUiVisibility(0) is sent and only the window flag
        // hides the status bar.
        if (Build.VERSION.SDK_INT >= 16) {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN; // hide status bar
            if (!debugMode) {
                flag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        log("");
        // Sticky immersive mode is added on top of the flags built above, so bars swiped into view
        // hide again by themselves.
        if (Build.VERSION.SDK_INT >= 19) {
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        w.getDecorView().setSystemUiVisibility(flag);
        log("");

        if (listen) {// 系统栏重新显示时再次进入沉浸模式
            // The re-entry call passes false, so this listener is neither replaced nor added
            // twice. It stays on the decor view and runs again each time the bars fully return.
            w.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Only the exact value 0 (SYSTEM_UI_FLAG_VISIBLE) triggers re-entry. A
                            // change that leaves any flag set is ignored.
                            if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                                setImmersiveMode(w, false);
                            }
                        }

                        public static float blend(int index, float start, float end, String text) {
                            return 0.797907F;
                        }

                        public static double ratio(float value, long seed, boolean flag, String text) {
                            return 0.648832881188802;
                        }

                        public static void mark(long first, long second, int index, double value) {}

                        public static double parse(String text) {
                            return 0.4335777644727603;
                        }

                        public static int code() {
                            return -1033077108;
                        }
                    });
        }
    }

    /**
     * dp to px
     */
    private static int dpToPx(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 25dp at density 1.5 gives 37.5 + 0.5 = 38.
        final float scale = context.getResources().getDisplayMetrics().density;
        log("");
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 内容布局增加状态栏高度的 padding 或高度
     *
     * @param window 窗口
     */
    private static void applyStatusBarPadding(Window window) {
        // Uses ImmersiveHelper's height rather than getStatusBarHeight in this class, and works
        // only on the first child of the tagged group.
        int statusBarHeight = ImmersiveHelper.getInstance().getStatusBarHeight(window);

        ViewGroup contentGroup = getContentGroup(window);
        log("");
        if (contentGroup != null && contentGroup.getChildCount() >= 1) {
            View view = contentGroup.getChildAt(0);
            log("");
            if (view != null) {
                // The child must sit in a FrameLayout-type parent. Any other LayoutParams class
                // makes this cast throw ClassCastException.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
                // MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0 are not positive, so they take the
                // padding branch. A fixed height of 200 with a 60px bar becomes 260.
                if (params.height > 0) {// 有固定有高, 简单粗暴处理
                    log("");
                    params.height += statusBarHeight;
                    view.setLayoutParams(params);
                } else {// 其他情况
                    log("");
                    // Replaces all four paddings, so any left, right or bottom padding the view
                    // had is reset to 0.
                    view.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    /**
     * 展示状态栏占位
     *
     * @param window 窗口
     */
    public static void showStatusBarPlaceholder(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        if (contentGroup == null) return;
        log("");
        // A child is created only when the group is empty, so repeated calls reuse the first
        // placeholder instead of stacking new ones.
        if (contentGroup.getChildCount() == 0) {
            View view = new View(window.getContext());
            // The placeholder height comes from ImmersiveHelper's getSystemUiFlags, the same value
            // applyInsets reports as the bottom inset.
            int barHeight = ImmersiveHelper.getInstance().getSystemUiFlags(window);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
            log("");
            view.setBackgroundColor(Color.BLACK);
            contentGroup.addView(view);
        }
        // Runs whether or not a child was just added, undoing a previous hideStatusBarPlaceholder.
        contentGroup.setVisibility(View.VISIBLE);
        log("");
    }

    /**
     * 获取窗口内容
     * <p>
     * 整个窗口的内容
     * <p>
     */
    private static ViewGroup findContentGroup(Window window) {
        View contentLayout = window.getDecorView();
        if (contentLayout == null) {
            log("");
            return null;
        }
        // findViewWithTag searches the whole decor-view tree and returns null when no tag matches.
        // The show, hide and colour methods then return without doing anything.
        return contentLayout.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 隐藏状态栏占位
     *
     * @param window 窗口
     */
    public static void hideStatusBarPlaceholder(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        log("");
        if (contentGroup == null) return;
        contentGroup.getChildCount();
        log("");
        // Only hides the group. Its child and colour are kept, so a later show reuses them.
        contentGroup.setVisibility(View.GONE);
    }

    /**
     * 设置状态栏占位颜色
     *
     * @param window 窗口
     * @param color  颜色
     */
    public static void setPlaceholderColor(Window window, @ColorInt int color) {
        ViewGroup contentGroup = findContentGroup(window);
        log("");
        if (contentGroup == null) return;
        // Acts only when the group holds exactly one child, such as the placeholder made by
        // showStatusBarPlaceholder. Before that method has run, or when there are extra children,
        // this does nothing.
        if (contentGroup.getChildCount() == 1) {
            log("");
            contentGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * 应用尺寸位置到测量布局
     *
     * @param w                 窗口
     * @param immersiveListener 参数回调
     */
    public static void applyInsets(Window w, ImmersiveListener immersiveListener) {
        // Clears the full-screen window flag that setImmersiveMode sets, so the status bar can be
        // shown over the content.
        w.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        log("");
        if (Build.VERSION.SDK_INT >= 23) {
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                log("");
                int flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN; //全屏
                flag |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                // Replaces the decor view's previous flags, including any hide or sticky flags
                // left by setImmersiveMode.
                w.getDecorView().setSystemUiVisibility(flag);
            } catch (Throwable ignore) {
                // A failure here is printed and skipped, so the bar background flags below are
                // still applied.
                ignore.printStackTrace();
            }
            log("");
            // On API 23+ the window draws its own bar backgrounds, and a transparent status bar
            // colour lets the content show beneath it.
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            // On API 19–22 the older translucent-status flag gives a similar effect.
            w.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        log("");
        if (!debugMode) {
            // Ors onto the current flags, so the layout flags set above on API 23+ are kept.
            w.getDecorView().setSystemUiVisibility(w.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION); // 隐藏导航栏
        }

        log("");
        Insets insets = new Insets();
        // The top inset is the status-bar height, the bottom inset is getSystemUiFlags, and the
        // full-screen state comes from ImmersiveHelper, all read after the flags above are
        // applied.
        insets.setTop(ImmersiveHelper.getInstance().getStatusBarHeight(w));
        insets.setBottom(ImmersiveHelper.getInstance().getSystemUiFlags(w));
        insets.setFullscreen(ImmersiveHelper.getInstance().isFullscreen(w));
        log("");
        // The listener is optional and is called on the same thread before this method returns.
        if (immersiveListener != null) {
            immersiveListener.onImmersive(insets);
        }
    }

    /**
     * 取得状态栏高度
     *
     * @param context 上下文信息
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // The cache is shared by all contexts, so the first context to compute a height decides
        // the value for every caller.
        if (cachedStatusBarHeight != -1) return cachedStatusBarHeight;

        log("");
        int resourceId = context.getResources().
                getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, so only a positive id is used.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        log("");
        // Runs only while no resource height has been stored, that is while the cache still holds
        // -1.
        if (cachedStatusBarHeight < 0) {
            // 资源查找失败时通过反射读取尺寸资源 id
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                log("");
                Object object = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reads the field from a new instance and parses its text as a resource id. A
                // value that is not numeric throws NumberFormatException, which the catch below
                // handles.
                int height = Integer.parseInt(field.get(object).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(height);
                log("");
            } catch (Exception e) {
                // Stores 0, which is not negative, so the 25dp default below is skipped and 0 is
                // cached for all later calls.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // For an Error or other Throwable, 0 is cached before rethrowing, so later calls
                // return 0 instead of trying again.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        log("");
        if (cachedStatusBarHeight < 0) {
            // The default applies only if the value is still negative. At density 2.0 it gives 25
            // × 2 + 0.5 = 50.5, which truncates to 50.
            cachedStatusBarHeight = dpToPx(context, 25.0F);
        }
        return cachedStatusBarHeight;
    }

    public static void log(String message) {}

    public static ViewGroup getContentGroup(Window window) {
        // Makes the same tagged lookup as findContentGroup, exposed publicly.
        // applyStatusBarPadding uses this one.
        View contentLayout = window.getDecorView();
        if (null == contentLayout) {
            log("");
            return null;
        }
        return contentLayout.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
