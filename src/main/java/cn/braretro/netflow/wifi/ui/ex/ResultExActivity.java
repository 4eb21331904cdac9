/*
 * Shows a full-screen native feed ad with a close button, and the page closes itself when the ad
 * cannot be shown or the user dismisses it. initPage checks the ad settings first and finishes at
 * once when ads are disabled. Otherwise it wires the close button and the ad view's listener, then
 * asks the ad view to refresh its main image. Show and click events go to AdLoadHelper, while an
 * error or a dislike ends the activity.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ads2.AdSdk;

import ad.listener.AdListeners;
import ad.listener.AdLoadHelper;

import app.ui.base.BaseActivity2;

import feed.ad.NativeFeedAdView;

import netflow.wifi.res.R;

public class ResultExActivity extends BaseActivity2 {

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_result_ex;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Returning right after finish() stops the rest of setup from running on a page that is
        // already closing.
        if (!AdSdk.getSettings().isEnabled()) {
            finish();
            return;
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> onCloseClick(v));

        NativeFeedAdView adView = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
        // When the lookup returns null, no listener is attached and no image refresh happens, so
        // only the close button can end the page.
        if (null != adView) {
            adView.setListener(new AdListeners.AdInteractionListener() {

                @Override
                public void onError(int i, String s) {
                    finish();
                }

                @Override
                public void onAdShow(Object object) {
                    // Inside the anonymous class, "this" is the listener object, not the activity,
                    // so the helper receives the listener.
                    AdLoadHelper.notifyAdShow(this, object);
                }

                @Override
                public void onAdShow(int i, String s) {
                    AdLoadHelper.notifyAdShowLegacy(this, i, s);
                }

                @Override
                public void onAdClicked() {
                    AdLoadHelper.notifyAdClicked(this);
                }

                @Override
                public void onDislike() {
                    finish();
                }
            });
            adView.refreshMainImage();
        }
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    private void onCloseClick(View v) {
        finish();
    }
}
