/*
 * Shows a web page in a WebView, loading a URL that comes from the launching intent or from
 * restored state. A PageLayout JSON config styles the toolbar, status bar and buttons, and two
 * JavaScript bridge objects are exposed to the page. Host callbacks such as openPage, showMessage,
 * onHostEvent and dismiss act on the page through loadUrl on the UI thread, or open dialog
 * activities. onCreate runs in a fixed order: read input, stop on an empty URL, pick the layout,
 * find the views, apply the config, register local broadcast receivers, register CallbackQueue
 * callbacks keyed by the signed URL, then load the URL. The closing flag makes exitBrowser and
 * onDestroy share one cleanup, and pendingReload lets dismiss arm a reload that onResume repeats.
 */
package app.ad.page;

import sdk.core.mobile.AppResources;
import app.ad.page.module.ui.dialog.PullDialogActivity;
import app.ad.page.module.ui.dialog.VideoDialogActivity;
import activitybase.BaseActivity;
import app.sdk.core.update.download.webview.LegacyWebViewCallbacks;
import ad.report.model.WebPageConfig;
import ad.report.model.PageLayout;
import app.ads.model.AdConfigResponse;
import app.ads.model.ApiCallArgs;
import app.ads.model.PopupInfo;
import ad.view.popup.RefreshWebView;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.AdManager;

import app.ads3.FragmentHost;

import app.activity.ActivityHost;

import app.util3.JsonUtils;
import app.util3.AppUtils;
import app.util3.UsageAccessHelper;
import app.util3.ToastUtil;
import app.util3.RequestSigner;

import web.bridge.AdWebBridge;
import web.bridge.JsInterface;

import adloader.ReportHelper;
import adloader.SafeHandler;
import adloader.CallbackQueue;

import codec.NativeAdCodec;

import pl.droidsonroids.gif.GifDrawable;

/**
 * 内置浏览器
 */
public class BrowserActivity extends BaseActivity implements ActivityHost, FragmentHost {

    /**
     * Root of the toolbar area; applyPageConfig casts its layout params to
     * FrameLayout.LayoutParams to change the top margin, so its parent in both layouts must be a
     * FrameLayout.
     */
    private RelativeLayout toolbarLayout;

    /**
     * 返回按钮
     */
    private ImageView backButton;

    /**
     * 加载指示视图
     */
    private ImageView loadingView;
    /**
     * 加载动画
     */
    private GifDrawable loadingDrawable;

    /**
     * 关闭按钮
     */
    private ImageView closeButton;

    /**
     * 标题视图
     */
    private TextView titleView;

    /**
     * 刷新按钮
     */
    private ImageView refreshButton;

    /**
     * 下拉刷新
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * 自定义webview
     */
    private RefreshWebView webView;

    /**
     * 链接
     */
    private String url;

    /**
     * 页面视图信息
     */
    private PageLayout pageConfig;

    /**
     * Set to this activity in onCreate; the WebViewClient error callbacks and the refresh button's
     * rotate animation read it from inner classes.
     */
    private Context context;

    /**
     * 事件处理器
     */
    private SafeHandler handler;

    /**
     * 事件处理器
     */
    private ApiCallArgs buttonHandler;

    /**
     * 额外的头部信息
     */
    private String extraHeader;

    /**
     * 本地缓存键
     */
    private String cachePath;

    /**
     * js接口，与h5相互调用
     */
    private JsInterface appBridge;

    /**
     * Registered on the WebView in addJsInterfaces alongside appBridge; showMessage also uses it
     * to ask the page to show an ad after a delay.
     */
    private AdWebBridge jsBridge;

    /**
     * 是否需要刷新
     */
    private boolean pendingReload = false;

    /**
     * 是否已经关闭
     */
    private boolean closing = false;

    /**
     * 跳转内置webview
     *
     * @param activity activity
     * @param config   配置
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        // Builds a fixed page config from the caller's title and URL: a blank title becomes an
        // empty string, back is shown, refresh and close are hidden. Both the built config and the
        // raw URL are passed as extras, and readInputParams reads them back in onCreate.
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true)
                .hasClose(false).toolbarStatus(1).statusBarColor(NativeAdCodec.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(NativeAdCodec.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(NativeAdCodec.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void refresh() {
        // Delegates to ReportHelper with the current WebView; nothing here changes activity state.
        ReportHelper.sendEmpty(webView);
    }

    @Override
    public void dismiss() {
        // Only the first call schedules the load. pendingReload is never cleared afterwards, so
        // onResume repeats the same load on every later resume.
        if (!pendingReload) {
            pendingReload = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(NativeAdCodec.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void finishAll() {
        // Delegates to ReportHelper with the WebView, like refresh and saveValue.
        ReportHelper.sendDefault(webView);
    }

    @Override
    public void showMessage(int type, String params) {
        // Type 1 parses an AdConfigResponse and opens PullDialogActivity; type 2 parses a
        // PopupInfo and opens VideoDialogActivity. Any other type does nothing. Any exception,
        // such as malformed JSON or a missing adConfig, is swallowed, and the rest of that branch
        // is skipped.
        try {
            if (type == 1) {
                if (!AppUtils.isEmpty(params)) {
                    // After the dialog opens, adConfig.time is read as seconds and converted to
                    // milliseconds. For example, time = 3 posts the bridge call 3000 ms later, and
                    // time = 0 posts it at once.
                    JSONObject jsonObject = new JSONObject(params);
                    // 初始化广告数据
                    final AdConfigResponse response = new AdConfigResponse();
                    response.jsonToObject(jsonObject);
                    // 打开弹窗页面
                    if (!AppUtils.isEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(NativeAdCodec.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }

                    // 广告加载间隔时间
                    handler.postAfter(new Runnable() {
                        @Override
                        public void run() {
                            // 调H5展示广告
                            jsBridge.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                }
            } else if (type == 2) {
                if (!AppUtils.isEmpty(params)) {
                    JSONObject jsonObject = new JSONObject(params);
                    // 初始化广告数据
                    final PopupInfo popup = new PopupInfo();
                    // Same flow as type 1, but with a PopupInfo model and the video dialog. Its
                    // adConfig supplies the delay and the ad type and code passed back to the
                    // page.
                    popup.jsonToObject(jsonObject);

                    // 打开弹窗页面
                    if (!AppUtils.isEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(NativeAdCodec.decode(new byte[]{}, new byte[]{}), popup);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // 广告加载间隔时间
                    handler.postAfter(new Runnable() {
                        @Override
                        public void run() {
                            // 调H5展示广告
                            jsBridge.showVideoAdWithType(popup.adConfig.adType, popup.adConfig.adCode, null);
                        }
                    }, popup.adConfig.time * 1000);
                }
            }

        } catch (Exception e) {

        }
    }

    @Override
    public void onHostEvent(String str, int i) {
        // Wraps str and i between three fixed fragments to form one script URL. The load goes
        // through runOnUiThread because WebView.loadUrl must run on the UI thread, so callers on
        // any thread can use this.
        final String action = NativeAdCodec.decode(new byte[]{}, new byte[]{}) + str
                + NativeAdCodec.decode(new byte[]{}, new byte[]{}) + i
                + NativeAdCodec.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(action);
            }
        });
    }

    public WebView getWebView() {
        // Exposes the RefreshWebView as a plain WebView for callers outside this class.
        return this.webView;
    }

    @Override
    public void saveValue(String from, String key) {
        // Forwards both strings and the WebView to ReportHelper.
        ReportHelper.sendFormatted(webView, from, key);
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        // Exposes the pull-to-refresh container to outside callers. Its enabled state is set by
        // applyPageConfig through webView.setSwipeRefreshLayout.
        return swipeRefreshLayout;
    }

    /**
     * 设置Activity transition
     */
    private void overrideActivityTransition() {
        // Must run after super.onCreate; onCreate calls it before setContentLayout so the enter
        // animation applies to this launch.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 修改页面配置
     *
     * @param pageLayout 配置
     */
    public void applyPageConfig(PageLayout pageLayout) {
        // Handles two modes. With a toolbar, its background and title come from the toolbar
        // config, and hidden buttons become INVISIBLE so the row keeps its spacing. Without a
        // toolbar, the status bar config decides whether content draws under the status bar, and
        // hidden buttons become GONE. Pull-to-refresh is only enabled in the second mode. A null
        // layout does nothing.
        if (pageLayout != null) {
            try {
                if (pageLayout.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color resource and
                    // to a fixed status bar style below.
                    if (AppUtils.isEmpty(pageLayout.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB. An
                        // unparseable value throws, and the catch then skips the title, status bar
                        // and button steps.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageLayout.getToolbar().getToolbarBgColor()));
                    }

                    if (!AppUtils.isEmpty(pageLayout.getToolbar().getTitle())) {
                        titleView.setText(pageLayout.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    // 修改导航栏字体颜色 如果不传递，用默认的颜色
                    if (AppUtils.isEmpty(pageLayout.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(this, false, NativeAdCodec.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, pageLayout.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageLayout.getButtonInfo() != null) {
                        if (pageLayout.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageLayout.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageLayout.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // With a toolbar, pull-to-refresh is always disabled, whatever
                            // hasPullToRefresh says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    //无标题展示模式
                    if (pageLayout.getStatusbar() != null) {
                        // 修改导航栏字体颜色
                        if (pageLayout.getStatusbar().isPenetrable()) {
                            // The penetrable mode passes no color and only the dark-text flag. The
                            // toolbar is then pushed down by the status bar height in full-screen
                            // mode, or by the navigation bar height otherwise, using helpers in
                            // app.ads4.AdManager.
                            AppUtils.setStatusBarStyle(this, true, null, pageLayout.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = app.ads4.AdManager.isFullScreen(this) ? app.ads4.AdManager.getStatusBarHeight(this) : app.ads4.AdManager.getNavigationBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!AppUtils.isEmpty(pageLayout.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, pageLayout.getStatusbar().getStatusbarColor(), false);
                            }
                            // The non-penetrable mode resets the top margin to 0. This undoes an
                            // earlier penetrable config when openPage applies a new layout.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (pageLayout.getButtonInfo() != null) {
                        if (pageLayout.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageLayout.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageLayout.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageLayout.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull gesture loads a fixed script URL rather than calling
                                // reload. The spinner is cleared in onPageFinished.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // 下拉刷新
                                        webView.loadUrl(NativeAdCodec.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setEventHandler(ApiCallArgs handler) {
        // The handler is kept so that onActivityResult with request code 17 can run the same check
        // again.
        buttonHandler = handler;
        UsageAccessHelper.handleCheckRequest(handler, this);
    }

    /**
     * 更新页面配置
     *
     * @param info 页面配置信息
     */
    @Override
    public void openPage(String info) {
        // Empty input leaves the current config untouched. Otherwise the JSON is parsed on the
        // caller's thread and applied on the UI thread. The new pageConfig also changes the back
        // button and back key logic, but the layout chosen in setContentLayout stays the same.
        if (AppUtils.isEmpty(info)) {
            return;
        }
        pageConfig = new Gson().fromJson(info, PageLayout.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public Activity getActivity2() {
        // getActivity2 and getActivity3 both return this activity, since it acts as both host
        // types.
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so the FragmentHost side reports null.
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must be set before initViews, because the WebViewClient callbacks read it.
        context = this;

        // The bridges are created before any view exists. addJsInterfaces later attaches them to
        // the WebView, and registerReceivers passes appBridge on.
        appBridge = new JsInterface(this);
        jsBridge = new AdWebBridge(this);
        // 初始化事件处理器
        handler = new SafeHandler();

        // 初始化数据
        readInputParams(savedInstanceState);

        // Without a URL there is nothing to show, so the activity ends before a layout is set.
        // Every step below depends on url being present.
        if (AppUtils.isEmpty(url)) {
            this.finish();
            return;
        }

        // 自定义动画
        overrideActivityTransition();

        // 设置布局
        setContentLayout();

        // 初始化组件
        initViews();

        // 页面视图配置
        applyPageConfig(pageConfig);

        // On a restore without an ad token the activity asks to finish. finish only schedules
        // closing, so the remaining setup still runs in this call.
        if (savedInstanceState != null && AdManager.getInstance().getAdToken() == null) {
            this.finish();
        }

        // 广播
        registerReceivers();

        // 本地资源处理
        prepareLocalResource();

        // 打开页面
        loadInitialUrl();
    }

    /**
     * 初始化界面组件
     */
    private void initViews() {

        // Both layouts picked in setContentLayout must contain all the ids looked up here.
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);

        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only applyPageConfig turns it on, in the no-toolbar
        // mode.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);

        // 加载视图
        loadingView = findViewById(AppResources.id.loadingIv);
        // The error view belongs to RefreshWebView. showLoadError displays it, and onPageStarted
        // hides it.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        // 返回键监听
        backButton.setOnClickListener(createBackClickListener());

        // 关闭键监听
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createReloadClickListener());

        // The reload button inside the error view reloads the current page through
        // createRefreshClickListener.
        webView.errorView.reloadButton.setOnClickListener(createRefreshClickListener());

        // 添加webviewclient监听
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the loading GIF and stops any pull-to-refresh spinner once a page
                // finishes.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap i) {
                // Each page start shows the loading GIF and hides a previous error view, so a
                // retry clears the old error screen.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, i);
            }

            @Override
            // webview加载错误监听
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Passes the error code and the failing request URL to RefreshWebView. The legacy
                // overload at the end of this client does the same for older WebView callbacks.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                // SSL errors always cancel the load instead of proceeding.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // The WebView calls this off the UI thread. A request carrying the tracked header
                // stores its value in extraHeader, which shouldOverrideUrlLoading later re-sends.
                // The response itself is left to the default handling.
                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey(NativeAdCodec.decode(new byte[]{}, new byte[]{}))) {
                    // 记录该请求头，后续加载链接时带上
                    extraHeader = headers.get(NativeAdCodec.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }
            @Override
            // webview加载处理
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //在这里直接加载 而不是系统转给网络 有些链接必须带头
                if (url.startsWith(NativeAdCodec.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(NativeAdCodec.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();

                    if (!TextUtils.isEmpty(extraHeader)) {
                        extraHeaders.put(NativeAdCodec.decode(new byte[]{}, new byte[]{}), extraHeader);
                        // 设置额外的header信息
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                Intent intent = new Intent(NativeAdCodec.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showShortToast(BrowserActivity.this, NativeAdCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(270532608);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                webView.showLoadError(context, i, s1);
            }
        });

        // 添加webviochrome监听
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }
        });

        addJsInterfaces();
    }

    /**
     * 显示或隐藏加载动画
     *
     * @param view 可见性
     */
    private void setLoadingVisibility(int view) {
        // The GIF drawable is created once and reused. Each show posts its own 5000 ms hide, so
        // two page starts queue two hides, and the loader cannot stay visible if onPageFinished
        // never fires.
        try {
            loadingView.setVisibility(view);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postAfter(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭浏览器页面
     */
    private void exitBrowser() {
        // The first call disables JavaScript and clears the CallbackQueue entries, and sets
        // closing so onDestroy skips that cleanup. finish runs on every call.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        this.finish();
    }

    /**
     * 处理返回键
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a button config, the button goes back in history when possible. With no
                // history, the intercept flag loads a fixed script URL instead of closing. Without
                // a config, it goes back in history or closes.
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(NativeAdCodec.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitBrowser();
                            finishWithAnimation();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitBrowser();
                        finishWithAnimation();
                    }
                }
            }
        };
    }

    /**
     * 关闭按钮点击事件
     *
     * @return view
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitBrowser();
                finishWithAnimation();
            }
        };
    }

    /**
     * 网络错误页重新加载点击事件
     *
     * @return view
     */
    private View.OnClickListener createRefreshClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page from the network error view.
                webView.reload();
            }
        };
    }

    /**
     * 刷新按钮点击事件
     *
     * @return view
     */
    private View.OnClickListener createReloadClickListener() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads; the animation is not tied to
                // load completion.
                Animation mRotateAnimation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(mRotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * 注册广播
     */
    private void registerReceivers() {
        // Both receivers are inner classes of one LegacyWebViewCallbacks bound to this WebView and
        // appBridge. Both register with the local broadcast manager, and onDestroy unregisters
        // them.
        LegacyWebViewCallbacks helper = new LegacyWebViewCallbacks(webView, appBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(NativeAdCodec.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(NativeAdCodec.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The newer multi-URI callback takes priority over the legacy single-URI one. The legacy
        // callback gets data.getData(), or null on cancel or empty data. Each callback is cleared
        // after it is answered, so a later chooser can set a fresh one.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setEventHandler(buttonHandler);
        }
    }

    /**
     * 清理本地缓存回调
     */
    private void clearCache() {
        // First delivers a delayed null result under the prefixed key. Then both registrations
        // from prepareLocalResource are removed, but only when cachePath is set and url is
        // non-empty.
        CallbackQueue.getInstance().deliverDelayed(NativeAdCodec.decode(new byte[]{}, new byte[]{}) + cachePath, null);

        if (cachePath != null && !AppUtils.isEmpty(url)) {
            CallbackQueue.getInstance().remove(cachePath);
            CallbackQueue.getInstance().remove(NativeAdCodec.decode(new byte[]{}, new byte[]{}) + cachePath);
        }
    }

    private void prepareLocalResource() {
        if (!AppUtils.isEmpty(url)) {
            // The queue key is the signed URL. The first callback puts its result and the URL into
            // a script URL, and the second, under a prefixed key, loads a fixed script URL.
            // clearCache removes both.
            cachePath = RequestSigner.sign(url);
            CallbackQueue.getInstance().register(cachePath, new CallbackQueue.StringCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(NativeAdCodec.decode(new byte[]{}, new byte[]{}) + result
                            + NativeAdCodec.decode(new byte[]{}, new byte[]{}) + url
                            + NativeAdCodec.decode(new byte[]{}, new byte[]{}));
                }
            });

            CallbackQueue.getInstance().register(NativeAdCodec.decode(new byte[]{}, new byte[]{}) + cachePath, new CallbackQueue.StringCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(NativeAdCodec.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        // The first load sends no extra headers; extraHeader is only captured from later requests.
        webView.loadUrl(url);
    }

    public void addJsInterfaces() {
        // Called at the end of initViews, before loadInitialUrl, so the first page already sees
        // both bridge objects.
        webView.addJavascriptInterface(jsBridge, NativeAdCodec.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(appBridge, NativeAdCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Assigned in registerReceivers and null-checked in onDestroy, so a finish before registration
     * skips the unregistering.
     */
    private LegacyWebViewCallbacks.DownloadReceiver downloadReceiver;
    private LegacyWebViewCallbacks.WxShareResultReceiver wxShareReceiver;

    /**
     * The legacy openFileChooser overloads fill uploadCallback, and onShowFileChooser fills
     * filePathCallback. onActivityResult answers whichever is set.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code passed to startActivityForResult by openImagePicker; onActivityResult uses it
     * to tell picker results apart.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private void readInputParams(@Nullable Bundle savedInstanceState) {
        String config = null;
        // Saved state takes precedence over the intent extras. An empty config leaves pageConfig
        // null, which selects the toolbar-less layout and the default back handling.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(NativeAdCodec.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(NativeAdCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(NativeAdCodec.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(NativeAdCodec.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageLayout.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null pageConfig as the text null. On restore that parses back to null, so
        // the restored page behaves like one launched without a config.
        outState.putString(NativeAdCodec.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(NativeAdCodec.decode(new byte[]{}, new byte[]{}), url);
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Opens the image content provider with a fixed action and MIME type. If no activity
            // can start, the exception is swallowed and the pending callback is not answered.
            intent.setAction(NativeAdCodec.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, NativeAdCodec.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Reached only from onActivityResult for the picker request code. On OK, it builds an
        // array from the ClipData items, and a non-null data string then replaces it with a
        // single-URI array. For example, three ClipData items and no data string give three URIs.
        // A cancel or empty data gives null, which the WebView reads as no file chosen.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onBackPressed() {
        // Closes without stepping back in history. When a button config is present, onKeyDown
        // consumes the back key first, so this runs only for pages without one.
        exitBrowser();
    }

    @Override
    public void onDestroy() {

        // The WebView is detached from its parent, stopped, stripped of JavaScript and history,
        // then destroyed. Both receivers are unregistered, and the queue cleanup runs only if
        // exitBrowser has not already done it.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();

        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        if (!closing) {
            clearCache();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The intercept flag is checked before history here. With it on, the back key never
        // navigates history, unlike the back button, which checks history first. Without a button
        // config, the default key handling leads to onBackPressed.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(NativeAdCodec.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack(); //goBack()表示返回webView的上一页面
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitBrowser();
                    finishWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // Resumes the WebView's timers and rendering. Once dismiss has armed pendingReload, every
        // resume loads the fixed script URL again.
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(NativeAdCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 设置布局
     */
    private void setContentLayout() {
        // The layout is chosen once, from the config read at creation. A toolbar config selects
        // the toolbar layout, and a missing config or toolbar selects the plain one.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            this.setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            this.setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

}
