/*
 * Shows a web page inside the app, styled by an optional JSON layout config, with a toolbar of
 * back, close and refresh buttons, a title and a progress bar. onCreate builds the views, restores
 * the config and URL from the saved state or the launching intent, applies the config, then loads
 * the URL. The WebViewClient drives the progress bar and error view and decides per navigation
 * whether to load in place or hand off to another app. The referer field is written while resource
 * requests are intercepted and read later when a navigation reloads in place.
 */
package app.ad.page;

import app.ad.sdk.AppResources;
import activitybase.BaseActivity;
import ad.report.model.PageLayout;
import ad.view.popup.RefreshWebView;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import NativeAdCodec.StringDecoder;

import app.util3.AppUtils;
import app.util3.StatusBarUtil;

/**
 * Activity hosting the web view; the config and URL are kept in fields so they can be written back
 * out in onSaveInstanceState.
 */
public class WebViewActivity extends BaseActivity {
    private RefreshWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;

    private RelativeLayout toolbar;
    private String url;
    /**
     * Last value captured from the intercepted request headers; stays null until a request carries
     * that header.
     */
    private String referer;

    private ProgressBar progressBar;
    /**
     * Null when no config JSON was supplied; applyConfig then leaves the layout defaults in place.
     */
    private PageLayout pageConfig;

    /**
     * Refers to this activity; inner listeners and clients use it for loading animations and
     * showing the load error.
     */
    private Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the transition animations for this activity's entrance, so it runs before the
        // content is laid out.
        playExitAnimation();

        setContentView(AppResources.layout.qfq_activity_ext_web);

        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);

        // 初始化view
        initViews();

        // 配置信息
        String configJson = null;

        // A saved bundle wins over the intent, so after a restore the page reopens the last saved
        // URL and config rather than the launch values.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageLayout.class);
        }

        // 应用配置
        applyConfig(pageConfig);

        // 加载URL
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null config as the JSON text null, which reads back as a null PageLayout
        // on restore.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        toolbar = findViewById(AppResources.id.toolbar_rl);
        // The error view must be attached before any load starts, because onPageStarted and the
        // error callbacks touch it.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(reloadClickListener());
        refreshButton.setOnClickListener(refreshClickListener());
        backButton.setOnClickListener(backClickListener());
        closeButton.setOnClickListener(closeClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);

                // Hides any earlier error display, so a reload that succeeds leaves no stale error
                // on screen.
                webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                // Newer error callback; both error overloads forward the code and failing URL to
                // showLoadError.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Called for each resource request, so referer ends up holding the value from the
                // most recent request that had the header.
                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Delegates to the string-URL overload, whose result decides whether the WebView
                // fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL matching neither prefix never loads in the WebView: it is offered to
                // another app, and true is returned even when no app resolves it, so nothing
                // happens in that case.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing the component and selector keeps the intent implicit, so only an
                    // app that resolves the action and browsable category can receive it.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(getPackageManager()) != null) { // 有可以处理该 intent 的 App
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                    return true;
                } else {
                    // Matching URLs are loaded again by hand rather than left to the WebView, so
                    // the captured referer can be sent along; with no referer the header map stays
                    // empty.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress arrives as 0 to 100; onPageFinished hides the bar afterwards.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);

                // The page title overrides any title set from the config in applyConfig.
                titleView.setText(title);
            }
        });
    }

    // view click listener
    private View.OnClickListener backClickListener() {
        return (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks back through the page history first; only when there is none does the
                // activity finish, then call finishWithAnimation.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    WebViewActivity.this.finish();
                    finishWithAnimation();
                }
            }
        });
    }

    private View.OnClickListener closeClickListener() {
        return (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.this.finish();
            }
        });
    }

    private View.OnClickListener refreshClickListener() {
        return (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped button as feedback while the page reloads.
                Animation refreshAnim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnim);
                webView.reload();
            }
        });
    }

    private View.OnClickListener reloadClickListener() {
        return (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Used by the error view's reload button; onPageStarted hides the error view once
                // the reload begins.
                webView.reload();
            }
        });
    }

    // 应用配置
    public void applyConfig(PageLayout layout) {
        // Color.parseColor throws on a malformed color string; the catch logs it and skips every
        // step after the failing one.
        try {
            if (layout != null) {
                // 状态栏
                if (layout.getStatusbar() != null) {
                    if (!AppUtils.isEmpty(layout.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(layout.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                // 标题栏
                if (layout.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color, the same one
                    // the status bar is set to in onCreate.
                    if (AppUtils.isEmpty(layout.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(layout.getToolbar().getToolbarBgColor()));
                    }

                    // With no configured title the title view keeps its layout default until
                    // onReceivedTitle fills it in.
                    if (!AppUtils.isEmpty(layout.getToolbar().getTitle())) {
                        titleView.setText(layout.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }

                }

                // 按钮
                if (layout.getButtonInfo() != null) {
                    if (layout.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space, so the toolbar
                        // layout does not shift when buttons are hidden.
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (layout.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (layout.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                }

            }

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private void playExitAnimation() {
        // Pairs a slide-in from the right for this activity with a fade-out for the one it covers.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }
}
