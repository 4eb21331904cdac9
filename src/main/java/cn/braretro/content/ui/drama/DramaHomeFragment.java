/*
 * Shows the SDK's drama home widget and then adds a top padding of half the status bar height to
 * its top bar. createWidget builds the widget from createParams, which combines the page-title and
 * back-button flags, a detail config from createDetailConfig and a DrawAdListener. After
 * attachDrawFragment, applyTopPadding pads at once when the page title is shown. Otherwise it
 * registers globalLayoutListener, and tryApplyPadding polls on each layout pass, counting passes
 * in layoutAttempts, until the drama layout view appears or the attempts run out.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import drawad.DrawAdListener;

/**
 * 短剧广场
 */
public class DramaHomeFragment extends TTBaseFragment {
    
    /**
     * Kept in a field so tryApplyPadding can remove the same instance that applyTopPadding
     * registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    /**
     * Counts layout passes seen by tryApplyPadding. It is never reset, so it keeps counting from
     * its old value if the listener is registered again.
     */
    private int layoutAttempts;

    public static DramaHomeFragment newInstance() {
        Bundle arguments = new Bundle();
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    /**
     * Passed to freeSet in createDetailConfig; subclasses can override it to change the value.
     */
    public int getFreeSetValue() {
        return -1;
    }

    public int getLockSetValue() {
        return -1;
    }

    @Override
    public boolean showCloseButton() {
        return false;
    }

    /**
     * Also picks the padding path: false here, so applyTopPadding waits for layout rather than
     * padding at once.
     */
    public boolean isShowPageTitle() {
        return false;
    }

    /**
     * Hides the close control on the detail page, passing null as the second argument.
     */
    public DPDramaDetailConfig createDetailConfig() {
        return DPDramaDetailConfig.obtain("common")
                .freeSet(getFreeSetValue())
                .lockSet(getLockSetValue())
                .hideClose(true, null);
    }

    @Override
    public void attachDrawFragment() {
        // Padding is applied only after the superclass attach step has run.
        super.attachDrawFragment();
        applyTopPadding();
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // Returns null because this screen creates a drama home widget in createWidget rather than
        // a draw widget.
        return null;
    }

    public DPWidgetDramaHomeParams createParams() {
        return DPWidgetDramaHomeParams.obtain()
                .showPageTitle(isShowPageTitle())
                .showBackBtn(showCloseButton())
                .detailConfig(createDetailConfig())
                .adListener(new DrawAdListener());
    }

    @Override
    public void createWidget() {
        // Assigns the inherited widget field with a drama home widget.
        widget = DPSdk.factory().createDramaHome(createParams());
    }

    @Override
    @Nullable
    public View getToolbar() {
        // Lookup order is hot drama layout, then scroll layout, then ll_toolbar. If none is found,
        // contentView is returned.
        View toolbar = findViewById(R.id.ttdp_hot_drama_layout);
        if (toolbar == null) {
            toolbar = findViewById(R.id.ttdp_scroll_layout);
        }
        if (toolbar == null) {
            toolbar = findViewById(R.id.ll_toolbar);
        }
        return toolbar == null ? contentView : toolbar;
    }

    /**
     * 是否需要为顶部视图添加状态栏间距
     *
     * @return true/false
     */
    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }

    /**
     * 为顶部视图添加状态栏高度一半的上间距
     */
    private void applyTopPadding() {
        // Always true here; a subclass returning false skips all padding.
        if (!shouldApplyTopPadding()) {
            return;
        }
        boolean isShowTitle = isShowPageTitle();
        if (isShowTitle) {
            // 标题栏已显示，直接设置间距
            applyPadding(getToolbar());
        } else {
            // 等待短剧布局加载完成后再设置间距
            globalLayoutListener = this::tryApplyPadding;
            // The observer calls the listener on every layout pass of contentView until
            // tryApplyPadding removes it.
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        }
    }

    private void tryApplyPadding() {

        // With no hot drama view, calls 1 to 11 see layoutAttempts 0 to 10 and do nothing. Call 12
        // sees 11, which is over 10, so it removes the listener and pads whatever getToolbar falls
        // back to.
        if (findViewById(R.id.ttdp_hot_drama_layout) != null || layoutAttempts > 10) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            applyPadding(getToolbar());
        }
        // Still increments after removal, which has no further effect.
        layoutAttempts++;
    }

    public void applyPadding(@Nullable View toolbar) {
        if (toolbar == null) {
            return;
        }
        final int statusBarHeight = getStatusBarHeight();
        // Only the top padding changes, to half the status bar height with integer division: 96
        // gives 48 and 75 gives 37.
        toolbar.setPadding(toolbar.getPaddingStart(), statusBarHeight / 2, toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }
}
