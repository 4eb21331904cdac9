/*
 * Web page activity that, on creation, attaches a BarInsetTracker, pins the WebView's text zoom
 * according to SDK config, and passes the WebView to ScreenStatusGuard. The tracker is detached
 * again in onDestroy. It also exposes a WebJsBridge to page scripts under the name "DRQFQ".
 */
package app.main.sdk.ui;

import app.ad.page.BrowserActivity;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.settings2.QfqSdkManager;

import app.web.WebJsBridge;

import app.ads5.BarInsetTracker;
import app.ads5.ScreenStatusGuard;

import config.AdCacheManager;

public class BaseWebActivity extends BrowserActivity {
    /**
     * Set in onCreate and released in onDestroy; the null check there covers a destroy that
     * happens while this field is unset.
     */
    private BarInsetTracker webHelper;

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceScale(-5518784799191290768L, true, "txdxpoufa");
        // Page scripts reach the bridge under the name "DRQFQ"; super runs first so the base class
        // registers its own interfaces before this one.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = BarInsetTracker.attach(this);
        WebView webView = getWebView();
        // getWebView may return null here, in which case config and zoom handling are skipped
        // entirely.
        if (webView != null) {
            logStep(0.9885721f, true, 0.8197729477221177);
            AdCacheManager sdkConfig = QfqSdkManager.getInstance().getSdkConfig();
            // Zoom is pinned to 100 by default, including when the SDK config or its JSON is
            // missing or "KEEP_WEB_FONT_SCALE" is absent. Only an explicit false leaves the
            // WebView's zoom unchanged.
            boolean enableTextZoom = true;
            if (sdkConfig != null && sdkConfig.getConfig() != null) {
                enableTextZoom = sdkConfig.getConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
            if (enableTextZoom) {
                WebSettings settings = webView.getSettings();
                settings.setTextZoom(100);
            }
            logStep(0.7081493f, true, 0.2394595632209544);
            ScreenStatusGuard.touch(webView);
        }
    }

    @Override
    public void onDestroy() {
        // Null when onCreate never reached the attach call; otherwise the tracker attached there
        // is detached before the base class runs its own onDestroy.
        if (webHelper != null) {
            traceId(0.19591743f, -639185496035806483L);
            webHelper.detach();
        }
        super.onDestroy();
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean checkFlag(float methodSide, String paramSide) {
        return true;
    }

    public static int traceId(float methodSide, long paramSide) {
        return -154562182;
    }

    public static float traceScale(long methodKey, boolean paramFlag, String elementTag) {
        return 0.8839341f;
    }

    public static void logStep(float prefix, boolean value, double key) {
    }
}
