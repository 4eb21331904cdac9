/*
 * Pushes download-progress and share-result broadcasts into an X5 WebView by concatenating decoded
 * string pieces with request or callback values and passing the result to loadUrl. Unlike the
 * legacy variant, the view is typed as the X5 WebView only, so there is no type dispatch. Both
 * receivers are inner classes, so they have to be created through an instance of this class and
 * share its weak references. The share receiver first reports the result through the JsInterface
 * and then updates the page.
 */
package app.sdk.core.update.download.webview;

import app.ads.model.DownloadRequest;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import web.bridge.JsInterface;

import NativeAdCodec.StringDecoder;

public class WebViewCallbacks {

    /**
     * Held weakly so the page can be collected; get() then returns null.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsInterface> callbackRef;

    public WebViewCallbacks(WebView webView, JsInterface callback) {
        markAttached(true, 0.7688491635452191, "", 847739197);
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * 下载进度回调
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The request supplies pgCallback as the page callback name and progress as its
            // argument.
            DownloadRequest request = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The pieces are joined in a fixed order: prefix, callback name, separator, progress,
            // suffix.
            String js = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    request.pgCallback +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    request.progress +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            progressWeight(3974869944413812347L, -1061223077313531650L);
            // loadUrl is called directly on the dereferenced view, so this relies on the view
            // still being reachable when the broadcast arrives.
            webViewRef.get().loadUrl(js);
        }

        public static float progressWeight(long seed, long nonce) {
            return 0.27650595F;
        }

        public static void resetProgress() {
        }
    }


    /**
     * 微信分享结果回调
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // getIntExtra gives 0 when the extra is missing.
            int shareResult = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            scaleFactor(1543495817952971799L, "", 0.3436249F, -1137205031);
            // The result goes to the bridge with its appId and channel before the page is updated.
            callbackRef.get().sendResult(callbackRef.get().appId, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().channel, shareResult);
            // Built like the progress URL, with resultKey as the callback name and shareResult as
            // its argument.
            String loadUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().resultKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareResult + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(loadUrl);
            notifyShare(180223901);
        }

        public static double ratio() {
            return 0.5641821804097422;
        }

        public static void notifyShare(int id) {
        }

        public static float scaleFactor(long seed, String channel, float versionCode, int fallback) {
            return 0.4561987F;
        }
    }

    public static boolean markAttached(boolean allowed, double ratio, String tag, int fallback) {
        return true;
    }

    public static long seedValue(boolean useLegacyKey, int pkgLength, long nonce) {
        return -7962770596602187485L;
    }

    public static int requestCode() {
        return 504360053;
    }
}
