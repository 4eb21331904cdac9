/*
 * Base AppCompat activity that, during onCreate, requests an overlaid action bar, settles the
 * screen orientation and styles the action bar and status bar, then offers helpers for a
 * toolbar-based title bar. Orientation requests go through the overridden setRequestedOrientation,
 * which on Android 8.0 (API 26) drops them when isTranslucentWindow finds a translucent or
 * floating theme; for that case onCreate instead forces the stored orientation to unspecified
 * through setUnspecifiedOrientation. initToolbar stores the title TextView in titleView, which
 * setTitleText and getTitleView later read, so they do nothing or return null until it runs.
 * getResources is overridden so resource lookups through this activity, colors included, ignore
 * the user's font scale.
 */
package clib.core.crayfish.function.base_abstract;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqResourceUtil;

import app.core.res.AppResources;

public abstract class BaseActivity extends AppCompatActivity {
    //app 框架 没有配置主题色的颜色，可以根据背景色判断
    private final short unsetColor = 3000;

    private TextView titleView;

    /**
     * Each subclass decides here whether the action bar shows its up button when onCreate
     * configures it.
     */
    public abstract boolean shouldDisplayHomeAsUp();

    public boolean isStatusBarEnabled() {
        return true;
    }

    /**
     * Override with a color resource id to color the action bar; keeping the sentinel makes
     * onCreate fall back to getMainThemeColor.
     */
    public int getBackgroundColorRes() {
        return unsetColor;
    }

    /**
     * 返回默认的屏幕方向
     */
    public int getDefaultOrientation() {
        // onCreate resets any other requested orientation to this value, except for a translucent
        // theme on API 26.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getUnsetColor(){
        return unsetColor;
    }

    /**
     * 判断当前是否是透明主题
     *
     * @return boolean
     */
    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;
        try {
            // Reads the framework's internal Window styleable array through reflection, resolves
            // it against this activity's theme, and passes the result to the hidden
            // ActivityInfo.isTranslucentOrFloating; any reflection or invocation failure is
            // printed and leaves the result false.
            @SuppressLint("PrivateApi")
            Class<?> styleAbleClazz = Class.forName("com.android.internal.R$styleable");
            Field windowFiled = styleAbleClazz.getField("Window");
            TypedArray ta = obtainStyledAttributes((int[]) windowFiled.get(null));

            Method isTranslucentOrFloating = ActivityInfo.class
                .getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            isTranslucent = (boolean) isTranslucentOrFloating.invoke(null, ta);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * android8.0透明主题&&固定方向
     *
     * @return boolean
     */
    private boolean setUnspecifiedOrientation() {
        try {
            // Writes -1, the platform's SCREEN_ORIENTATION_UNSPECIFIED, straight into the
            // activity's private mActivityInfo so a fixed orientation from the manifest no longer
            // applies; returns false if the field cannot be reached.
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            activityInfo.setAccessible(true);
            ActivityInfo
                info = (ActivityInfo) activityInfo.get(this);
            info.screenOrientation = -1;
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //使用透明主题的Activity，android 8.0 中会有兼容性问题Only fullscreen opaque activities can request orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // The request is dropped entirely on API 26 for translucent themes; on other versions
            // and for opaque themes it passes through unchanged.
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public boolean isActivityFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before super.onCreate sets up the window decor, so
        // this call has to stay first; the overlay lets content draw beneath the action bar.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        //8.0 透明主题和固定方向的冲突特殊处理
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // The return value is ignored; if the reflection fails, the manifest orientation
            // simply remains.
            setUnspecifiedOrientation();
        }
        //非透明主题 非竖屏，暂时设计为全部设置为默认方向
        else if (getRequestedOrientation() != getDefaultOrientation()) {
            // This goes through the override above, which passes it on because the API 26
            // translucent case was already taken by the first branch.
            setRequestedOrientation(getDefaultOrientation());
        }

        // 给actionBar设置图标，标题，返回按钮
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // 指定home按钮显示的图标
            actionBar.setHomeAsUpIndicator(getBackIconResId());
            actionBar.setDisplayHomeAsUpEnabled(shouldDisplayHomeAsUp());
            // 去除默认Title显示
            actionBar.setDisplayShowTitleEnabled(false);
            // Example: a subclass returning a color resource id gets that color; the default
            // return equals unsetColor and yields getMainThemeColor() instead.
            actionBar.setBackgroundDrawable(getBackgroundColorRes() == unsetColor
                                            ? new ColorDrawable(getMainThemeColor()) :
                new ColorDrawable(getResources().getColor(getBackgroundColorRes())));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setElevation(0f);
        }

        if (isStatusBarEnabled()) {
            Window window = getWindow();
            // android5.0以上全透明状态栏
            if (Build.VERSION.SDK_INT >= 21) {
                View decorView = window.getDecorView();
                // The layout flags let content extend under the status bar, and with
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added and the translucent flag cleared, the
                // transparent status bar color takes effect.
                decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            }
            // android4.4以上半透明状态栏
            else if (Build.VERSION.SDK_INT >= 19) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up button closes the activity outright, while the toolbar navigation
        // icon set in showBackButton goes through onBackPressed.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    public void setTitleText(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /**
     * 初始化标题栏
     *
     * @param title 标题栏文字
     * @param listener 右边按钮监听
     * @param menu 右边按钮
     * @param showBack 是否显示返回按钮
     * @return 返回toolbar
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menu,
        boolean showBack, int MainThemeColor) {

        // The toolbar root comes from a fixed resource id, while the toolbar and title view are
        // looked up by name through QfqResourceUtil.
        View toolbarRoot = findViewById(AppResources.id.toolbarRoot);
        toolbarRoot.setBackgroundColor(MainThemeColor);

        Context context = this.getApplicationContext();

        Toolbar toolbar =
            (Toolbar) findViewById(QfqResourceUtil.getId(context, "toolbar"));

        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menu > 0) {
                toolbar.inflateMenu(menu);
            }

            if (showBack) {
                // showBackButton does its own lookup of the toolbar to attach the back icon and
                // click handler.
                showBackButton();
            }
        }
        // Stored so setTitleText can change the title later; stays null if the layout has no view
        // of that name.
        titleView =
            (TextView) findViewById(QfqResourceUtil.getId(context, "toolbar_title"));
        if (titleView != null) {
            titleView.setText(title);
        }
        return toolbar;
    }

    public int getBackIconResId() {
        return AppResources.drawable.default_btn_back;
    }

    public TextView getTitleView(){
        return titleView;
    }

    public void showBackButton() {
        Context context = this.getApplicationContext();
        Toolbar toolbar =
            (Toolbar) findViewById(QfqResourceUtil.getId(context, "toolbar"));
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconResId());
            // Navigation clicks route to onBackPressed through onNavigationClick.
            toolbar.setNavigationOnClickListener(
                (View.OnClickListener) BaseActivity.this::onNavigationClick);
        }
    }

    public int getMainThemeColor() {
        // The name lookup returns 0 when the app defines no main_theme_color, and then the library
        // default color is used.
        int theme = QfqResourceUtil.getColorId(getApplicationContext(), "main_theme_color");
        return getResources().getColor(theme != 0 ? theme
                                                  : AppResources.color.default_main_theme_color);
    }

    /**
     * 动画执行停止
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            // Cancels the running animation first, then detaches it from the view.
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 设置状态栏字体深浅色。
     *
     * @param dark TRUE-深色
     */
    public void setStatusBarLightMode(boolean dark) {
        // Does nothing below API 21 or when status bar handling is disabled; it rewrites the same
        // layout flags onCreate set and adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR only when dark is
        // true, which asks for dark status bar icons and takes effect from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && isStatusBarEnabled()) {
            Window window = getWindow();
            if (dark) {
                window.getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                           | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                           | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                           | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1 makes this build a default configuration and return
        // resources from a context created with it, so sizes ignore the system font setting;
        // setToDefaults resets every configuration field, not only fontScale, and a new context is
        // created on each such call.
        if (super.getResources().getConfiguration().fontScale != 1) { //非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//强制恢复到默认状态
            Context newContext = createConfigurationContext(newConfig);
            return newContext.getResources();
        }
        return super.getResources();
    }

    /**
     * 设置文本
     */
    public TextView setViewText(@IdRes int resId, CharSequence textStr) {
        // Expects a TextView with this id in the current layout; the view is returned so callers
        // can adjust it further.
        TextView view = findViewById(resId);
        view.setText(textStr);
        return view;
    }
}
