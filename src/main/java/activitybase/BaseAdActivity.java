/*
 * Abstract base for ad pages: subclasses fill the public fields and implement the four hooks.
 * showAd builds a banner through AdLoaderFactory and reports progress through the hooks. loadAd
 * registers a CallbackQueue callback keyed by a decoded prefix plus adUnitId, which closes the
 * page. closeAd and onDestroy remove that key. reportAdEvent forwards actions to the queue, keyed
 * by adUnitId alone, and closes the page for three particular actions.
 */
package activitybase;

import app.ad.page.AppResources;
import app.ads.model.TaskAdInfo;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import NativeAdCodec.StringDecoder;

import adloader.AdLoaderFactory;
import app.util3.JsonUtils;

import ads2.BannerAd;

import adloader.CallbackQueue;

public abstract class BaseAdActivity extends BaseActivity {

    public RelativeLayout adContainer;
    public ImageView closeImageView;
    public ImageView adImageView;
    public ImageView bannerImageView;

    public BannerAd adView;
    public String adUnitId;

    public AdRequestInfo adCallback;
    public AdInfo adConfig;
    public TaskAdInfo adSettings;
    public int loadAttempts;

    public boolean isReady = false;

    public CountDownTimer countDownTimer;
    public TextView titleTextView;
    public String adTag;
    public ImageView iconImageView;


    public abstract void onAdRequested();

    public abstract void onBeforeClose();

    public abstract void onAdLoading();

    public abstract void onAdFailed();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.release();
        }
        // The same expression as in loadAd rebuilds the key, so adUnitId must not change between
        // registration and destruction. This also cleans up when the activity ends without
        // closeAd.
        CallbackQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);
    }

    public boolean isAdShown = false;
    public boolean isAdClicked = false;

    public void loadAd() {
        // Any result delivered to this key closes the page, whatever the string contains.
        CallbackQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId, new CallbackQueue.StringCallback() {
            @Override
            public void onResult(String callback) {
                closeAd();
            }
        });
    }

    public void closeAd() {
        // The subclass hook runs first, then the callback is removed before finish().
        onBeforeClose();
        CallbackQueue.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public void showAd(final RelativeLayout container) {
        // If this returns null, the else branch calls onAdFailed and then onAdRequested still
        // runs.
        adView = AdLoaderFactory.buildBannerAd(adCallback, adConfig, this);
        if (adView != null) {
            onAdLoading();
            // Example: noCache 1 gives false; noCache 0 or no settings gives true.
            boolean forceOnline = adSettings == null || adSettings.noCache == 0;
            adView.loadAd(container, new BannerAd.BannerListener() {
                @Override
                public void onAdClicked() {
                    isAdClicked = true;
                    // A click marks the ad clicked and empties the container.
                    if (container != null) container.removeAllViews();
                }

                @Override
                public void onAdShow() {
                    isAdShown = true;
                    onAdFailed();
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFailed();
                }
            }, forceOnline);
        } else {
            onAdFailed();
        }
        // Runs after the load has been started, whether or not a banner was built.
        onAdRequested();
    }

    public void reportAdEvent(String action) {
        // A blank action or blank adUnitId returns without delivering anything.
        if (JsonUtils.isBlank(action)) return;
        if (JsonUtils.isBlank(adUnitId)) return;
        // Both branches deliver the action under adUnitId. Only these three actions also close the
        // page.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            CallbackQueue.getInstance().deliver(adUnitId, action);
            closeAd();
        } else {
            CallbackQueue.getInstance().deliver(adUnitId, action);
        }
    }
}
