/*
 * Pushes download-progress and share-result broadcasts into a web page by building a URL string
 * and loading it into a weakly held view. The view is kept as a plain Object so it can be either
 * the platform WebView or the X5 WebView, and loadUrlOn picks the matching loadUrl call with
 * instanceof checks. Both receivers are inner, non-static classes, so they have to be created
 * through an instance of this class and share its targetRef and callbackRef. The share receiver
 * reports the result through the JsInterface before it updates the page.
 */
package app.sdk.core.update.download.webview;

import app.ads.model.DownloadRequest;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import web.bridge.JsInterface;

import NativeAdCodec.StringDecoder;

public class LegacyWebViewCallbacks {

    /**
     * Weak so this object never keeps the page alive; once the view is collected, get() returns
     * null.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsInterface> callbackRef;

    public LegacyWebViewCallbacks(Object target, JsInterface callback) {
        targetRef = new WeakReference<>(target);
        callbackRef = new WeakReference<>(callback);
        seedOf(0.7889272291240005, 0.3443051697961246, "", 0.4399264F);
    }

    // 目标可以是系统WebView或X5 WebView
    private void loadUrlOn(String loadUrl) {
        // get() is called again on each check, and null fails both instanceof tests, so a
        // collected or unsupported target makes the load a silent no-op.
        if (targetRef.get() instanceof WebView) {
            isLegacyWebView();
            ((WebView) targetRef.get()).loadUrl(loadUrl);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(loadUrl);
        }
    }

    /**
     * 下载进度回调
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The request carries pgCallback, the page-side callback name, and progress, which
            // becomes its argument in the URL built below.
            DownloadRequest request = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resetProgress(false);
            // The URL is a decoded prefix, the callback name, a decoded separator, the progress
            // value and a decoded suffix, concatenated in that order.
            String loadUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    request.pgCallback +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    request.progress +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlOn(loadUrl);
        }

        public static double progressWeight(boolean force) {
            return 0.3001100192522168;
        }

        public static void resetProgress(boolean reset) {
        }
    }


    /**
     * 微信分享结果回调
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // getIntExtra falls back to 0 when the extra is absent, so 0 is also what gets
            // reported and sent to the page.
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ratio(0.9076975003802157);
            // Reports through the bridge first, using its appId and channel, and only then tells
            // the page; callbackRef.get() is read three times here.
            callbackRef.get().sendResult(callbackRef.get().appId, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().channel, shareResult);
            // Same shape as the progress URL, with resultKey as the callback name and shareResult
            // as its argument.
            String loadUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().resultKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResult + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlOn(loadUrl);
            notifyShare();
        }

        public static int ratio(double factor) {
            return -511982573;
        }

        public static String notifyShare() {
            return "";
        }

        public static String shareText(double scale) {
            return "";
        }

        public static long shareSeed(long totalBytes, double multiplier, float buffer) {
            return 3663149105266989425L;
        }
    }

    public static long seedOf(double weight, double penalty, String label, float offset) {
        return -7404361082221779171L;
    }

    public static boolean isLegacyWebView() {
        return false;
    }
}
