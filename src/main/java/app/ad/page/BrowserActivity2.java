/*
 * Hosts a WebView page whose URL and layout settings come from the launching Intent or from saved
 * state. It also connects the page's JavaScript to native ads, dialogs, file picking and
 * reporting. onCreate runs a fixed sequence: it reads the arguments, picks a layout, wires the
 * views and WebView clients, applies the PageLayout config, registers two local broadcast
 * receivers, registers CallbackQueue entries keyed by a signed URL, and finally loads the raw URL.
 * Native callbacks from the ActivityHost and FragmentHost interfaces mostly answer by loading
 * script URLs into the WebView on the UI thread. Teardown runs through finishPage, which the
 * finished flag limits to one cleanup, and through onDestroy, which destroys the WebView,
 * unregisters the receivers and removes queued callbacks if finishPage never ran.
 */
package app.ad.page;

import app.ad.sdk.R;
import app.sdk.core.update.download.webview.WebViewCallbacks;
import ad.report.model.WebPageConfig;
import ad.report.model.PageLayout;
import app.ads.model.AdConfigResponse;
import app.ads.model.ApiCallArgs;
import app.ads.model.PopupInfo;
import activitybase.BaseActivity;
import app.ad.page.module.ui.dialog.PullDialogActivity;
import app.ad.page.module.ui.dialog.VideoDialogActivity;
import ad.view.popup.SwipeWebView;
import app.activity.ActivityHost;
import codec.StringDecoder;
import app.ads3.FragmentHost;
import web.bridge.AdWebBridge;
import web.bridge.JsInterface;
import pl.droidsonroids.gif.GifDrawable;
import ads.AdManager;
import adloader.CallbackQueue;
import adloader.ReportHelper;
import adloader.SafeHandler;
import app.util3.AppUtils;
import app.util3.JsonUtils;
import app.util3.RequestSigner;
import app.util3.ToastUtil;
import app.util3.UsageAccessHelper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class BrowserActivity2 extends BaseActivity implements ActivityHost, FragmentHost {

    /**
     * 0x2710 is 10000. openGallery starts the picker with this code, and onActivityResult routes
     * results with it to the stored upload callbacks; code 17 takes a separate path there.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 0x2710;

    private RelativeLayout toolbarRl;
    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private TextView titleTv;

    private ImageView loadingIv;
    private GifDrawable loadingDrawable;
    private SafeHandler handler;

    /**
     * Raw page address read from the Intent or saved state; onCreate finishes immediately when it
     * is empty.
     */
    private String url;
    /**
     * RequestSigner output for url; it is the key of both CallbackQueue entries, and
     * cleanupCallbacks needs the same value to remove them.
     */
    private String resolvedUrl;
    /**
     * Header value captured in shouldInterceptRequest and sent back as a header when
     * shouldOverrideUrlLoading reloads a matching URL.
     */
    private String currentUrl;

    private PageLayout config;
    private AdWebBridge adBridge;

    private ApiCallArgs pageListener;
    private Context context;
    private JsInterface nativeBridge;
    private WebViewCallbacks.DownloadReceiver downloadReceiver;
    private WebViewCallbacks.WxShareResultReceiver wxShareReceiver;
    /**
     * Set only by dismiss and never cleared in this class, so once dismiss has run, every later
     * onResume loads the script again.
     */
    private boolean needsReload = false;

    /**
     * Single-Uri callback used by the older openFileChooser overloads; onActivityResult only
     * answers it when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Array callback from onShowFileChooser; handleFileChooserResult answers it and then sets it
     * to null so a later result cannot reuse it.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Becomes true on the first finishPage call so that its cleanup runs once; onDestroy checks it
     * to avoid running cleanupCallbacks a second time.
     */
    private boolean finished = false;

    /**
     * Builds a WebPageConfig with the caller's title (a blank title becomes an empty string) and
     * URL, orientation 1, a back button, no refresh or close button, toolbar status 1 and a status
     * bar colour. The built config and the URL travel as two Intent extras.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        WebPageConfig.Builder toolbarInfo = builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl());
        WebPageConfig.Builder styledBuilder = toolbarInfo.orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1);
        String statusBarColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        styledBuilder.statusBarColor(statusBarColor);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Only acts when url is non-empty; onCreate has already finished the activity otherwise. It
     * registers two CallbackQueue entries, one keyed by resolvedUrl and one keyed by a prefix plus
     * resolvedUrl, and each entry loads a script into the page when its result arrives.
     */
    private void fetchAndLoadUrl() {
        if (!AppUtils.isEmpty(url)) {

            // Must be assigned before either register call, because the same value later builds
            // the removal keys in cleanupCallbacks.
            resolvedUrl = RequestSigner.sign(url);

            CallbackQueue.getInstance().register(resolvedUrl, new CallbackQueue.StringCallback() {

                @Override
                public void onResult(String result) {
                    // Splices the callback result and the original, unsigned url between fixed
                    // string pieces and loads the whole string as one URL.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            CallbackQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackQueue.StringCallback() {

                @Override
                public void onResult(String result) {
                    // The result string is ignored here; any delivery to the prefixed key loads
                    // the same fixed script, including the null delivery from cleanupCallbacks.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
    }

    /**
     * Loads the unsigned url. onCreate calls it after fetchAndLoadUrl, so the queue entries
     * already exist when loading starts.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Must run after setContentView, because every findViewById here depends on the chosen layout.
     * It also needs nativeBridge and adBridge to exist, since it ends by registering them as
     * JavaScript interfaces.
     */
    private void initViews() {
        this.toolbarRl = findViewById(R.id.toolbar_rl);
        this.webView = findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may turn it on when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        this.backIv = findViewById(R.id.back_iv);
        this.closeIv = findViewById(R.id.close_iv);
        this.titleTv = findViewById(R.id.title_tv);

        this.refreshIv = findViewById(R.id.refresh_iv);

        this.loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisibility(BrowserActivity2.this, 8);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setLoadingVisibility(BrowserActivity2.this, 0);
                // Every new page start hides the error view, so a retry that succeeds clears an
                // earlier error screen.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer error callback; the four-argument overload near the end of this client
                // handles the older path with the same showErrorPage call.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();

                Map<String, String> headers = request.getRequestHeaders();

                // When the request carries the header named by this key, its value replaces
                // currentUrl; otherwise the previous value is kept.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentUrl = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                // Always defers to the default handling, so no response is ever substituted here.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with either prefix load inside this WebView. Both branches call
                // loadUrl; they differ only in whether the header map holds currentUrl. Returning
                // true stops the WebView's own navigation, and the explicit loadUrl takes its
                // place.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(currentUrl)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentUrl);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other scheme is handed to an external app
                    Intent action = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // With no installed app able to handle the Intent, only a toast is shown and
                    // the URL is dropped, because true is still returned below.
                    if (action.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(BrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the handling app in
                        // its own task rather than on top of this page.
                        action.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(action);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        // Both chooser paths store a callback and then open the same image picker. Returning true
        // from onShowFileChooser claims the request, and handleFileChooserResult later answers it.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Replaces any previously pending array callback with the new one.
                setFilePathCallback(BrowserActivity2.this, filePathCallback);
                openGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String captureType) {
                // The three openFileChooser overloads carry no override marker except this one.
                // Each stores the single-Uri callback that onActivityResult answers.
                setUploadCallback(BrowserActivity2.this, uploadMsg);
                openGallery();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                setUploadCallback(BrowserActivity2.this, uploadFile);
                openGallery();
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                setUploadCallback(BrowserActivity2.this, uploadFile);
                openGallery();
            }
        });
        addJsInterfaces();
    }

    /**
     * Exposes adBridge and nativeBridge to page scripts under two separate names; both objects are
     * created in onCreate before initViews calls this.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Saved state takes priority over the Intent, so a recreated activity keeps the url and config
     * it had before. config stays null when the JSON is empty.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageDataJson;
        if (savedInstanceState != null) {
            pageDataJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageDataJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isEmpty(pageDataJson)) {
            this.config = new Gson().fromJson(pageDataJson, PageLayout.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null config is written by Gson as the JSON literal null, and Gson parses that back to
        // null in readArguments.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void animateEnter() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar section selects the second layout; any other case, including a null
     * config, uses the default layout. Later view lookups and the layout-param cast in applyConfig
     * depend on this choice.
     */
    private void applyToolbarLayout() {
        if (config != null) {
            if (config.getToolbar() != null) {
                setContentView(R.layout.qfq_activity_broswer2_x5);
            } else {
                setContentView(R.layout.qfq_activity_broswer_x5);
            }
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Needs webView and nativeBridge already set, because both receivers are inner instances of
     * one WebViewCallbacks built from them. onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebViewCallbacks holder = new WebViewCallbacks(webView, nativeBridge);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * The first call disables JavaScript and clears the queue entries; finish() runs on every
     * call.
     */
    private void finishPage() {
        if (!finished) {
            finished = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            cleanupCallbacks();
        }
        finish();
    }

    /**
     * exitAnimatedAlt, exitAnimatedThird and exitAnimatedFourth all make the same
     * finishWithAnimation call; the click listeners call them right after closePage.
     */
    public static void exitAnimatedAlt(BrowserActivity2 activity) {
        activity.finishWithAnimation();
    }

    /**
     * Visible starts a GIF that is created once and reused, and schedules a hide 5000 ms later.
     * Any other value stops the GIF. Each show schedules its own hide, so three page starts queue
     * three hide calls. Exceptions are printed and ignored.
     */
    private void updateLoadingAnimation(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds even if the page is still loading
                handler.postAfter(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the visibility change on the main thread, whatever
                        // thread SafeHandler uses to run this Runnable.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(BrowserActivity2.this, 8);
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
     * With button info, the order is: history back if possible, else the intercept script when
     * intercepting is enabled, else close. Without button info, the listener only goes back in
     * history or closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BrowserActivity2.this.config != null && BrowserActivity2.this.config.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (BrowserActivity2.this.config.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            BrowserActivity2.this.closePage(BrowserActivity2.this);
                            BrowserActivity2.this.exitAnimatedAlt(BrowserActivity2.this);
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        BrowserActivity2.this.closePage(BrowserActivity2.this);
                        BrowserActivity2.this.exitAnimatedThird(BrowserActivity2.this);
                    }
                }
            }
        };
    }

    /**
     * Closes regardless of WebView history.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowserActivity2.this.closePage(BrowserActivity2.this);
                BrowserActivity2.this.exitAnimatedFourth(BrowserActivity2.this);
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon and reloads the current page rather than the original
                // url.
                v.startAnimation(AnimationUtils.loadAnimation(BrowserActivity2.this.getContext(BrowserActivity2.this), R.anim.qfq_360_anim_rotate));
                BrowserActivity2.this.getWebView(BrowserActivity2.this).reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry from the error view reloads whatever page the WebView currently holds.
                webView.reload();
            }
        };
    }

    /**
     * A config with a toolbar section styles the toolbar and hides unwanted buttons as INVISIBLE,
     * and pull-to-refresh stays off. A config without one styles only the status bar, hides
     * buttons as GONE and can enable pull-to-refresh. A null config changes nothing.
     */
    public void applyConfig(PageLayout config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AppUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as "#FF0000". A malformed string
                        // throws IllegalArgumentException, which the catch below swallows, so
                        // every later setting in this block is skipped, including the title and
                        // the buttons.
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (AppUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        // With no toolbar colour, the status bar gets a fixed colour string
                        // instead.
                        AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space in the toolbar. The second branch
                            // below uses GONE, which removes that space.
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            // In toolbar mode, swipe-to-refresh is always disabled, whatever
                            // hasPullToRefresh says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // A penetrable status bar is styled with a null colour and the
                            // config's dark flag. The toolbar is then pushed down by a top margin
                            // so it does not sit under the status bar.
                            AppUtils.setStatusBarStyle(BrowserActivity2.this, true, null, config.getStatusbar().isDark());
                            // The cast requires the toolbar's parent in the default layout to
                            // supply FrameLayout params; otherwise the cast throws and the catch
                            // ends applyConfig.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();

                            // Uses app.ads4.AdManager, a different class from the imported
                            // ads.AdManager that onCreate uses. Full screen takes the status bar
                            // height as the margin; otherwise the navigation bar height is used.
                            if (app.ads4.AdManager.isFullScreen(this)) {
                                params.topMargin = app.ads4.AdManager.getStatusBarHeight(this);
                            } else {
                                params.topMargin = app.ads4.AdManager.getNavigationBarHeight(this);
                            }

                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!AppUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(BrowserActivity2.this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A coloured status bar needs no offset, so the margin is reset to 0.
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pulling to refresh loads a script URL instead of
                                        // reloading the page.
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    /**
     * Starts an image picker over external images, tagged with FILE_CHOOSER_REQUEST_CODE. If
     * starting it throws, the exception is ignored and the stored callback stays pending until the
     * next chooser request replaces it.
     */
    private void openGallery() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Answers only the array callback, and only for this request code. On a cancel or a null
     * Intent it passes null.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                // Three picked items give an array of three URIs.
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A data string takes priority: it replaces any ClipData array with a single-element
            // array.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // The callback is cleared after answering so a stray later result cannot reach it.
        this.filePathCallback.onReceiveValue(results);
        this.filePathCallback = null;
    }

    public static void launchGallery(BrowserActivity2 activity) {
        activity.openGallery();
    }

    /**
     * This and setUploadCallback store the given callback on the activity and return it unchanged.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity2 activity, ValueCallback mUploadMessage) {
        activity.filePathCallback = mUploadMessage;
        return mUploadMessage;
    }

    public static ValueCallback setUploadCallback(BrowserActivity2 activity, ValueCallback mUploadMessage) {
        activity.uploadCallback = mUploadMessage;
        return mUploadMessage;
    }

    public static void exitAnimatedThird(BrowserActivity2 browserActivity2) {
        browserActivity2.finishWithAnimation();
    }

    public static void exitAnimatedFourth(BrowserActivity2 browserActivity2) {
        browserActivity2.finishWithAnimation();
    }

    public static SwipeWebView getWebView(BrowserActivity2 browserActivity2) {
        return browserActivity2.webView;
    }

    public static PageLayout getConfig(BrowserActivity2 browserActivity2) {
        return browserActivity2.config;
    }

    /**
     * The prefixed key first receives a delayed null delivery. When resolvedUrl is null, Java
     * string concatenation makes that key end in the text "null". Both entries are removed only
     * when resolvedUrl exists and url is non-empty.
     */
    private void cleanupCallbacks() {
        CallbackQueue.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !AppUtils.isEmpty(url)) {
            CallbackQueue.getInstance().remove(resolvedUrl);
            CallbackQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * The order matters: the bridges exist before initViews registers them, setContentView comes
     * before any view lookup, webView exists before registerReceivers, and the queue entries are
     * registered before the first load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;

        nativeBridge = new JsInterface(this);
        adBridge = new AdWebBridge(this);
        handler = new SafeHandler();

        readArguments(savedInstanceState);

        // An empty url ends setup before any layout or receiver exists, which is why onDestroy
        // null-checks the receivers.
        if (AppUtils.isEmpty(url)) {
            finish();
            return;
        }

        animateEnter();
        applyToolbarLayout();
        initViews();
        applyConfig(config);

        // A restored instance without an ad token calls finish(), but finish() does not return, so
        // the remaining setup below still runs.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getAdToken() == null) {
                finish();
            }
        }

        registerReceivers();

        fetchAndLoadUrl();

        loadInitialUrl();
    }

    /**
     * Builds one script URL from pagePath and eventId and loads it on the UI thread, so callers on
     * any thread can trigger it.
     */
    @Override
    public void onHostEvent(String pagePath, int eventId) {
        String pageCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + pagePath + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventId + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(pageCode);
            }
        });
    }

    @Override
    public void finishAll() {
        // finishAll, saveValue and refresh only forward to ReportHelper with this page's WebView.
        ReportHelper.sendDefault(webView);
    }

    @Override
    public void saveValue(String key, String value) {
        ReportHelper.sendFormatted(webView, key, value);
    }

    @Override
    public void refresh() {
        ReportHelper.sendEmpty(this.webView);
    }

    /**
     * Only the first call loads the script; it also sets needsReload, which makes every later
     * onResume load the same script.
     */
    @Override
    public void dismiss() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Parses the JSON on the calling thread and applies it on the UI thread. The new config also
     * changes how the back button and back key behave. Empty args are ignored.
     */
    @Override
    public void openPage(String args) {
        if (AppUtils.isEmpty(args)) {
            return;
        }
        config = new Gson().fromJson(args, PageLayout.class);
        BrowserActivity2.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(BrowserActivity2.this.config);
            }
        });
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    /**
     * Returns null because this host is an activity, not a fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    /**
     * Stores the listener so that an activity result with request code 17 can run the same
     * UsageAccessHelper check again.
     */
    public void setPageListener(ApiCallArgs listener) {
        this.pageListener = listener;
        UsageAccessHelper.handleCheckRequest(listener, BrowserActivity2.this);
    }

    /**
     * Type 1 opens PullDialogActivity with an AdConfigResponse, and type 2 opens
     * VideoDialogActivity with a PopupInfo. Both then schedule a video ad. Any other type, empty
     * arg or parse failure does nothing, and parse exceptions are silently dropped.
     */
    @Override
    public void showMessage(int type, String arg) {
        if (type == 1) {
            if (!AppUtils.isEmpty(arg)) {
                try {
                    JSONObject jsonObject = new JSONObject(arg);
                    // This local config is an AdConfigResponse and shadows the PageLayout field of
                    // the same name inside this block.
                    AdConfigResponse config = new AdConfigResponse();
                    config.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(arg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(BrowserActivity2.this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postAfter(new Runnable() {
                        @Override
                        public void run() {
                            // Runs after adConfig.time seconds; for example, a time of 3 gives 3 *
                            // 1000 = 3000 ms.
                            getAdBridge(BrowserActivity2.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AppUtils.isEmpty(arg)) {
                try {
                    JSONObject jsonObject = new JSONObject(arg);
                    PopupInfo popupInfo = new PopupInfo();
                    popupInfo.jsonToObject(jsonObject);

                    if (!AppUtils.isEmpty(arg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                        intent.setClass(BrowserActivity2.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postAfter(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(BrowserActivity2.this).showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guards the case where onCreate finished early and webView was never assigned.
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Detaches the WebView from its parent and stops it before destroy(). Receivers are
     * unregistered only if they were registered. Callbacks are cleaned up only when finishPage has
     * not already done so.
     */
    @Override
    public void onDestroy() {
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
        if (!this.finished) {
            cleanupCallbacks();
        }
        super.onDestroy();
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /**
     * These static accessors let the anonymous listeners reach private state; getContext returns
     * the context assigned in onCreate.
     */
    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity2 activity) {
        return activity.swipeRefreshLayout;
    }

    public static AdWebBridge getAdBridge(BrowserActivity2 activity) {
        return activity.adBridge;
    }

    public static void setLoadingVisibility(BrowserActivity2 activity, int visibility) {
        activity.updateLoadingAnimation(visibility);
    }

    public static String getCurrentUrl(BrowserActivity2 activity) {
        return activity.currentUrl;
    }

    public static String setCurrentUrl(BrowserActivity2 activity, String value) {
        return activity.currentUrl = value;
    }

    public static Context getContext(BrowserActivity2 activity) {
        return activity.context;
    }

    public static void closePage(BrowserActivity2 activity) {
        activity.finishPage();
    }

    public static String getUrl(BrowserActivity2 activity) {
        return activity.url;
    }

    /**
     * finishPage here skips history navigation. When config and button info exist, onKeyDown
     * consumes the back key first, so this runs only when either of them is missing.
     */
    @Override
    public void onBackPressed() {
        finishPage();
    }

    /**
     * The intercept flag is checked before history, so with interception on, the back key never
     * goes back in the page history; it always loads the intercept script.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.config != null) {
            if (this.config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && this.config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    finishPage();
                    finishWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Results arriving with no pending callback are ignored.
            if (null == uploadCallback && null == filePathCallback) return;
            // The single-Uri answer is the Intent's data, or null on cancel or a missing Intent.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The array callback wins when both are set; uploadCallback is answered only when no
            // array callback is pending.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setPageListener(pageListener);
        }
    }
}
