/*
 * Keeps one floating feedback button on whichever activity is in front. init hooks the application
 * lifecycle, so each started or resumed activity gets the button moved into its content
 * FrameLayout and each paused or stopped one loses it. A page opened from the feedback list is
 * skipped. In this code the view is created only from the checker's execute(), which is installed
 * once CallbackBridge passes a true result to updateUrlHandler. floatView and the weakly held
 * layouts and activities are state shared by all these paths.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ads4.AdManager;
import runtime.AppContext;
import jaldevel.kqly9.pefjqs4.nativead.floatwindow.FloatWindowView;
import app.settings2.QfqSdkManager;
import app.ads3.AbstractChecker;
import app.util5.ScreenUtils;
import app.ads5.WebPageLauncher;

import java.lang.ref.WeakReference;

public class FloatWindowManager implements FloatWindowController {
    /**
     * Created lazily in getInstance under a class lock; because the constructor is private, that
     * is the only way to get one.
     */
    private static FloatWindowManager instance;
    private final String tag;

    private FloatWindowView floatView;
    /**
     * Holds the content layout last recorded by attach2 and cleared by detach2; show uses it as
     * the target when the view is first created. Weak references let closed activities be
     * collected.
     */
    private WeakReference<FrameLayout> contentLayout;
    private WeakReference<Activity> resumedActivity;
    /**
     * Only one feedback page is tracked: opening another replaces it, and closing any feedback
     * page clears it.
     */
    private WeakReference<Activity> feedbackActivity;

    private FloatWindowManager() {
        tag = FloatWindowManager.class.getSimpleName();
    }

    public void updateUrlHandler(UrlHandler handler, boolean enable) {
        registerUrlCallback(handler, enable);
    }

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Each call registers another set of lifecycle callbacks with the application, so call it
     * once.
     */
    public void init(Application app, UrlHandler handler) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onPageOpened(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Both started and resumed attach the view; the second call returns early because
                // the view already sits in that layout.
                attach2(activity);

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                resumedActivity = new WeakReference<Activity>(activity);
                attach2(activity);

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onPageClosed(activity);
            }
        });
        // Creating the button waits on this bridge: a true result reaches registerUrlCallback
        // through updateUrlHandler.
        QfqSdkManager.getInstance().addCallback(new CallbackBridge(this, handler));
    }

    @Override
    public void show(Context context) {
        // Only one view is ever created; later calls are ignored even if the earlier view
        // currently has no parent.
        if (floatView != null) {
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // A translationZ of 2dp draws the view above siblings with lower elevation in the content
        // frame.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));

        // If no activity has recorded a layout yet, nothing is added here; the next attach2 places
        // the view.
        addToContent(floatView);
    }

    @Override
    public void remove() {
    }

    /**
     * 准备 webview 完成加载，通常是页面进入时调用
     */
    @Override
    public void onPageOpened(Activity activity) {
        if (isFeedbackPage(activity)) {
            feedbackActivity = new WeakReference<Activity>(activity);
        }
    }

    /**
     * 页面关闭时调用
     */
    @Override
    public void onPageClosed(Activity activity) {
        if (isFeedbackPage(activity)) {
            feedbackActivity = null;
        }
    }

    /**
     * 添加悬浮窗到视图, 当页面处于前台时，悬浮窗自动显示在页面上
     */
    @Override
    public void attach2(Activity tgtActivity) {
        if (feedbackActivity != null) {
            //反馈页面，不添加悬浮窗
            if (feedbackActivity.get() == tgtActivity) {
                return;
            }
        }
        //不在反馈列表页面，显示悬浮窗
        FrameLayout newContent = findContentLayout(tgtActivity);
        // Before the view exists, the layout is still recorded so that a later show() can add to
        // it; a null layout makes the reference yield null.
        if (newContent == null || floatView == null) {
            contentLayout = new WeakReference<>(newContent);
            return;
        }
        // Prevents a duplicate add when both onStarted and onResumed fire for the same page.
        if (floatView.getParent() == newContent) {
            return;
        }
        // A view can have only one parent, so it is taken from the previous page first; addView
        // would otherwise throw IllegalStateException.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        contentLayout = new WeakReference<>(newContent);
        addToContent(floatView);
    }

    /**
     * 页面暂停或停止时调用，从该页面移除悬浮窗
     */
    @Override
    public void detach2(Activity prevNum) {
        if (floatView == null) {
            return;
        }
        //当前视图不属于前台 Activity，那么我们就需要移除悬浮窗
        FrameLayout prevLayout = findContentLayout(prevNum);
        // Removing the view from a layout that is not its parent, as when A stops after B has
        // already taken the view, leaves it in place.
        if (floatView != null && prevLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            prevLayout.removeView(floatView);
        }

        // Call order matters: when page B opens over A, attach2(B) runs before A's onStop, so
        // detach2(A) finds contentLayout pointing at B's layout and keeps it. The field is cleared
        // only when it matches A's own layout.
        if (getContentLayout() == prevLayout) {
            contentLayout = null;
        }

    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    private void addToContent(View v) {
        if (getContentLayout() == null) {
            return;
        }
        getContentLayout().addView(v);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Places the view vertically centered against the end edge, which is the right side in
        // left-to-right layouts.
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return layoutParams;
    }

    private FrameLayout findContentLayout(Activity cxt) {
        if (cxt == null) return null;
        try {
            // android.R.id.content is the frame that holds the activity's layout; any failure,
            // such as a missing window, is logged and gives null.
            return (FrameLayout) cxt.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 配置跳转链接 check
     */
    private void registerUrlCallback(UrlHandler checker, boolean enable) {
        // When enable is false no call is made, so any listener set earlier stays as it was.
        if (enable) {
            // 注册检测器
            AdManager.setAdListener(new AbstractChecker() {
                @Override
                public boolean verify(String url) {
                    if (checker != null) {
                        // A supplied handler decides; without one, the AbstractChecker default
                        // applies.
                        return checker.verify(url);
                    }
                    return super.verify(url);
                }

                @Override
                public void execute() {
                    // The application context is enough here because the view gets its parent
                    // later from the active page's layout.
                    show(AppContext.instance.getApplicationContext());
                    // 反馈按钮click处理
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebPageLauncher.openFeedback(peekResumedActivity());
                        }
                    });
                }

                @Override
                public boolean checkToken(String url) {
                    if (checker != null) {
                        return checker.checkToken(url);
                    }
                    return super.checkToken(url);
                }
            });
        }
    }

    private FrameLayout getContentLayout() {
        if (contentLayout == null) {
            return null;
        }
        return contentLayout.get();
    }

    private Activity peekResumedActivity() {
        if (resumedActivity == null) {
            return null;
        }
        return resumedActivity.get();
    }

    /**
     * 判断当前是否为反馈列表页面
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent activityIntent = activity.getIntent();
        if (activityIntent == null) {
            return false;
        }
        String fromUrl = activityIntent.getStringExtra("ext_webView_from_url");
        // An activity counts as the feedback list only when its intent extra ends with the
        // feedback list path; a null or empty extra does not count.
        return !TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist");
    }
}
