/*
 * Base for ad loaders, holding the activity and request given at construction plus a listener and
 * video ad for subclasses to set; its callback, request-success and show-report hooks have empty
 * bodies here, so subclasses override them.
 */
package ad.loader;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.callback.AdCallback;
import ad.model.AdRequest;
import ad.video.VideoAd;
import app.ad.shake.ShakeAdInfo;

public class BaseLoader {
    protected final Activity activity;
    protected final AdRequest request;
    protected AdListener listener;
    protected VideoAd videoAd;

    public BaseLoader(Activity activity, AdRequest adRequest) {
        this.activity = activity;
        this.request = adRequest;
    }

    public void setCallback(AdCallback adCallback) {
    }

    public void onRequestSuccess(@NonNull ShakeAdInfo shakeAdInfo) {
    }

    public void reportAdShow() {
    }
}
