/*
 * Shows a full-screen WebView announcement whose url and restart flag come from intent extras,
 * records one tracking event, and keeps the announcement in front of the app. While an instance is
 * alive it is registered for application lifecycle callbacks, so any newly created activity other
 * than itself or BrowserActivity makes it start a fresh copy of itself. Back presses do nothing,
 * and the close icon either finishes the screen or, when the flag is set, launches the app again
 * and ends every process the ActivityManager lists.
 */
package app.ad.page;

import app.AppResources;
import activitybase.BaseActivity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import NativeAdCodec.StringDecoder;

import app.ads4.SensorsHelper;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from a boolean extra, false when absent or when the intent is null; it picks between
     * finishing and restarting on close and is also sent in the tracking payload.
     */
    private boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing url finishes the activity and returns before the close listener,
            // the lifecycle registration and the tracking call, so none of them happen for that
            // instance.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(AppResources.id.web_view);
            // Every link navigation is loaded back into the same WebView, and returning true tells
            // the WebView the client handled it, so pages never leave this screen.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        findViewById(AppResources.id.iv_close).setOnClickListener(v -> {
            if (restartOnClose) {
                restartApp();
            } else {
                finish();
            }
        });

        // From here until onDestroy, every activity created in the application reaches
        // onActivityCreated below; each live instance is registered separately and reacts on its
        // own.
        getApplication().registerActivityLifecycleCallbacks(this);

        // With a null intent, url is still null here, and JSONObject.put with a null value removes
        // the key, so the event then carries only the flag.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }


    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }


    // Back navigation is disabled while the announcement is shown.
    @Override
    public void onBackPressed() {
    }

    private void restartApp() {
        // 1. 创建重启Intent
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        // 2. 强制结束当前进程
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        // When no ActivityManager is returned, the killing step is skipped and System.exit below
        // still ends this process.
        if (activityManager != null) {
            // 获取所有运行中的进程
            List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
            if (processInfos != null && !processInfos.isEmpty()) {
                // 遍历进程并结束
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }

        // 3. 退出Java虚拟机
        System.exit(0);
    }

    // Any other activity that gets created brings the announcement back on top.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that opening this screen or BrowserActivity does not loop;
        // any other new activity starts another AnnouncementActivity carrying a copy of this
        // instance's extras, url and flag included.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) &&
                !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent newIntent = new Intent(this, AnnouncementActivity.class);
            newIntent.putExtras(getIntent());
            startActivity(newIntent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
