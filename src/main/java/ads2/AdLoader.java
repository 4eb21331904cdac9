/*
 * Loader contract with one load method per ad format, each taking a code and listener and
 * returning an AdLoader so calls can chain, plus readiness checks per code and an eCPM lookup by
 * type and code.
 */
package ads2;

import ad.report.model.EcpmResult;

public interface AdLoader {
    /**
     * Reports a load outcome: onSuccess, or onError with a numeric code and message.
     */
    interface AdLoadListener {
        void onSuccess();

        void onError(int code, String msg);
    }

    AdLoader loadSplashAd(String code, AdLoadListener listener);

    AdLoader loadPopupAd(String code, AdLoadListener listener);

    AdLoader loadBannerAd(String code, AdLoadListener listener);

    AdLoader loadVideoAd(String code, AdLoadListener listener);

    AdLoader loadRewardAd(String code, AdLoadListener listener);

    AdLoader loadInteractionAd(String code, AdLoadListener listener);

    AdLoader loadUnsupported(String code, AdLoadListener listener);

    boolean isNativeReady(String code);

    boolean isVideoReady(String code);

    boolean isRewardReady(String code);

    boolean isBannerReady(String code);

    boolean isPopupReady(String code);

    boolean isOfferReady(String code);

    boolean isInterstitialReady(String code);

    EcpmResult getEcpmResult(int adType, String code);
}
