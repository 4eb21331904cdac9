/*
 * Hosts a web page inside a Fragment. It restores a target URL and optional page-layout JSON from
 * arguments or saved state, inflates a browser layout, and wires toolbar buttons, page clients and
 * two JavaScript bridge objects into the web view. It loads the page once user info is present.
 * Page events drive a GIF loading indicator and an error view, and links outside two accepted
 * prefixes are handed to an external activity. Host callbacks let bridge code open dialog
 * activities, schedule video ads and run script in the page through loadUrl.
 */
package sdk.web.core.module.ui.fragment;

import sdk.web.core.R;
import app.sdk.core.update.download.webview.WebViewCallbacks;
import ad.report.model.PageLayout;
import ad.report.model.UserInfo;
import app.ads.model.AdConfigResponse;
import app.ads.model.ApiCallArgs;
import app.ads.model.PopupInfo;
import app.ad.page.module.ui.dialog.PullDialogActivity;
import app.ad.page.module.ui.dialog.VideoDialogActivity;
import ad.view.popup.SwipeWebView;

import ads.AdManager;
import ads2.AdSdk;
import web.bridge.AdWebBridge;
import web.bridge.JsInterface;
import app.ads3.FragmentHost;
import codec.StringDecoder;
import pl.droidsonroids.gif.GifDrawable;
import app.activity.ActivityHost;
import adloader.CallbackQueue;
import adloader.ReportHelper;
import adloader.SafeHandler;
import app.util3.AppUtils;
import app.feed.ApiUrls;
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
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityHost, FragmentHost {

    /**
     * Key in the default MMKV store under which the last target URL is kept; restoreArguments and
     * updateContent write it and resolveUrl reads it, so a load without a layout can reuse a URL
     * from an earlier session.
     */
    private static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private Activity activity;
    private SwipeWebView webView;
    private RelativeLayout toolbarRl;
    private ImageView backIv, refreshIv, loadingIv, closeIv;
    private TextView titleTv;
    private AdWebBridge adManager;
    private JsInterface jsInterface;
    private PageLayout pageLayout;
    /**
     * Guard that makes loadPage act once; updateContent clears it to force a fresh load with new
     * content.
     */
    private boolean loaded;
    /**
     * Header value captured by shouldInterceptRequest in the SDK client and replayed as an extra
     * header when a link is reloaded in shouldOverrideUrlLoading; the reflective client only reads
     * it.
     */
    private String cookieValue;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * url is the raw target; signedUrl is its signed form, used as the key for CallbackQueue
     * registrations and later removals.
     */
    private String url, signedUrl;
    private WebViewCallbacks.DownloadReceiver downloadReceiver;
    private WebViewCallbacks.WxShareResultReceiver shareReceiver;
    private SafeHandler safeHandler;
    private GifDrawable loadingDrawable;
    /**
     * Counts onPageRetry calls; dismiss reloads only when it is above zero, and updateContent
     * resets it to zero.
     */
    private int pendingReloads = 0;
    /**
     * Set by the first dismiss call; after that onPageRetry loads at once instead of only
     * counting.
     */
    private boolean resumed = false;
    /**
     * Last arguments passed to handleCheckRequest, kept so the check can be re-run when request
     * code 17 returns.
     */
    private ApiCallArgs apiCallArgs;

    private View inflateView(LayoutInflater inflater) {
        // Inflated with a null parent, so no container layout params are applied to the root; the
        // Fragment machinery attaches the returned view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);}

    private void bindViews(View view) {
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled here; applyPageLayout turns it on only when the layout's
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // The two client paths differ: the reflective one has no onPageStarted or error handlers,
        // so on those devices the loading indicator is never shown by page start, errors do not
        // reach the error page and cookieValue is never captured. If reflection throws, the
        // exception is dropped and no client is set by this method.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isSpecialManufacturer()) {
            // On these devices the client is set on the wrapped system WebView via reflection.
            try {
                // The field name comes from a decoded string; a missing field or a value that is
                // not a platform WebView ends in the catch below.
                Field field = webView.getClass()
                        .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView webview = (WebView) field.get(webView);
                webview.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        // 8 is View.GONE: hides the indicator, stops the GIF and ends any
                        // pull-to-refresh spinner.
                        showLoading(8);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);}

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        // A URL starting with neither accepted prefix is sent to another app
                        // through an intent, and returning true keeps the web view from loading it
                        // itself.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                                !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    Uri.parse(url));
                            // A null resolveActivity means no installed app handles the intent, so
                            // a toast is shown instead of letting startActivity throw.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                startActivity(intent);}
                            return true;
                        }
                        // Accepted URLs are reloaded through the fragment's SwipeWebView with the
                        // captured cookie header when one is known, or with an empty header map
                        // otherwise; returning true means the original navigation is taken over.
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(cookieValue)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookieValue);
                            QfqWebViewFragment.this.webView.loadUrl(url, extraHeaders);
                        } else {
                            QfqWebViewFragment.this.webView.loadUrl(url, extraHeaders);
                        }
                        return true;}});
            } catch (Exception ignored) {}
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // 0 is View.VISIBLE: starts the GIF and schedules its automatic hide; the
                    // error view is cleared so a retry does not show stale failure.
                    showLoading(0);
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);}

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    showLoading(8);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);}

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // Both error overloads route the code and failing URL to showErrorPage; the
                    // next onPageStarted hides that view again.
                    QfqWebViewFragment.this.webView.showErrorPage(activity, errorCode, failingUrl);}

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    QfqWebViewFragment.this.webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());}

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);}

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);}

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // Every intercepted request that carries the header overwrites cookieValue, so
                    // the value from the latest such request is what later link reloads send.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        cookieValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                    return super.shouldInterceptRequest(webView, request);}

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                            !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            startActivity(intent);}
                        return true;}
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(cookieValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookieValue);
                        // Here webView is the callback parameter, the SDK view that raised the
                        // event, not the fragment field.
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);}
                    return true;}});}
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);}

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The array callback is held until onActivityResult passes the picker result to
                // handleFileChooserResult; returning true tells the view the fragment will answer
                // it.
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;}

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                // Single-URI callbacks from the openFileChooser variants share fileCallback and
                // are answered directly in onActivityResult.
                fileCallback = uploadFile;
                openImagePicker();}

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                fileCallback = uploadFile;
                openImagePicker();}

            // The raw ValueCallback is stored into the typed field without a type check.
            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                fileCallback = uploadFile;
                openImagePicker();}});
        // Must run after onCreateView has created adManager and jsInterface, since both are
        // registered as bridges.
        bindJsInterfaces();}

    /**
     * With no layout the URL comes from resolveUrl; with a layout the restored or updated url is
     * loaded directly. loaded is set in both cases, so repeated calls from checkUserInfo are
     * ignored.
     */
    private void loadPage() {
        if (loaded) return;
        if (pageLayout == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);}
        loaded = true;}

    /**
     * A cached URL wins; otherwise the web URL is used, switched to the web3 URL when an ad SDK
     * exists and reports isAllowed. Example: empty cache, adSdk non-null and allowed, giving
     * getWeb3Url.
     */
    private String resolveUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!AppUtils.isEmpty(cachedUrl)) return cachedUrl;
        String resolved = ApiUrls.getWebUrl();
        if (AdManager.getInstance().adSdk != null && AdManager.getInstance().adSdk.isAllowed()) resolved = ApiUrls.getWeb3Url();
        return resolved;}

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the page history first and finishes the activity only when there is
                // nothing left to go back to.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    activity.finish();}}};}

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();}};}

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation animation plays on the tapped button as feedback while the page
                // reloads.
                v.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
                webView.reload();}};}

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();}};}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity, so the fragment must be attached to an Activity or this
        // throws ClassCastException.
        activity = (Activity) context;}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreArguments(savedInstanceState);}

    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String layoutJson;
        // Saved state is read only when no arguments are set; in every other case the arguments
        // supply both values, so arguments are expected whenever there is no saved state.
        if (savedInstanceState != null && args == null) {
            layoutJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            layoutJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        if (!AppUtils.isEmpty(url)) {
            // Persisting a non-empty URL makes it the first choice of resolveUrl in later loads.
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!AppUtils.isEmpty(layoutJson)) {
            Gson gson = new Gson();
            // A parsed layout makes loadPage use url directly and lets applyPageLayout style the
            // toolbar; malformed JSON throws from Gson.
            pageLayout = gson.fromJson(layoutJson, PageLayout.class);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK) {
            if (fileCallback == null && filePathCallback == null) return;
            // 0xffffffff equals -1, the value of Activity.RESULT_OK, so only a successful pick
            // yields a URI; a cancel delivers null, which still releases the page's chooser.
            Uri result = (data != null && resultCode == 0xffffffff) ? data.getData() : null;
            // The array callback from onShowFileChooser takes precedence over the single-URI one
            // when both are set.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;}
        } else if (requestCode == 17) {
            handleCheckRequest(apiCallArgs);}}

    private ValueCallback<Uri[]> filePathCallback;
    /**
     * 0x2710 is 10000; handleFileChooserResult checks the same code again before answering.
     */
    private static final int REQUEST_CODE_PICK = 0x2710;private ValueCallback<Uri> fileCallback;

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Action and MIME type come from decoded strings, and the data points at the external
            // images collection; an exception while starting the picker is dropped.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_PICK);
        } catch (Exception ignored) {}}

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        // When the result has a data string it replaces any clip list. Example: a clip of 3 items
        // fills a 3-element array, but a non-null data string then leaves a 1-element array; a
        // cancel or missing data passes null. The callback is cleared after answering so it is
        // used once.
        if (requestCode == REQUEST_CODE_PICK && filePathCallback != null) {
            if (resultCode == 0xffffffff && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();}}
                if (dataString != null) results = new Uri[]{Uri.parse(dataString)};}
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;}}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: the bridges must exist before bindViews registers them, safeHandler
        // before page start calls showLoading, and views must be bound before applyPageLayout
        // touches them.
        jsInterface = new JsInterface(this);
        adManager = new AdWebBridge(this);
        adManager.setFragment(this);
        safeHandler = new SafeHandler();
        View view = inflateView(inflater);
        bindViews(view);
        applyPageLayout(pageLayout);
        // A restored fragment with no ad token finishes its activity, though the rest of setup
        // still runs.
        if (savedInstanceState != null && AdManager.getInstance().getAdToken() == null) activity.finish();
        // Receivers registered here are unregistered in onDestroyView.
        registerReceivers();
        loadInitialUrl();
        checkUserInfo();
        return view;}

    private void registerReceivers() {
        // Both receivers are inner objects of one WebViewCallbacks bound to this web view and
        // jsInterface.
        WebViewCallbacks helper = new WebViewCallbacks(webView, jsInterface);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        shareReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(shareReceiver, shareFilter);}

    private void loadInitialUrl() {
        // Nothing is registered when there is no URL; removeCallbacks checks the same condition
        // before removing.
        if (AppUtils.isEmpty(url)) return;
        signedUrl = RequestSigner.sign(url);
        CallbackQueue.getInstance().register(signedUrl, new CallbackQueue.StringCallback() {
            @Override
            public void onResult(String data) {
                // The first callback, keyed by signedUrl, injects script built from the delivered
                // data and url; the second, keyed by a prefix plus signedUrl, runs a fixed script.
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));}});
        CallbackQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + signedUrl, new CallbackQueue.StringCallback() {
            @Override
            public void onResult(String data) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));}});}

    // Loads the page right away if user info is present, otherwise after it has been fetched.
    private void checkUserInfo() {
        // When user info is missing, the page loads only after a successful report; onReportFailed
        // does nothing, so a failed report leaves the page unloaded.
        if (AdSdk.getAdManager().getUserInfo() == null) {
            AdSdk.getAdManager().setReportCallback(new ads2.AdManager.ReportCallback() {
                @Override
                public void onReported(UserInfo userInfo, String message) {
                    loadPage();}

                @Override
                public void onReportFailed(String message) {}});
        } else {
            loadPage();}}

    @Override
    public void onDestroyView() {
        // The null checks cover a view whose setup stopped before the receivers were created.
        if (downloadReceiver != null) LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        if (shareReceiver != null) LocalBroadcastManager.getInstance(activity).unregisterReceiver(shareReceiver);
        super.onDestroyView();}

    @Override
    public void onDestroy() {
        removeCallbacks();
        super.onDestroy();}

    private void removeCallbacks() {
        // signedUrl is set only by loadInitialUrl, so a null value means nothing was registered.
        if (signedUrl == null || AppUtils.isEmpty(url)) return;
        CallbackQueue.getInstance().remove(signedUrl);
        CallbackQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + signedUrl);}

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded so the web view's own processing follows the fragment's
        // lifecycle.
        if (webView != null) webView.onPause();}

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) webView.onResume();}

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);}

    @Override
    public void refresh() {
        ReportHelper.sendEmpty(webView);}

    public void bindJsInterfaces() {
        // Page script reaches adManager and jsInterface through the two names decoded here.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));}

    public SwipeRefreshLayout getSwipeRefreshLayout() { return swipeRefreshLayout; }

    @Override
    public Activity getActivity2() { return activity; }

    public void handleCheckRequest(ApiCallArgs args) {
        // The arguments are kept so onActivityResult can replay the check for request code 17.
        this.apiCallArgs = args;
        UsageAccessHelper.handleCheckRequest(args, this);}

    public void updateContent(String url, String layoutJson) {
        // Both values must be non-empty. The layout field is overwritten before the null check, so
        // a parse yielding null also drops the previous layout; a valid one resets the retry
        // count, caches the URL and forces a new load.
        if(!TextUtils.isEmpty(url) && !TextUtils.isEmpty(layoutJson)) {
            Gson gson = new Gson();
            pageLayout = gson.fromJson(layoutJson, PageLayout.class);
            if (pageLayout==null){
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            QfqWebViewFragment.this.pendingReloads = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(URL_CACHE_KEY,this.url);
            this.loaded = false;
            loadPage();
        }else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();}}

    /**
     * Each visible call starts the GIF, which is created once and reused, and posts another hide
     * after 5000 ms, run on the UI thread. Exceptions such as reading resources while detached are
     * caught and printed.
     */
    private void showLoading(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                safeHandler.postAfter(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(8);}});}}, 5000L);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();}} catch (Exception e) {
            e.printStackTrace();}}

    @Override
    public void dismiss() {
        // Only the first call acts. Example: two onPageRetry calls before it leave pendingReloads
        // at 2, so this loads once; later retries load immediately because resumed is set.
        if (!resumed) {
            resumed = true;
            if (pendingReloads > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));}});}}}

    @Override
    public void showMessage(int flag, String response) {
        try {
            // Flag 1 parses an AdConfigResponse for PullDialogActivity, flag 2 a PopupInfo for
            // VideoDialogActivity, and other flags do nothing. Either way a video ad is scheduled
            // after adConfig.time seconds, e.g. time 3 gives 3000 ms; JSON or null-field errors
            // are swallowed by the catch.
            if (flag == 1) {
                if (!AppUtils.isEmpty(response)) {
                    JSONObject data = new JSONObject(response);
                    AdConfigResponse config = new AdConfigResponse();
                    config.jsonToObject(data);
                    if (!AppUtils.isEmpty(response)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);}
                    safeHandler.postAfter(new Runnable() {
                        @Override
                        public void run() {
                            // Runs from safeHandler after the delay, using the ad type and code of
                            // the parsed config.
                            adManager.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);}}, config.adConfig.time * 1000);}
            } else if (flag == 2) {
                if (!AppUtils.isEmpty(response)) {
                    JSONObject data = new JSONObject(response);
                    PopupInfo popup = new PopupInfo();
                    popup.jsonToObject(data);
                    if (!AppUtils.isEmpty(response)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popup);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);}
                    safeHandler.postAfter(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(popup.adConfig.adType, popup.adConfig.adCode, null);}}, popup.adConfig.time * 1000);}}} catch (Exception ignored) {}}

    @Override
    public void saveValue(String key, String value) {
        // Key and value are handed to ReportHelper together with the web view; this fragment keeps
        // no copy.
        ReportHelper.sendFormatted(webView, key, value);}

    @Override
    public void finishAll() {
        ReportHelper.sendDefault(webView);}

    public void applyStatusBar() {
        // Needs both a layout and its status bar entry; isDark selects the status bar style.
        if (pageLayout == null || pageLayout.getStatusbar() == null) return;
        AppUtils.setStatusBarStyle(getActivity(), true, null, pageLayout.getStatusbar().isDark());
    }

    @Override
    public void openPage(String pageId) {}

    @Override
    public void onHostEvent(String eventName, int paramId) {
        // Builds a script call from three decoded fragments around the event name and id, then
        // runs it on the UI thread, where WebView calls belong, since this may be called from
        // elsewhere.
        String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decode(new byte[]{}, new byte[]{}) + paramId + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webViewInstance().loadUrl(js);}});}

    public void onPageRetry() {
        // Every call counts, but a load happens only once dismiss has set resumed; before that
        // dismiss uses the count.
        pendingReloads++;
        if (webView != null && resumed && pendingReloads > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));}}

    @Override
    public Fragment getFragment() { return this; }

    @Override
    public Activity getActivity3() { return activity; }

    public com.tencent.smtt.sdk.WebView webViewInstance() { return webView; }

    public void reloadWebView() {
        if (webView != null) {
            // Runs a fixed script in the current page rather than reloading it; does nothing
            // before the view exists.
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));}}

    public void applyPageLayout(PageLayout pageLayout) {
        // applyStatusBar reads the field, while the button checks below use this parameter; they
        // match when called from onCreateView.
        if (pageLayout == null) return;
        try {
            applyStatusBar();
            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            // The toolbar is pushed down by the status bar height in full-screen mode, or by the
            // navigation bar height otherwise.
            toolbarParams.topMargin = app.ads4.AdManager.isFullScreen(activity) ? app.ads4.AdManager.getStatusBarHeight(activity) : app.ads4.AdManager.getNavigationBarHeight(activity);
            toolbarRl.setLayoutParams(toolbarParams);
            // With no button info the refresh button and pull-to-refresh keep the state set in
            // bindViews.
            if (pageLayout.getButtonInfo() == null) return;
            if (pageLayout.getButtonInfo().isHasRefresh()) {
                refreshIv.setVisibility(View.VISIBLE);
            } else {
                refreshIv.setVisibility(View.GONE);}
            if (swipeRefreshLayout == null) return;
            if (pageLayout.getButtonInfo().hasPullToRefresh()) {
                // Enabling pull-to-refresh also installs a listener that runs a fixed script in
                // the page instead of reloading it.
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));}});
            } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);}} catch (Exception e) {
            e.printStackTrace();}}

}
