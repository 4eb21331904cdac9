/*
 * Abstract host for an SDK news widget. It waits on QfqSdkInitializer, registering itself in
 * onCreateView and removing itself in onDestroyView. onSuccess builds the widget through the
 * subclass createWidget hook, puts its fragment into the subclass container and pads that
 * container's first child by the status bar height. onFailure stores the code and a false
 * loadState. refreshIfNeeded uses these, with needsReload, to re-register once. Visibility, pause
 * and resume are passed on to the widget fragment, and onDestroy destroys the widget. The news
 * listener logs SDK events and copies like and favorite changes into AppInfo.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import drawad.DrawAdListener;

import interaction.AppInfo;

import adslot.AdSlot2;

import app.sdk.init.QfqSdkInitializer;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Web Video News
 */
public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements AdSlot2 {

    /**
     * The view with this id is cast to FrameLayout in onSuccess, so it must be a FrameLayout.
     */
    public abstract int getContainerId();

    /**
     * Receives params that already hold offscreen limit 3, the news listener and an ad listener;
     * subclasses may add settings before building the widget.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    /**
     * Null until onSuccess runs setupWidget; every method that uses it checks for null first.
     */
    private IDPWidget widget;
    /**
     * Tri-state. It is true once onSuccess() runs and false after onFailure. It is null before
     * either, and again while a retry started by refreshIfNeeded is pending.
     */
    public Boolean loadState;
    /**
     * Starts true, which allows one retry. refreshIfNeeded clears it, and setNeedsReload can set
     * it again.
     */
    private boolean needsReload = true;
    /**
     * Last code from onFailure; a 404 stops refreshIfNeeded from retrying.
     */
    private int errorCode;

    /**
     * 设置 Settings，创建 Widget
     */
    private void setupWidget() {
        // Most callbacks only log; only the like and favorite callbacks change state, through
        // AppInfo.
        IDPNewsListener listener = new IDPNewsListener() {
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                log("onDPRequestStart");
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                // A null list is skipped; the items inside it are not null-checked.
                if (data == null) {
                    return;
                }
                for (int i = 0; i < data.size(); i++) {
                    log("onDPRequestSuccess i = " + i + ", map = " + data.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                // Uses a shorter log line when no extra map is given.
                if (map == null) {
                    log("onDPRequestFail code = " + code + ", msg = " + msg);
                    return;
                }
                log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                log("onDPNewsItemClick map = " + map.toString());
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                log("onDPNewsDetailEnter map = " + map.toString());
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                log("onDPNewsDetailExit map = " + map.toString());
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                log("onDPVideoPlay map = " + map.toString());
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                log("onDPVideoPause map = " + map.toString());
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                log("onDPVideoContinue map = " + map.toString());
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                log("onDPVideoOver map = " + map.toString());
            }

            @Override
            public void onDPReportResult(boolean isSucceed, Map<String, Object> map) {
            }

            @Override
            public void onDPRefreshFinish() {
                log("onDPRefreshFinish");
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> extra, @Nullable IDPNativeData nativeData) {
                log("onDPNewsLike data = " + nativeData);
                // Null native data ends the callback after logging, so AppInfo is untouched.
                if (nativeData == null) {
                    return;
                }
                // AppInfo's like list follows the item's reported isLike value: true adds the item
                // and false removes it.
                if (nativeData.isLike()) {
                    // 调用喜欢接口
                    AppInfo.getInstance().addLike(nativeData);
                } else {
                    // 调用取消喜欢接口
                    AppInfo.getInstance().removeLike(nativeData);
                }
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> extra, @Nullable IDPNativeData nativeData) {
                log("onDPNewsFavor data = " + nativeData);
                if (nativeData == null) {
                    return;
                }
                // Same pattern as likes, driven by isFavor.
                if (nativeData.isFavor()) {
                    // 调用收藏接口
                    AppInfo.getInstance().addFavor(nativeData);
                } else {
                    // 调用取消收藏接口
                    AppInfo.getInstance().removeFavor(nativeData);
                }
            }
        };

        // Keeps up to 3 pages alive off screen.
        DPWidgetNewsParams settings = DPWidgetNewsParams.obtain()
                .offscreenPageLimit(3)
                .listener(listener)
                .adListener(new DrawAdListener());

        // The result may be null; getWidgetFragment and the lifecycle methods handle that case.
        widget = createWidget(settings);
    }

    /**
     * Return the Fragment of the widget
     *
     * @return Fragment, or null without widget
     */
    private Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    /**
     * Add Padding of Status bar
     *
     * @param container FrameLayout
     */
    private void applyStatusBarPadding(FrameLayout container) {
        // An empty container is left unpadded.
        if (container.getChildCount() > 0) {
            int barHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
            // Sets a full status bar height of top padding and zeroes the child's other three
            // paddings.
            container.getChildAt(0).setPadding(0, barHeight, 0, 0);
        }
    }

    /**
     * Init Fragment
     *
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Paired with removeCallback in onDestroyView.
        QfqSdkInitializer.getInstance().addCallback(this);
    }

    /**
     * Destroy News Fragment
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The widget is null if onSuccess never ran, so there is nothing to destroy.
        if (widget != null) {
            widget.destroy();
        }
    }

    /**
     * Destroy News List Fragment
     */
    @Override
    public void onDestroyView() {
        QfqSdkInitializer.getInstance().removeCallback(this);
        super.onDestroyView();
    }

    /**
     * Alternate screen control, visible, invisible to
     * pass in Fragment
     *
     * @param isVisible isVisible
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Runs on both show and hide, so every visibility change can trigger a retry check.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisible);
            refreshIfNeeded();
        }
    }

    /**
     * Pause
     */
    @Override
    public void onPause() {
        super.onPause();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    /**
     * Resume
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // After the superclass has saved state, the entry under this key is replaced with null.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onFailure(int code, String message) {
        // A stored 404 blocks every later retry in refreshIfNeeded.
        errorCode = code;
        loadState = false;
    }

    /**
     * Setting this to true lets refreshIfNeeded retry once more after another failure.
     */
    public void setNeedsReload(boolean isNeedsReload) {
        this.needsReload = isNeedsReload;
    }

    @Override
    public void onSuccess() {
        // A success that arrives after the fragment is destroyed is ignored.
        if (isFragmentDestory()) {
            return;
        }
        loadState = true;
        // The widget is built only here, after the initializer reports success.
        setupWidget();
        if (getWidgetFragment() != null) {
            // Replaces whatever is in the container; commitAllowingStateLoss lets the commit go
            // through even after state has been saved.
            getChildFragmentManager().beginTransaction()
                    .replace(getContainerId(), getWidgetFragment())
                    .commitAllowingStateLoss();

            FrameLayout container = (FrameLayout) findViewById(getContainerId());
            // Posted to the container's queue, so the padding runs after the current work, not
            // inside the transaction.
            container.post(() -> applyStatusBarPadding(container));
        }
    }

    /**
     * 刷新
     */
    public void refreshIfNeeded() {
        // Retries only after a recorded failure while needsReload is set and the code is not 404.
        // For example, code 500 with needsReload true retries, while null or true loadState, or
        // code 404, does nothing.
        if (loadState != null && !loadState && needsReload
                && !(errorCode == 404)) {
            needsReload = false;
            // Null marks the retry as pending, so further visibility changes do nothing until
            // onSuccess() or onFailure reports again.
            loadState = null;
            // Registers with the initializer again, the same call onCreateView makes.
            QfqSdkInitializer.getInstance().addCallback(this);
        }
    }
}
