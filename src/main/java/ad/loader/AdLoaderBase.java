/*
 * Extends BaseLoader with a callback for request reports and a two-event handshake between the
 * video cache finishing and a show request. Whichever event arrives second calls
 * videoAd.onVideoCached(); the first only records its flag.
 */
package ad.loader;

import android.app.Activity;

import ad.callback.AdCallback;
import ad.model.AdRequest;
import ad.request.RequestInfo;
import ad.video.VideoAd;

public class AdLoaderBase extends BaseLoader {
    private AdCallback callback;
    /**
     * Both flags are read and set only inside the two synchronized methods, so cache completion
     * and a show request cannot both miss each other.
     */
    private volatile boolean cacheReady = false;
    private volatile boolean showRequested = false;

    public AdLoaderBase(Activity activity, AdRequest adRequest) {
        super(activity, adRequest);
    }

    /**
     * If videoAd is null when the show is already requested, nothing is called and no flag
     * changes.
     */
    public synchronized void onVideoCacheDone() {
        if (this.showRequested) {
            VideoAd videoAd = this.videoAd;
            if (videoAd != null) {
                videoAd.onVideoCached();
                return;
            }
            return;
        }
        this.cacheReady = true;
    }

    public void notifyRequest(RequestInfo requestInfo) {
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            adCallback.onRequest(requestInfo);
        }
    }

    @Override
    public void setCallback(AdCallback adCallback) {
        this.callback = adCallback;
    }

    public synchronized void onShowRequested() {
        if (this.cacheReady) {
            VideoAd videoAd = this.videoAd;
            if (videoAd != null) {
                videoAd.onVideoCached();
                return;
            }
            return;
        }
        this.showRequested = true;
    }

    public void notifyAdReady() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdReady();
        }
    }
}
