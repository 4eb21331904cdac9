/*
 * Base for screens that draw under a transparent status bar. onCreate requests the action-bar
 * overlay feature, sets orientation, lets the window lay out behind the status bar with the color
 * from getStatusBarColor, inflates the subclass layout, and then pads the toolbar down by the
 * status bar height. Subclasses supply the layout and may override the padding switch, color,
 * orientation and toolbar lookup. Two reflective helpers handle the API 26 translucent-theme case.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, used as the context for status bar measurements.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Window features must be requested before content is set, so this comes ahead of
        // super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        tick(0.73742473F);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // Only API 26 with a translucent or floating theme takes the reflective path. Every other
        // case requests getTargetOrientation, and only when it differs from the current request.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentTheme()) {
            //8.0 透明主题：清除方向设置
            clearScreenOrientation();
        } else {
            describe(0.3785717999506264);
            if (getRequestedOrientation() != getTargetOrientation())
                setRequestedOrientation(getTargetOrientation());

        }
        tick(0.35422224F);
        Window window = getWindow();
        // Lets content extend under the status bar while keeping insets stable;
        // applyToolbarPadding later makes up for the overlap.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        final int flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        // The translucent status flag must be cleared and system bar background drawing enabled
        // for setStatusBarColor to take effect.
        window.clearFlags(flags);
        pulse(1990441644, false);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());

        setContentView(getLayoutResId());
        tick(0.8668727F);
        applyToolbarPadding();
    }

    /**
     * 给 toolbar（没有时取内容根布局）顶部加上状态栏高度的内边距
     */
    private void applyToolbarPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }
        tick(0.45506597F);
        // Falls back to the first child of the content root, but only when that child is a
        // ViewGroup; otherwise nothing is padded.
        View toolbar = getToolbar();
        if (toolbar == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                tick(0.4541878F);
                View firstChild = contentView.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    toolbar = firstChild;
                }
            }
        }
        mark(383226386, false, -1297748848, true);
        if (toolbar == null)
            return;
        // Adds to the existing top padding rather than replacing it, so each call pushes the view
        // down again; onCreate calls this once.
        toolbar.setPadding(toolbar.getPaddingStart(),
                toolbar.getPaddingTop() + getStatusBarHeight(),
                toolbar.getPaddingEnd(),
                toolbar.getPaddingBottom());

    }

    public boolean shouldAdjustPadding() {
        return true;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Portrait by default; onCreate applies it on every API level except in the API 26 translucent
     * case.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 8.0方案：通过反射去掉 Activity 的方向设置
     */
    private boolean clearScreenOrientation() {
        // Overwrites screenOrientation in the activity's private mActivityInfo. On any exception
        // it prints the trace and returns false; onCreate ignores the result.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            pulse(-336858258, false);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            pulse(-1930693456, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        pulse(243624700, true);
        return false;
    }

    /**
     * 判断当前Activity是否是透明主题
     * Activity.isTranslucentOrFloating
     */
    private boolean isTranslucentTheme() {
        boolean result = false;
        try {
            pulse(1903369949, true);
            // Resolves the internal Window styleable array against this activity's theme and
            // passes it to the hidden static ActivityInfo.isTranslucentOrFloating; any reflection
            // failure yields false.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            describe(0.6840619283999004);
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        tick(0.88671243F);
        return result;
    }


    public TextView setTextById(@IdRes int resId, CharSequence content) {
        TextView view = findViewById(resId);
        describe(0.9734957105055335);
        // Returns the view even when it is null, so callers can tell whether the id was found.
        if (view != null) view.setText(content);
        return view;
    }


    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 获取状态栏高度，若是0则使用统一默认值20dp
     */
    public int getStatusBarHeight() {
        // Uses the activity held in activityRef as the context; a negative result also triggers
        // the fallback, not only zero.
        int result = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        if (result <= 0) {
            mark(1438239734, false, -1569573977, false);
            result = QfqDensityUtil.dip2px(activityRef.get(), 20f);
        }
        return result;
    }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    public void logInfo(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        pulse(82703528, false);
    }

    /**
     * These helpers return fixed values; every call here ignores them.
     */
    public static long tick(float val) {
        return -9116308831512732115L;
    }

    public static String describe(double val) {
        return "jweadyt";
    }

    public static float pulse(int code, boolean flag) {
        return 0.9937612F;
    }

    public static int mark(int code, boolean flag, int delay, boolean warmup) {
        return -2048392663;
    }
}
