/*
 * A web page fragment that reads its URL and page config from the arguments in onCreate, builds a
 * SwipeRefreshLayout around a SwipeWebView in onCreateView, and loads the URL only once visible.
 * The host calls startLoad and stopLoad as the page is shown or hidden. A startLoad before the
 * view exists only records visibility, and onViewCreated then loads. Subclasses extend it through
 * addWebInterfaces, registerJsBridge and onPageLayout, which run in that order after the web view
 * exists.
 */
package lib.web.core.browser.fragment.base;

import ad.report.model.PageLayout;
import ad.view.popup.SwipeWebView;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 网页栏目基类：下拉刷新容器中的网页，地址与页面配置来自参数，页面可见时才加载
 */
public class BaseWebFragment extends Fragment {
    public boolean fragmentVisible;
    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private String url;
    private PageLayout pageLayout;
    /**
     * Set on the first load into a view and cleared when that view is destroyed, so a recreated
     * view loads the URL again.
     */
    private boolean loaded;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("ext_webView_from_url");
            String pageConfig = args.getString("ext_webView_pageconfig");
            if (!TextUtils.isEmpty(pageConfig)) {
                // Gson maps the JSON text onto PageLayout, and text that does not parse throws
                // here.
                pageLayout = new Gson().fromJson(pageConfig, PageLayout.class);
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        swipeRefresh = new SwipeRefreshLayout(inflater.getContext());
        root.addView(swipeRefresh, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView = new SwipeWebView(inflater.getContext(), null);
        swipeRefresh.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // Pulling to refresh reloads the page now shown, and onPageFinished stops the spinner.
        swipeRefresh.setOnRefreshListener(webView::reload);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefresh.setRefreshing(false);
            }
        });
        addWebInterfaces();
        registerJsBridge();
        // pageLayout is null when no config argument was given.
        onPageLayout(pageLayout);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (fragmentVisible) {
            startLoad();
        }
    }

    @Override
    public void onDestroyView() {
        // destroy runs on every view teardown, and a new SwipeWebView is built if the view is
        // created again.
        webView.destroy();
        loaded = false;
        super.onDestroyView();
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    public void addWebInterfaces() {
    }

    public void registerJsBridge() {
    }

    public void onPageLayout(PageLayout pageLayout) {
    }

    public void startLoad() {
        fragmentVisible = true;
        // Before onCreateView, or after the view is gone, only the visibility flag is kept.
        if (webView == null || getView() == null) {
            return;
        }
        if (!loaded && !TextUtils.isEmpty(url)) {
            loaded = true;
            webView.loadUrl(url);
        }
        // onResume runs on every call, even when the page was loaded earlier.
        webView.onResume();
    }

    public void stopLoad() {
        fragmentVisible = false;
        if (webView != null) {
            webView.onPause();
        }
    }

    public void reloadPage() {
        webView.reload();
    }

    /**
     * Unlike reloadPage, this returns to the original URL rather than reloading the page now
     * shown.
     */
    public void refreshFeed() {
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}
