// Part of the content SDK stand-in: builds widgets around DPPlaceholderFragment and video cards
// as a plain placeholder view.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

final class DPWidgetFactoryImpl implements IDPWidgetFactory {

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new Widget(DPPlaceholderFragment.create(params != null && params.drawContentType == 1
                ? "draw" : "live", params, null));
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        // All of params is ignored, so page title, back button, detail config and ad listener
        // change nothing in this stub, unlike the real SDK.
        return new Widget(DPPlaceholderFragment.create("drama", null, null));
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new Widget(DPPlaceholderFragment.create("news", null, params));
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new Widget(DPPlaceholderFragment.create("news " + params.channelCategory, null, params));
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!DPSdk.isInitSuccess()) {
                callback.onError(-1, "sdk not initialized");
                return;
            }
            TextView view = new TextView(params.dislikeActivity);
            view.setText("video card");
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.DKGRAY);
            view.setTextColor(Color.WHITE);
            if (params.listener != null) {
                params.listener.onDPClientShow(null);
            }
            callback.onSuccess(new IDPElement() {
                @Override
                public View getView() {
                    return view;
                }

                @Override
                public void destroy() {
                }
            });
        });
    }

    private static final class Widget implements IDPWidget {
        private DPPlaceholderFragment fragment;

        Widget(DPPlaceholderFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public void destroy() {
            fragment = null;
        }

        @Override
        public boolean canBackPress() {
            return fragment != null;
        }

        @Override
        public void setCurrentPage(int page) {
            if (fragment != null) {
                fragment.showPage(page);
            }
        }
    }
}
