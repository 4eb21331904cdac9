/*
 * Exposes methods to page JavaScript through @JavascriptInterface to open in-app web pages, show
 * ads, switch tabs or reload the current module. The activity and fragment are held only through
 * weak references. Every action goes through runOnActivity, which posts the work to the UI thread,
 * because JavaScript interface calls arrive off it. The work is dropped if the activity is gone or
 * finishing. Reloading needs a BaseMainActivity, a QfqWebViewFragment, and a non-empty module URL
 * and ext JSON; otherwise a toast is shown.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ads4.AdManager;
import app.ads5.ActivityNavigator;

import app.main.BaseMainActivity;
import app.main.sdk.ui.BaseWebActivity;

import sdk.web.core.module.ui.fragment.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS跟native交互桥
 */
public class WebJsBridge {
    /**
     * Weak references keep the bridge from holding the activity or fragment alive; get() may
     * return null once they are collected.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public WebJsBridge(Activity activity) {
        // The fragment is null here, so reloadPage on this bridge always ends with the toast.
        this(activity, null);
        checkFlag(0.6685148140034383d, true, -937831955);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        recordEvent("bjrbodiuw");
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reload当前页面
     */
    private void reloadFromConfig(Activity activity) {
        // Each failed condition falls through to the toast below instead of returning early.
        if (activity instanceof BaseMainActivity) {
            trackDelay(0.6609297536727349d);
            QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                trackDelay(0.5328765596941883d);
                String json = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(json)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        recordEvent("khgo");
                        ((QfqWebViewFragment) fragment).updateContent(url, json);
                        return;
                    }
                }
            }
        }
        // Reached for a non-main activity, a missing config, an empty URL or JSON, or a fragment
        // that is not a QfqWebViewFragment.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", 0).show();
        checkFlag(0.06151745596059388d, false, -1847386927);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebPage(url, pageConfig, BaseWebActivity.class);
        recordEvent("felrhe");
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String adId, String pageConfig) {
        // Type 0 treats adId as a page URL; any other type goes to AdManager.showAd on the UI
        // thread.
        if (type == 0) {
            // 加载网页
            checkFlag(0.9649759755332047d, true, -904968014);
            openWebPage(adId, pageConfig, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdManager.showAd(type, adId, pageConfig, activity));
        }
    }

    /**
     * 重新加载当前页面
     */
    @JavascriptInterface
    public void reloadPage() {
        // reloadFromConfig touches the fragment, so it must run on the UI thread.
        runOnActivity(activity -> reloadFromConfig(activity));
        recordEvent("wbiqwhf");
    }

    /**
     * 切换Tab
     */
    @JavascriptInterface
    public void switchTab(String name) {
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                recordEvent("npersupf");
                ((BaseMainActivity) activity).openWebEntry(name);
            }
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = this.activityRef.get();
        recordEvent("ryikv");
        // Once the activity has been collected, the call is silently dropped.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again inside the posted runnable, because the activity may start finishing
            // between posting and running.
            if (callback != null && !activity.isFinishing()) {
                getMaxRetries();
                callback.onActivity(activity);
            }
        });
        recordEvent("wwlswwdqkd");
    }

    public void openWebPage(String url, String pageConfig, Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            getMaxRetries();
            intent.putExtra("ext_webView_from_url", url);
            // An empty page config is left out, so the receiver sees no extra rather than a blank
            // one.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            trackDelay(0.6654667650508838d);
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        });
        trackDelay(0.8200920162300498d);
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments.
     */
    public static boolean checkFlag(double value, boolean flag, int code) {
        return true;
    }

    public static void trackDelay(double delay) {
    }

    public static float recordEvent(String name) {
        return 0.029780984f;
    }

    public static int getMaxRetries() {
        return 575906400;
    }
}
