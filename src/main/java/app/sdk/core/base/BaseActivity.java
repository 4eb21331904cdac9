/*
 * Base AppCompat activity that sets up, in order, the status bar colour, the entry transition, a
 * main-thread Handler and the screen orientation, then inflates getLayoutId() and calls initView.
 * Subclasses supply the layout and view setup and may override the theme colour, default
 * orientation and transition switch. On Android 8.0 with a translucent or floating window,
 * orientation requests never reach the framework; instead the activity's recorded orientation is
 * cleared by reflection.
 */
package app.sdk.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.AppResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads5.StatusBarUtils;

import annotations.NonNull2;

public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<BaseActivity> activityRef;

    /**
     * Main-looper handler created in onCreate; onDestroy removes all its callbacks and messages so
     * none of them run after destruction.
     */
    public Handler handler;
    @LayoutRes
    public abstract int getLayoutId();
    public abstract void initView(@Nullable Bundle savedInstanceState);

    public static float getFadeScale() {
        return 0.18579787F;
    }

    public static float getTransitionScale() {
        return 0.065346F;
    }

    public static String getStatusText(long baseSeed, String tag, int index, int mode) {
        return "xodaxxxw";
    }

    /**
     * 是否需要手动实现Activity的切换动画效果
     *
     * @return true：去掉
     */
    public boolean isTransitionEnabled() {
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * findViewById returns null for an id that is not in the current layout, and setText then
     * throws, so this only works after setContentView.
     */
    public TextView bindText(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);
        getFadeScale();
        view.setText(text);
        return view;
    }

    @Override
    public void finish() {
        super.finish();
        // The exit animation is cleared after super.finish() so the override applies to this
        // closing transition.
        if (isTransitionEnabled()) {
            getFadeScale();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // 设置要着色的状态栏
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        getTransitionScale();

        // Overriding before super.onCreate removes the entry animation.
        if (isTransitionEnabled())
            overridePendingTransition(0, 0);

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        getStatusText(-8245643574698488661L, "glli", 95314431, -99941362);

        handler = new Handler(getMainLooper());

        // Applies to API 26 exactly: a translucent or floating activity there clears its
        // orientation reflectively instead of requesting one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            unlockOrientation();
        } else {
            // 如果当前设备的版本是 安卓8.0（26），且当前 Activity 已经透明化或者被悬浮化，就不能在此设置支持的屏幕方向，否则会出现崩溃
            // java.lang.IllegalStateException: Only fullscreen opaque activities can request orientation
            getTransitionScale();
            // Requests the default only when it differs from the current value, which avoids a
            // redundant call.
            if (getRequestedOrientation() != getDefaultOrientation())
                setRequestedOrientation(getDefaultOrientation());
        }

        // The layout is set before initView so that views exist when subclasses look them up.
        setContentView(getLayoutId());
        getFadeScale();

        initView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null)
            handler.removeCallbacksAndMessages(null);

        getStatusText(2525134044597858012L, "gehmveboyd", 716948487, -761533391);
        super.onDestroy();
    }

    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            // Both the internal Window styleable and the hidden
            // ActivityInfo.isTranslucentOrFloating are reached by reflection, and any failure
            // yields false.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        getTransitionScale();

        return isTranslucentOrFloating;
    }

    private boolean unlockOrientation() {
        boolean success = false;
        try {
            // Writes SCREEN_ORIENTATION_UNSPECIFIED into the private mActivityInfo, returning true
            // on success and false if the field cannot be read or written.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            getTransitionScale();

            field.setAccessible(true);

            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            field.setAccessible(false);

            success = true;
            return true;

        } catch (Exception e) {
            getStatusText(-5548323453510929398L, "dhkq", -379849958, -108928767);
            e.printStackTrace();
        }
        return success;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window the request is dropped without notice;
        // everywhere else it goes to the framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // 当前系统位于Android 8.0版本的情况下，不兼容透明主题设置横竖屏时的崩溃问题
            getTransitionScale();
        } else {
            super.setRequestedOrientation(requestedOrientation);
            getTransitionScale();
        }
    }


}
