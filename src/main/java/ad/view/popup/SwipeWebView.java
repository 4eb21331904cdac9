/*
 * A WebView based on the com.tencent.smtt.sdk engine, set up for popup pages. Both constructors
 * apply the same settings and install a download listener that hands URLs to DownloadUtils. An
 * optional SwipeRefreshLayout is kept enabled only while the page is scrolled to the top and
 * swiping was allowed. As a StatusListener, the view loads the reported URL on success and on
 * failure. showErrorPage fills the public errorView depending on connectivity and the error code,
 * so errorView must be assigned before errors are reported.
 */
package ad.view.popup;

import ad.sdk.core.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import android.webkit.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.util3.DownloadUtils;
import app.network2.NetworkUtils2;

import codec.StringDecoder;

import app.span.StatusListener;

public class SwipeWebView extends WebView implements StatusListener  { 
    
    /**
     * Null until setSwipeRefreshLayout is called, and onScrollChanged does nothing while it is
     * null.
     */
    private SwipeRefreshLayout swipeLayout;
    /**
     * The caller's permission. The layout is enabled only when this is true and the page is at the
     * top.
     */
    private boolean swipeEnabled;
    
    /**
     * Not assigned in this class. showErrorPage dereferences it and its errorImage and errorTitle,
     * so the owner must set it first.
     */
    public NetworkErrorView errorView;

    
    /**
     * Both constructors run configureSettings, so every instance gets identical settings and the
     * download listener.
     */
    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubLog(0.2817130307536835, -1692220315, 0.75214154F);
		
		configureSettings();
	}

    private void setupDownloadListener() {
        // Only the URL reaches DownloadUtils. The user agent, content disposition, MIME type and
        // content length are not passed on.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimeType,
                                        long contentLength) {
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
        stubLog(0.6620541744223422, -584120364, 0.90954274F);
    }

	// 配置 WebView 设置
	private void configureSettings() {
		WebSettings settings = getSettings();
        stubLog(0.8601756533621274, -911569112, 0.9705186F);
		settings.setJavaScriptEnabled(true);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		settings.setAllowFileAccess(true);
		settings.setLoadsImagesAutomatically(true);
		stubFlag(-330608370229587925L, "");
		settings.setDomStorageEnabled(true);
		// Zoom is turned off in three ways: built-in controls off, zoom support off, and on-screen
		// controls hidden.
		settings.setBuiltInZoomControls(false);
		settings.setSupportZoom(false);
		settings.setDisplayZoomControls(false);
		stubFlag(2139559346849306422L, "");
        // -1 is the WebSettings LOAD_DEFAULT cache mode, and mixed-content mode 1 is
        // MIXED_CONTENT_NEVER_ALLOW.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
 		settings.setBlockNetworkImage(false);
        stubFlag(-3395220435503063921L, "");

        // The listener is installed after the settings, and every construction path reaches this
        // call.
        setupDownloadListener();
	}

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubLog(0.09256414683641412, 1308049734, 0.20628923F);
        configureSettings();
    }

	
    
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // super runs first so the WebView's own scroll handling is not skipped.
        super.onScrollChanged(l, t, oldl, oldt);
        stubLog(0.6978685272984628, 1264698601, 0.2549038F);
        if (swipeLayout == null) {
            return;
        }

        // 仅在页面顶部时允许下拉刷新
        boolean enable = ((getScrollY() == 0) && swipeEnabled);
        swipeLayout.setEnabled(enable);
        stubLog(0.9617488379547368, -1188836125, 0.69779396F);
    }

    /**
     * swipeLayout is dereferenced at once, so passing null throws. The initial enabled state
     * ignores the scroll position until the next scroll change.
     */
    public void setSwipeRefreshLayout(final SwipeRefreshLayout swipeLayout, boolean swipeEnabled) {
        this.swipeLayout = swipeLayout;
        stubFlag(3382482229607456716L, "");
        this.swipeEnabled = swipeEnabled;
        swipeLayout.setEnabled(swipeEnabled);
    }

    @Override
    public void onDone(final  String url) {
        loadUrl(url);
        stubFlag(-3055532043807260163L, "");
    }

    @Override
    public void onFailed(final  String url) {
        // Posting defers loadUrl to the view's message queue, which runs it on the UI thread after
        // the current callback returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        stubFlag(9211206329557332114L, "");
    }


    /**
     * Returns without changes when failingUrl differs from getOriginalUrl; TextUtils.equals treats
     * two nulls as equal. This method only ever shows errorView and never hides it.
     */
    public void showErrorPage(Context context, int code, String failingUrl) {
        // 仅处理当前页面的错误
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            stubLog(0.12522414492907208, 2085506197, 0.9050009F);
            return;
        } // if

        // Connectivity is checked before the code, so with no connection any error code shows the
        // offline image.
        if (!NetworkUtils2.isNetworkConnected(context)) {
            stubFlag(4819396984233486838L, "");
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            stubLog(0.8106833724264852, -1853115728, 0.87213755F);
            // With the network up, only codes -4, -8, -6 and -7 show the error page. For example,
            // code -2 leaves errorView as it was.
            if ((code == -4)// 认证失败
                    || (code == -8) // 连接超时
                    || (code == -6) // 服务器连接失败
                    || (code == -7)) { // 读写错误
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                stubLog(0.7605169322189141, 332271478, 0.32125878F);
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } // if

        } // else
        stubFlag(6060539376379275537L, "");
    }

    /**
     * Static helpers that return a constant or do nothing, and change no state of the view.
     */
    public static boolean stubFlag(long l, String s) {
        return false;
    }

    @SuppressWarnings("unused")
    public static void stubLog(double d, int i, float f) {
    }

}
