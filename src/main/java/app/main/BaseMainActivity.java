/*
 * Base activity that shows a splash screen first and then builds the bottom tab pager. onCreate
 * sets the subclass layout, registers the exit receiver and calls initContent. It then either
 * shows the main content at once, or registers splashListener and starts the splash activity. When
 * the splash reports a step, onAdFinished runs, and showMainContent then builds the tabs only
 * once. onDestroy undoes the lifecycle callback and receiver registrations.
 */
package app.main;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.privacy.PrivacyConfig;
import app.privacy.SplashActivity;
import app.privacy.SplashManager;
import app.ui.PermissionCallback;
import app.util5.IntentUtils2;
import app.widget.tab.PagerView;
import lifecycle.ActivityLifecycleAdapter;
import vch.qqf.common.module.IQfqModule;

/**
 * 主页面基类：启动页之后展示底部导航模块
 */
public abstract class BaseMainActivity extends AppCompatActivity {
    public PagerView pageView;
    private boolean autoRefreshEnabled = true;
    private boolean mainContentShown;
    /**
     * Callbacks registered on the Application through addLifecycleCallbacks, kept so that
     * onDestroy can unregister them; otherwise the Application would keep them after this activity
     * is gone.
     */
    private final List<Application.ActivityLifecycleCallbacks> addedCallbacks = new ArrayList<>();

    // 启动页或升级弹窗要求退出应用
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    // 启动页结束后展示主页面
    private final PermissionCallback splashListener = new PermissionCallback() {
        // onAdFinished runs before the tabs are built, so a subclass sees the splash step first.
        @Override
        public void onStepChanged(int step) {
            onAdFinished(step);
            showMainContent();
        }

        @Override
        public void onPermissionResult(String widgetId, String signatureId, String descriptionId) {
        }
    };

    /**
     * Layout set in onCreate. It must contain the pageView id; otherwise pageView stays null and
     * the tab methods do nothing.
     */
    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        pageView = findViewById(AppResources.id.pageView);
        IntentUtils2.registerReceiver(this, exitReceiver, new IntentFilter("EXIT_APP"));
        // Runs before the splash decision, so subclass setup happens whether or not the splash is
        // shown.
        initContent(savedInstanceState);
        if (shouldSkipSplash()) {
            showMainContent();
        } else {
            SplashManager.getInstance().addListener(splashListener);
            PrivacyConfig config = SplashManager.getInstance().getConfig();
            // A PrivacyConfig may name its own splash class; without a config, SplashActivity is
            // used.
            Class<?> splashClass = config != null ? config.getSplashActivity() : SplashActivity.class;
            startActivity(new Intent(this, splashClass));
        }
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
    }

    public boolean shouldSkipSplash() {
        return false;
    }

    public boolean shouldReportInit() {
        return false;
    }

    public boolean canSetMemberFlag() {
        return false;
    }

    public void setAutoRefreshEnabled(boolean enabled) {
        this.autoRefreshEnabled = enabled;
    }

    public boolean isAutoRefreshEnabled() {
        return autoRefreshEnabled;
    }

    /**
     * 启动页结束，构建底部导航并进入当前栏目
     */
    public void showMainContent() {
        // Keeps the tabs from being built twice, for example if the splash listener fires again,
        // and skips the work on a finishing activity.
        if (mainContentShown || isFinishing()) {
            return;
        }
        mainContentShown = true;
        initPageViews();
        // Selects the pager's current page, or index 0 when there is no pager.
        onTabSelected(pageView == null ? 0 : pageView.getCurPageIndex());
    }

    public void initPageViews() {
        if (pageView == null) {
            return;
        }
        pageView.init(this);
        // Later tab taps go straight to handleTabSelected, so an override of onTabSelected sees
        // only the first selection.
        pageView.setOnTabSelectedListener(this::handleTabSelected);
    }

    /**
     * 主页面展示后选中的栏目
     */
    public void onTabSelected(int position) {
        handleTabSelected(position);
    }

    public void handleTabSelected(int position) {
    }

    public boolean handleCustomAction(String action) {
        return false;
    }

    /**
     * 按模块名或地址切换栏目，没有对应栏目时交给自定义动作处理
     */
    public boolean openWebEntry(String name) {
        // Tries a module name first and then a page URL. Example: if the name is not a module but
        // is the URL of page 2, page 2 is shown and true is returned. An empty or absent pager, or
        // no match, hands the name to handleCustomAction.
        if (pageView != null && pageView.getPageSize() > 0) {
            int pos = pageView.findModulePosition(name);
            if (pos < 0) {
                pos = pageView.indexOfUrl(name);
            }
            if (pos >= 0) {
                pageView.setCurPage(pos);
                return true;
            }
        }
        return handleCustomAction(name);
    }

    /**
     * Null when there is no pager.
     */
    public IQfqModule getCurrentModule() {
        return pageView == null ? null : pageView.getModule(pageView.getCurPageIndex());
    }

    public void onAdFinished(int type) {
    }

    public void addLifecycleCallbacks(ActivityLifecycleAdapter callbacks) {
        addedCallbacks.add(callbacks);
        getApplication().registerActivityLifecycleCallbacks(callbacks);
    }

    @Override
    public void onDestroy() {
        // Unregisters everything added through addLifecycleCallbacks and then empties the list.
        for (Application.ActivityLifecycleCallbacks callbacks : addedCallbacks) {
            getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        }
        addedCallbacks.clear();
        // Unregistering can throw IllegalArgumentException; catching it lets super.onDestroy still
        // run.
        try {
            unregisterReceiver(exitReceiver);
        } catch (IllegalArgumentException e) {
            // not registered
        }
        super.onDestroy();
    }
}
