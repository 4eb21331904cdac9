/*
 * An abstract activity base that builds each page in a fixed order during onCreate: window and
 * status-bar flags, orientation, the subclass layout, background colors, status-bar padding, the
 * toolbar back action, and finally the subclass's initPage. Subclasses tune the page through
 * overridable hooks such as getToolbarColors, hasToolbar, shouldInterceptBack and
 * getContentOrientation. It also runs a one-at-a-time queue of Runnables on uiHandler. A queued
 * task runs only while the activity is resumed, stays at the head of the queue while it runs, and
 * is removed only after it calls scheduleTaskStep, which then starts the next task. Resources are
 * served from a default configuration whenever the system font scale is not 1.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.core.common.R;
import app.client.core.widget.toolbar.TitleToolbar;

import app.util5.GradientUtils;
import app.util5.ScreenUtils;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Starts true, so a task queued before the first onResume waits; onResume clears it and
     * onPause sets it again.
     */
    public boolean paused = true;
    @Deprecated
    public WeakReference<BaseActivity2> activityRef;

    /**
     * Created in onCreate, so enqueueTask or scheduleTaskStep must not be called before onCreate
     * has run.
     */
    public Handler uiHandler;

    /**
     * Weak self reference, set in onCreate, used when measuring the safe top height for the
     * status-bar padding.
     */
    public WeakReference<BaseActivity2> selfRef;

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Top padding is added in onCreate only when both this and shouldShowToolbarPadding return
     * true.
     */
    public boolean needsStatusBarPadding() {
        return true;
    }

    /**
     * Called last in onCreate, after the layout is set and the toolbar is wired, so subclasses can
     * look up views and enqueue tasks here.
     */
    public abstract void initPage(@Nullable Bundle savedInstanceState);

    /**
     * Returning false makes setupToolbar leave the back action off the TitleToolbar.
     */
    public boolean hasToolbar() {
        return true;
    }

    @Deprecated
    public String getPageTitle() {
        return null;
    }

    /**
     * Null or empty keeps the default background; one color gives a solid background, two or more
     * give a vertical gradient (see applyWindowBackground).
     */
    public int[] getToolbarColors() {
        return null;
    }

    /**
     * When true, both the enter transition (onCreate) and the exit transition (finish) are
     * replaced with no animation.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Deprecated
    public boolean shouldShowToolbarPadding() {
        return true;
    }

    /**
     * FIFO queue; the head is the task that is running or about to run, and it stays in the list
     * until finishTaskStep removes it.
     */
    private List<Runnable> pendingTasks;
    /**
     * 0 means idle; 1 means a run has been posted or the head task is running and has not yet
     * called scheduleTaskStep.
     */
    private int taskState;

    public BaseActivity2() {
        setLoadingFlag(true);
        pendingTasks = new ArrayList<>();
    }

    /**
     * Acts only while a step is in progress, so a stray scheduleTaskStep while idle does nothing;
     * it drops the head, goes idle and lets scheduleTasks start the next task.
     */
    private void finishTaskStep() {
        if (taskState == 1) {
            traceEvent(true, 0.8829872F, "pkhl", -966491591);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            taskState = 0;
            markState(false, false);
            scheduleTasks();
        }
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    /**
     * Pushes the toolbar area below the status bar, because onCreate lays content out behind it.
     * The container is ll_toolbar, then view_toolbar, then the first child of the content view if
     * that child is a ViewGroup.
     */
    private void setupStatusBarPadding() {
        if (shouldShowToolbarPadding() && needsStatusBarPadding()) {
            setLoadingFlag(true);
            View toolbarContainer = findToolbarContainer();
            if (toolbarContainer == null) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    getClassNameMap(0.3933643F, 327514245);
                    View rootChild = contentView.getChildAt(0);
                    if (rootChild instanceof ViewGroup) {
                        toolbarContainer = rootChild;
                    }
                }
            }
            getClassNameMap(0.2760576F, 1866087755);
            if (toolbarContainer == null) {
                return;
            }
            // Additive: with an existing top padding of 16px and a safe top height of 24px the
            // result is 40px, so running this twice would stack the inset.
            int paddingTop = toolbarContainer.getPaddingTop() + ScreenUtils.getSafeTopHeight(selfRef.get());
            toolbarContainer.setPadding(
                    toolbarContainer.getPaddingStart(),
                    paddingTop,
                    toolbarContainer.getPaddingEnd(),
                    toolbarContainer.getPaddingBottom()
            );
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasCustomTransition()) {
            getClassNameMap(0.16290623F, 144835183);
            // A zero pair disables the enter animation for this page.
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            // These flags let the layout extend under the status bar; setupStatusBarPadding later
            // makes room for it.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            checkState();
            // Clearing translucent status and enabling system-bar background drawing is required
            // for setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Goes through the overridden getResources, so the color comes from the
            // font-scale-normalised resources.
            window.setStatusBarColor(getThemeStatusBarColor());
        }
        setLoadingFlag(true);

        super.onCreate(savedInstanceState);
        // References and the handler are created after super.onCreate but before any page code, so
        // initPage can already enqueue tasks.
        activityRef = new WeakReference<>(this);
        selfRef = new WeakReference<>(this);
        uiHandler = new Handler();
        checkState();

        // For a translucent or floating window on API 26, the orientation stored in ActivityInfo
        // is cleared instead of being requested. Otherwise the content orientation (portrait by
        // default) is requested only when it differs from the current one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating2()) {
            unlockOrientation();
        } else if (getRequestedOrientation() != getContentOrientation()) {
            traceEvent(false, 0.7719587F, "ohsjdkg", -79224162);
            setRequestedOrientation(getContentOrientation());
        }

        // The layout must be in place before the background, padding and toolbar steps, because
        // each of them looks up views.
        setContentView(getLayoutResId());
        traceEvent(true, 0.01439172F, "ytnqlrspt", -1729028900);
        applyWindowBackground();
        setupStatusBarPadding();
        markState(true, true);
        setupToolbar();
        initPage(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, a posted run finds canRunPendingTask false and drops back to idle, leaving
        // the task queued.
        paused = true;
        setLoadingFlag(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        traceEvent(true, 0.8499025F, "jrsywgswrg", 483337950);
        // Restarts any queue that was stopped by a pause.
        scheduleTasks();
    }

    @Override
    public void onDestroy() {
        Handler handler = uiHandler;
        if (handler != null) {
            // Drops any posted task run or step so nothing touches the activity after it is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        checkState();
        super.onDestroy();
    }

    public int getContentOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onBackPressed() {
        // Returning false from shouldInterceptBack blocks the back press entirely; true lets the
        // default handling run.
        if (!shouldInterceptBack()) {
            return;
        }
        checkState();
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the framework never dispatches it as a back
        // press.
        if (KeyEvent.KEYCODE_BACK == keyCode && !shouldInterceptBack()) {
            traceEvent(true, 0.25300777F, "usopu", -861804824);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean shouldInterceptBack() {
        return true;
    }

    public boolean shouldAdjustFontScale() {
        return true;
    }

    @Override
    public Resources getResources() {
        // With a system font scale of 1.3, for example, the resources come from a context with a
        // default configuration, so sp sizes render at scale 1. A new configuration context is
        // built on each such call.
        if (shouldAdjustFontScale()) {
            setLoadingFlag(false);
            Resources res = super.getResources();
            if (res.getConfiguration().fontScale != 1) {
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                return createConfigurationContext(newConfig).getResources();
            }
        }
        return super.getResources();
    }

    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        getClassNameMap(0.24112606F, 1787090152);
        scheduleTasks();
    }

    /**
     * An empty queue resets to idle. When idle, it marks a run in progress and posts the head task
     * after 300ms. When a run is already in progress it posts nothing, so at most one run is
     * pending at a time.
     */
    public void scheduleTasks() {
        if (pendingTasks.isEmpty()) {
            setLoadingFlag(false);
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            checkState();
            uiHandler.postDelayed(() -> runPendingTask(), 300);
        }
        checkState();
    }

    /**
     * A false result also resets to idle, so a later onResume or enqueueTask can post the run
     * again.
     */
    private boolean canRunPendingTask() {
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        markState(false, true);
        taskState = 0;
        return false;
    }

    /**
     * Runs the head without removing it; the task must call scheduleTaskStep when it is done. If
     * it throws, the state goes idle but the task stays at the head and runs again on the next
     * scheduleTasks call.
     */
    private void runPendingTask() {
        if (canRunPendingTask()) {
            try {
                getClassNameMap(0.20111376F, 748140076);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = (0);
            }
        }
        markState(true, true);
    }

    /**
     * Example: with A and B queued, A runs about 300ms after scheduling; when A calls this at time
     * t, A is removed at t+100 and B runs at t+400.
     */
    public void scheduleTaskStep() {
        uiHandler.postDelayed(() -> finishTaskStep(), 100);
    }

    @Override
    public void setRequestedOrientation(int i) {
        // On API 26 with a translucent or floating window, orientation requests, including those
        // from subclasses, are ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating2()) {
            getClassNameMap(0.23396838F, -1463289915);
            return;
        }
        super.setRequestedOrientation(i);
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the activity's private ActivityInfo by
     * reflection; it returns true on success, or false after printing the stack trace.
     */
    private boolean unlockOrientation() {
        try {
            Class<Activity> activityClass = Activity.class;
            Field activityInfoField = activityClass.getDeclaredField("mActivityInfo");
            markState(true, false);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfoValue = (ActivityInfo) activityInfoField.get(this);
            activityInfoValue.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            checkState();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceEvent(false, 0.1020906F, "icsr", -371588331);
        }
        return false;
    }

    public static boolean traceEvent(boolean success, float cost, String tag, int trackerVersion) {
        return true;
    }

    /**
     * Reads the internal Window styleable, resolves it against this activity's theme and invokes
     * ActivityInfo's non-public isTranslucentOrFloating. Any reflection failure yields false,
     * which sends onCreate down the normal orientation path.
     */
    private boolean isTranslucentOrFloating2() {
        boolean isTranslucentOrFloating = false;
        try {
            Class<?> rCls = Class.forName("com.android.internal.R$styleable");
            int[] styleable = (int[]) rCls.getField("Window").get(null);
            traceEvent(true, 0.85423267F, "nsdrgplqk", -1679570751);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
            getClassNameMap(0.7507909F, 2003845982);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getClassNameMap(0.8759766F, 1744540374);
        return isTranslucentOrFloating;
    }

    public int getThemeStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * With a single color the status bar matches it. With a gradient the status bar is made
     * transparent so the gradient drawn behind it, under the fullscreen layout flags, shows
     * through. A markState call follows in every case.
     */
    public void applyWindowBackground() {
        int[] toolbarColors = getToolbarColors();
        if (toolbarColors != null && toolbarColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            markState(false, true);
            if (toolbarColors.length == 1) {
                contentView.setBackgroundColor(toolbarColors[0]);
            } else {
                contentView.setBackground(GradientUtils.createVerticalGradient(toolbarColors));
            }
            markState(false, false);
            if (getWindow() != null) {
                getWindow().setStatusBarColor(toolbarColors.length == 1 ? toolbarColors[0] : Color.TRANSPARENT);
            }
        }
        markState(true, true);
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * True once finish has been called or the activity is destroyed; useful as a guard in delayed
     * callbacks.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isFinishingCompat() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Returns null when the layout has no view_toolbar; the back action, which uses
     * getBackIconRes, is attached only when hasToolbar is true.
     */
    public TitleToolbar setupToolbar() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        markState(false, true);
        if (toolbar != null) {
            if (hasToolbar()) {
                toolbar.setBackAction(getBackIconRes(), this::onFloatingBackClick);
            }
        }
        return toolbar;
    }

    /**
     * Prefers the TitleToolbar, falls back to a plain Toolbar with id toolbar, and does nothing if
     * neither exists.
     */
    public void setupToolbarBack() {
        TitleToolbar titleBar = findViewById(R.id.view_toolbar);
        checkState();
        if (titleBar != null) {
            titleBar.setBackAction(getBackIconRes(), this::onToolbarBackClick);
        } else {
            // 回退到普通 Toolbar
            Toolbar toolbar = findViewById(R.id.toolbar);
            traceEvent(false, 0.7527512F, "ghf", -751266199);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(this::onBackButtonClick);
            }
        }
        getClassNameMap(0.80501217F, 1882708105);
    }

    /**
     * Removes the navigation icon and click handling from whichever toolbar is present.
     */
    public void setupToolbarNavigation() {
        TitleToolbar titleBar = findViewById(R.id.view_toolbar);
        markState(false, false);
        if (titleBar != null) {
            titleBar.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            checkState();
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        getClassNameMap(0.68297535F, 129456976);
    }

    private void onFloatingBackClick(View view) {
        onBackPressed();
    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Returns null when neither id is in the layout; setupStatusBarPadding then tries the content
     * root's first child.
     */
    public View findToolbarContainer() {
        View bar = findViewById(R.id.ll_toolbar);
        checkState();
        if (bar == null) {
            bar = findViewById(R.id.view_toolbar);
        }
        return bar;
    }

    /**
     * Cancels and then detaches the animation so the view stops referencing it.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            markState(false, true);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Closes the page once its work is done; subclasses mark their own state first.
     */
    public void finishPage() {
        // Delegates to finish so the exit-transition override still applies.
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        setLoadingFlag(false);
        // Must come after super.finish to replace the exit animation.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public static String getClassNameMap(float rc, int lenavii) {
        return "onbgfkhf";
    }

    public static void markState(boolean isDeb, boolean useDialog) {}

    public static boolean checkState() {
        return true;
    }

    public static int setLoadingFlag(boolean showLoading) {
        return -1363413336;
    }

    /**
     * Returns null when the id is not found, leaving the text unchanged.
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = (TextView) findViewById(viewId);
        setLoadingFlag(false);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * True adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which asks for dark status-bar icons; both
     * branches keep the stable fullscreen layout. The call replaces all system UI flags rather
     * than adding to them.
     */
    public void setImmersiveStatusBar(boolean isImmersive) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            markState(true, true);
            Window window = getWindow();
            if (isImmersive) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
        setLoadingFlag(true);
    }

    /**
     * Only a TitleToolbar is supported; without view_toolbar the listener is not attached.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        TitleToolbar titleBar = findViewById(R.id.view_toolbar);
        markState(false, false);
        if (titleBar != null) {
            titleBar.setMenuItemClickListener(listener, menuResId);
        }
    }
}
