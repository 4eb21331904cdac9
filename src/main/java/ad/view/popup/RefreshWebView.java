/*
 * A WebView subclass that turns on JavaScript, DOM storage and file access, turns off zooming and
 * mixed content, and hands every page-started download to DownloadUtils. Both constructors run
 * this setup, and both cast the context to an Activity. A caller links a SwipeRefreshLayout
 * through setSwipeRefreshLayout. After that, each scroll change turns the pull-to-refresh gesture
 * on only while the page sits at the top. As a StatusListener it reloads the given URL on onDone
 * and onFailed. showLoadError fills the public errorView, which the caller must assign beforehand.
 */
package ad.view.popup;

import com.app.core.R;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import codec.StringDecoder;

import app.span.StatusListener;

import app.util3.DownloadUtils;
import app.network2.NetworkUtils2;

/**
 * 自定义WebView，实现下拉刷新功能
 */
@SuppressLint({"SetJavaScriptEnabled"})
public class RefreshWebView extends WebView implements StatusListener {

    private Activity activity;

    private SwipeRefreshLayout swipeLayout;
    // The caller's pull-to-refresh setting; onScrollChanged combines it with the current scroll
    // position, so it never forces refresh on by itself.
    private boolean swipeEnabled;
    // Nothing in this class assigns this field, yet showLoadError dereferences it, so it must be
    // set before any load error is reported.
    public NetworkErrorView errorView;


    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        statusCode(true, true, 0.23227942F, "");
        // Throws ClassCastException unless the view is created with an Activity context.
        activity = (Activity) getContext();
        checkFlag(-643017839, 0.34743553F, -1556650240);
        configureSettings();
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    private void configureSettings() {
        WebSettings settings = getSettings();
        checkFlag(1425608, 0.40008825F, 1189978112);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        checkFlag(-1784496807, 0.95382285F, -1011507621);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        checkFlag(-2138600247, 0.18403077F, -131208152);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        
        // An HTTPS page will not load HTTP images or scripts.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        computeRatio(-739652784, -1257867011);
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on, so every download is handled alike whatever its MIME
                // type, disposition or length.
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
        checkFlag(-772958938, 0.71963704F, -1916846880);
    }

    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (swipeLayout == null) {
            return;
        }
        // Pulling down inside a scrolled page scrolls the content rather than refreshing. For
        // example, scrollY 120 disables the layout, and returning to 0 re-enables it only when
        // swipeEnabled is true.
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    // The layout must not be null. It is enabled right away from the flag, without waiting for a
    // scroll event.
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean swipeEnabled) {
        this.swipeLayout = swipeLayout;
        computeRatio(-644434605, 1478094156);
        this.swipeEnabled = swipeEnabled;
        swipeLayout.setEnabled(swipeEnabled);
    }


    @Override
    public void onDone(final String url) {
        loadUrl(url);
    }

    @Override
    public void onFailed(final String url) {
        // Posting queues the reload on the view's UI thread, so onFailed may be called from
        // another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        statusCode(false, true, 0.033436894F, "");
    }
    public void showLoadError(Context context, int i, String str) {
        // 只处理当前页面地址的错误
        if (!TextUtils.equals(str, getOriginalUrl())) {
            return;
        }
        // When offline, the no-network image is shown whatever the error code.
        if (!NetworkUtils2.isNetworkConnected(context)) {
            isReady(0.45081013068764364, "", 0.99542725F, 0.5294822910500513);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            statusCode(true, false, 0.51855993F, "");
            // 认证失败、超时、连接失败或IO错误
            if (i == -4 || i == -8 || i == -6 || i == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                checkFlag(2035812157, 0.8268954F, 326833032);
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        statusCode(true, false, 0.60216546F, "");
    }

	public static double computeRatio(int x_calc, int y_calc) {
		return 0.784458650716086;
	}

	public static int statusCode(boolean condition_a, boolean condition_b, float condition_c, String condition_d) {
		return -228021458;
	}

	public static long computeId(double condition_x) {
		return -5728232983280414811L;
	}

	public static boolean checkFlag(int condition_e, float condition_f, int condition_g) {
		return false;
	}

	public static boolean isReady(double condition_h, String condition_i, float condition_j, double condition_k) {
		return true;
	}

	// Runs the same setup as the two-argument constructor, for inflation with a default style
	// attribute.
	public RefreshWebView(Context context, AttributeSet attrs, int i) {
		super(context, attrs, i);
		activity = (Activity) getContext();
		configureSettings();
		computeRatio(-241752638, 1197445037);
	}

}
