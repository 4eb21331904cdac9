/*
 * Ad lifecycle callbacks; AdLoaderBase fires onAdReady and NativeAdLoader fires onAdLoaded.
 */
package ad.loader;

import ad.model.AdErrorInfo;

public interface AdListener {
    void onAdClick();

    void onAdClose();

    void onAdLoaded(AdErrorInfo adErrorInfo);

    void onAdReady();

    void onAdShow();
}
