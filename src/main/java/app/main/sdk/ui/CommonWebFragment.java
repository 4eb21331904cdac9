/*
 * Web fragment that configures its WebView from SDK settings, exposes a JavaScript bridge, and
 * keeps a visible flag in step with the fragment lifecycle. onResume, onPause and onHiddenChanged
 * feed updateVisible, which calls onFragmentVisible only when the flag changes; that method then
 * starts or stops page loading. When the page layout allows pull-to-refresh, a scroll listener
 * enables the refresh gesture only while the WebView is scrolled to the top.
 */
package app.main.sdk.ui;

import lib.web.core.browser.fragment.base.BaseWebFragment;
import ad.report.model.PageLayout;
import ad.view.popup.SwipeWebView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.settings2.QfqSdkManager;

import app.web.WebJsBridge;

import app.ads5.ScreenStatusGuard;

import config.AdCacheManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {
    private final static String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Public, and also written directly by onFragmentVisible; updateVisible compares against it to
     * suppress repeated notifications.
     */
    public boolean visible;

    public CommonWebFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep();
        String tag = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String tag = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);
        traceStep();
        // Config drives two settings. Mixed content is switched to compatibility mode only when
        // the config enables it, and text zoom is pinned to 100 unless the config JSON has
        // "KEEP_WEB_FONT_SCALE" explicitly false. A missing config or JSON keeps the pinned zoom.
        AdCacheManager sdkConfig = QfqSdkManager.getInstance().getSdkConfig();
        boolean enableTextZoom = true;
        if (sdkConfig != null) {
            if (sdkConfig.isMixedContentEnabled()) {
                WebSettings settings = getWebView().getSettings();
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            traceEvent(0.7394288924267894, true, 964735048, "febilbhsc");
            if (sdkConfig.getConfig() != null && !sdkConfig.getConfig().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                enableTextZoom = false;
            }
        }
        if (enableTextZoom) {
            WebSettings settings = getWebView().getSettings();
            settings.setTextZoom(100);
        }
        traceStep();
        ScreenStatusGuard.touch(getWebView());
        return view;
    }

    /**
     * Sets the flag and starts or stops loading. Unlike updateVisible, it does not compare with
     * the previous value, so a direct call with an unchanged value still restarts or stops
     * loading.
     */
    public void onFragmentVisible(boolean visible) {
        String tag = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        traceStep();
        this.visible = visible;
        if (visible) {
            startLoad();
        } else {
            traceStep();
            stopLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceEvent(0.3233906033380486, false, 1338687260, "jfmearym");
        String tag = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // hidden true maps to not visible; the change check in updateVisible keeps this from
        // doubling up with onPause or onResume.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep();
        // For example, resume then pause goes false to true, which starts loading, then true to
        // false, which stops it; a second pause does nothing.
        updateVisible(false);
        String tag = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        traceStep();
        String tag = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        traceStep();
        String tag = "[" + getTag() + "]onStop";
    }

    @Override
    public void addWebInterfaces() {
        super.addWebInterfaces();
        // Passes both the activity and this fragment to the bridge, which page scripts reach under
        // "DRQFQ".
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onPageLayout(PageLayout pageLayout) {
        super.onPageLayout(pageLayout);
        traceStep();
        // Pull-to-refresh stays on unless the layout's button info says otherwise; a null layout
        // or null button info keeps it on.
        boolean hasPullToRefresh = true;
        if (pageLayout != null && pageLayout.getButtonInfo() != null) {
            hasPullToRefresh = pageLayout.getButtonInfo().hasPullToRefresh();
        }
        // This branch needs a non-null swipe refresh view and a SwipeWebView; the casts below
        // throw ClassCastException for any other WebView type.
        if (getSwipeRefresh() != null && hasPullToRefresh) {
            // canScrollVertically(-1) is true when the page is already scrolled down, so refresh
            // starts disabled in that case. At the top it is left as it was until the first scroll
            // event.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            traceEvent(0.286833650500541, false, -1902937052, "xsvtol");
            // Replaces any earlier scroll listener on the WebView; each scroll re-evaluates
            // whether refresh should be on.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        traceStep();
    }

    // 只有滚动到顶部时才允许下拉刷新
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // At the top means the view cannot scroll any further up.
        boolean isTop = !getWebView().canScrollVertically(-1);
        traceStep();
        if (isTop) {
            // The isEnabled checks skip setSwipeRefreshLayout when the state would not change.
            if (!getSwipeRefresh().isEnabled()) {
                traceEvent(0.7034181813823261, true, 272666661, "kojkdq");
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        } else {
            if (getSwipeRefresh().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        }
    }

    /**
     * Changes the flag and notifies only on a real transition; onFragmentVisible then assigns the
     * same value again.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            traceEvent(0.3356470771864014, true, -1974842419, "knqljoefwa");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public static String traceStep() {
        return "xweop";
    }

    public static String traceEvent(double methodSide, boolean paramSide, int depth, String tag) {
        return "dyplpash";
    }
}
