/*
 * Base fragment that hosts a DPSdk draw widget's fragment inside a container view. onCreateView
 * reads the offset arguments and registers the fragment as a QfqSdkInitializer callback. onSuccess
 * then either waits for live-listener registration or attaches at once. attachDrawFragment builds
 * the widget from the subclass's params plus close, offset, margin and ad-listener settings, and
 * adds its fragment to the child fragment manager. Resume, pause and visibility hints are
 * forwarded to that fragment. The callback is removed in onDestroyView and the widget destroyed in
 * onDestroy. After a failure, becoming visible can re-register once through retryLoad.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import drawad.DrawAdListener;

import helper.FragmentHelper;

import adslot.AdSlot2;

import app.sdk.init.QfqSdkInitializer;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 穿山甲Draw视频组件基类(竖屏、全屏模式)
 */
public abstract class TTBaseFragment extends QfqBaseFragment2 implements AdSlot2 {

    public IDPWidget widget;
    /**
     * Code from the last onFailure; the value 404 blocks all further retries.
     */
    private int errorCode;
    /**
     * Three states: null before any result or while a retry is in progress, true after success,
     * false after failure; retryLoad proceeds only on false.
     */
    private Boolean pendingLoad;
    /**
     * One-shot permission to retry: each retry clears it, and only setShouldLoad turns it back on.
     */
    private boolean shouldLoad = true;
    /**
     * Both offsets stay 0 when there are no arguments; with arguments but no margin key, the
     * margin is the status bar height.
     */
    private int titleTopMargin = 0;
    private int adOffset = 0;

    /**
     * @return Draw组件的构建参数
     */
    public abstract DPWidgetDrawParams buildDrawParams();

    /**
     * 是否显示关闭按钮
     */
    public boolean showCloseButton() {
        return false;
    }

    /**
     * @return 容纳广告Fragment的FrameLayout的id
     */
    @IdRes
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            this.titleTopMargin = args.getInt("title_top_margin", getStatusBarHeight());
            this.adOffset = args.getInt("ad_offset", 0);
        }
        // Registration is what leads to onSuccess or onFailure, and through them to the widget
        // being attached.
        QfqSdkInitializer.getInstance().addCallback(this);

        applyTopPadding();
    }

    private void applyTopPadding() {
        if (!shouldApplyTopPadding()) return;
        View toolbar = getToolbar();

        // If there is no toolbar view, the first child of android.R.id.content is used, but only
        // when it is a ViewGroup.
        if (toolbar == null) {
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            if (content.getChildCount() >= 1) {
                View root = content.getChildAt(0);
                if (root instanceof ViewGroup) {
                    toolbar = root;
                }
            }
        }

        if (toolbar == null) return;

        // Adds to the existing top padding, e.g. 8 px plus a 24 px status bar gives 32 px, so a
        // second call would stack another status bar height.
        toolbar.setPadding(toolbar.getPaddingStart(),
                toolbar.getPaddingTop() + getStatusBarHeight(),
                toolbar.getPaddingEnd(),
                toolbar.getPaddingBottom());
    }

    public boolean shouldApplyTopPadding() {
        return false;
    }

    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onDestroyView() {
        QfqSdkInitializer.getInstance().removeCallback(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            retryLoad();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // 清除已保存的Fragment状态
        outState.putParcelable("android:support:fragments", null);
    }

    /**
     * 创建穿山甲Draw组件
     */
    public void createWidget() {
        // With the default showCloseButton of false, hideClose receives true and the close button
        // is hidden.
        widget = DPSdk.factory()
                .createDraw(buildDrawParams()
                        .hideClose(!showCloseButton(), null)
                        .adOffset(adOffset)
                        .titleTopMargin(titleTopMargin)
                        .adListener(new DrawAdListener()));
    }

    public Fragment getDrawFragment() {
        return widget == null ? null : widget.getFragment();
    }

    /**
     * 是否接入穿山甲直播插件功能
     */
    public boolean isLiveEnabled() {
        return false;
    }

    @Override
    public void onSuccess() {
        // Results that arrive after the fragment is destroyed are dropped, so no widget is created
        // for a dead fragment.
        if (isFragmentDestory()) return;

        // While this is true, retryLoad does nothing until onFailure sets it to false.
        pendingLoad = true;
        // When live is enabled, attaching waits for the listener result and happens only if
        // registration succeeds.
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(this::handleLiveRegister);
        } else {
            attachDrawFragment();
        }
    }

    // 直播插件注册成功后再挂载Draw组件
    private void handleLiveRegister(boolean success) {
        if (success && !isFragmentDestory()) {
            attachDrawFragment();
        }
    }

    public void attachDrawFragment() {
        createWidget();
        // If the factory gives no widget, nothing is added to the container.
        if (widget == null) return;
        FragmentHelper.addFragment(getChildFragmentManager(),
                getContainerId(), getDrawFragment());
    }

    @Override
    public void onFailure(int errorCode, String error) {
        this.errorCode = errorCode;
        pendingLoad = false;
    }

    public void setShouldLoad(boolean shouldLoad) {
        this.shouldLoad = shouldLoad;
    }

    public void retryLoad() {
        // For example, after onFailure(500) with shouldLoad true, this passes and re-registers; a
        // second visibility change then stops here because pendingLoad is null and shouldLoad is
        // false.
        if (pendingLoad == null || pendingLoad || !shouldLoad ||
                errorCode == 404) return;
        shouldLoad = false;
        pendingLoad = null;
        QfqSdkInitializer.getInstance().addCallback(this);
    }

    public int getStatusBarHeight() {
        int height = QfqDensityUtil.getStatusBarHeight(getActivity());
        // A reported height of 0 falls back to dip2px of 20.0f.
        if (height == 0) {
            height = QfqDensityUtil.dip2px(getActivity(), 20.0f);
        }
        return height;
    }
}
