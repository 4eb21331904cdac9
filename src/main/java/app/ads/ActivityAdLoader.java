/*
 * Loads and checks ads for one Activity by passing a code and a size or interaction type to
 * AdLoaderFactory. Each load method builds an AdRequestInfo, gets an ad object from the factory
 * and, if it implements ConfigInitializer, calls init. Init's success or error is forwarded to the
 * caller's AdLoadListener. Readiness and eCPM queries take a different path: AdDispatcher resolves
 * the code and a numeric ad type to an AdInfo, whose channel and id are then checked against the
 * cache in ads.AdLoader.
 */
package app.ads;

import ad.report.model.AdInfo;
import ad.report.model.AdRequestInfo;
import ad.report.model.EcpmResult;

import android.app.Activity;

import adloader.AdLoaderFactory;

import adloader.Platform;

import app.ads3.ResultCallback;

import app.util3.AdDispatcher;

import ads2.AdLoader;
import ads2.AdVideoCallback;
import ads2.BannerAd;
import ads2.ConfigInitializer;
import ads2.FullScreenAd;
import ads2.InterstitialAdSlot;
import ads2.InterstitialAd;
import ads2.SplashAd;

/**
 * Load results reach the caller only through the listener; every load method returns this, so
 * calls can be chained.
 */
public class ActivityAdLoader implements AdLoader {
    /**
     * Supplies the context for each factory call and the display metrics used to size popups and
     * banners.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdLoader loadSplashAd(String code, AdLoadListener listener) {
        AdRequestInfo.Builder reqInfo = new AdRequestInfo.Builder().adCode(code);
        // Splash requests use a fixed 1080x1920 accepted size and go through the factory's
        // loadFullScreenAd.
        SplashAd splashAd = AdLoaderFactory.loadFullScreenAd(reqInfo.adViewAcceptedSize(1080, 1920).build(), activity);
        // The instanceof test is false for null as well as for any object that lacks
        // ConfigInitializer, so in both cases the listener gets error 500 at once and init never
        // runs.
        if (splashAd instanceof ConfigInitializer) {
            ((ConfigInitializer) splashAd).init(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // The listener may be null in every load method except loadUnsupported, and
                    // each callback checks it before forwarding.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                // Code 500, with the message from Platform.decode, is the failure reported when
                // the factory result cannot be initialised; the other load methods use the same
                // pair.
                listener.onError(500, Platform.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdLoader loadPopupAd(String code, AdLoadListener listener) {
        // Unlike the splash, video, reward and interaction loads, this body sits inside a catch of
        // Throwable. An exception from metrics or the factory is dropped, and the listener is then
        // never called.
        try {
            AdRequestInfo.Builder reqInfo = new AdRequestInfo.Builder().adCode(code);
            // Width is the screen width minus 76dp, rounded to the nearest pixel. For example,
            // 1080 px at density 3.0 gives 3.0*76+0.5 = 228.5, cast to 228, so the width is 852.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float screenDensity = activity.getResources().getDisplayMetrics().density;
            // 弹窗宽度：屏幕宽度 - 76dp
            int width = screenWidth - (int) (screenDensity * 76.0f + 0.5f);
            // A height of 0 is passed, so only the width is fixed for the popup request.
            FullScreenAd popupAd = AdLoaderFactory.loadPopupAd(reqInfo.adViewAcceptedSize(width, 0).build(), activity);
            if (popupAd instanceof ConfigInitializer) {
                ((ConfigInitializer) popupAd).init(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, Platform.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            //ignore
        }
        return this;
    }

    @Override
    public AdLoader loadBannerAd(String code, AdLoadListener listener) {
        try {
            // The same 76dp margin rule as the popup applies here, and the request again passes a
            // height of 0.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 横幅宽度：屏幕宽度 - 76dp
            int width = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            BannerAd bannerAd = AdLoaderFactory.loadBannerAd(new AdRequestInfo.Builder()
                    .adCode(code)
                    .adViewAcceptedSize(width, 0)
                    .build(), activity);
            if (bannerAd instanceof ConfigInitializer) {
                ((ConfigInitializer) bannerAd).init(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, Platform.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            //ignore
        }
        return this;
    }

    @Override
    public AdLoader loadVideoAd(String code, AdLoadListener listener) {
        AdRequestInfo.Builder reqInfo = new AdRequestInfo.Builder().adCode(code);
        // Video requests call the factory's loadSplashAd with the same 1080x1920 size, and the
        // result is typed as AdVideoCallback.
        AdVideoCallback videoAd = AdLoaderFactory.loadSplashAd(reqInfo.adViewAcceptedSize(1080, 1920).build(), activity);
        if (videoAd instanceof ConfigInitializer) {
            ((ConfigInitializer) videoAd).init(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, Platform.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdLoader loadRewardAd(String code, AdLoadListener listener) {
        AdRequestInfo.Builder reqInfo = new AdRequestInfo.Builder().adCode(code);
        // Reward requests call the factory's loadVideoAd, and the result is typed as
        // InterstitialAd.
        InterstitialAd rewardAd = AdLoaderFactory.loadVideoAd(reqInfo.adViewAcceptedSize(1080, 1920).build(), activity);
        if (rewardAd instanceof ConfigInitializer) {
            ((ConfigInitializer) rewardAd).init(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, Platform.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdLoader loadInteractionAd(String code, AdLoadListener listener) {
        AdRequestInfo.Builder reqInfo = new AdRequestInfo.Builder().adCode(code);
        // Interaction requests set interactionType(1) rather than an accepted size, and go through
        // loadDefaultOfferAd.
        InterstitialAdSlot adSlot = AdLoaderFactory.loadDefaultOfferAd(reqInfo.interactionType(1).build(), activity);
        if (adSlot instanceof ConfigInitializer) {
            ((ConfigInitializer) adSlot).init(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, Platform.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdLoader loadUnsupported(String code, AdLoadListener listener) {
        // This method always fails, and it does not check the listener, so a null listener here
        // throws NullPointerException.
        listener.onError(500, Platform.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Resolves the code and type to an AdInfo, then asks ads.AdLoader.hasFreshAd about that
     * channel, type and id. A null id is sent as an empty string. The result of getAd is used
     * without a null check, so the code must resolve for the given type.
     */
    private boolean checkChannel(String code, int adType) {
        AdInfo ad = AdDispatcher.getAd(code, adType);
        String adId = ad.getAdId();
        return ads.AdLoader.hasFreshAd(ad.getChannel(), adType, adId != null ? adId : "");
    }

    @Override
    public boolean isNativeReady(String code) {
        // Native ads are checked with type 1.
        return checkChannel(code, 1);
    }

    @Override
    public boolean isVideoReady(String code) {
        // Video readiness uses type 3.
        return checkChannel(code, 3);
    }

    @Override
    public boolean isRewardReady(String code) {
        // Reward readiness uses type 4.
        return checkChannel(code, 4);
    }

    @Override
    public boolean isBannerReady(String code) {
        // Banner readiness uses type 5.
        return checkChannel(code, 5);
    }

    @Override
    public boolean isPopupReady(String code) {
        // Popup readiness uses type 0.
        return checkChannel(code, 0);
    }

    @Override
    public boolean isOfferReady(String code) {
        // Offer readiness also uses type 3, so for the same code it gives the same answer as
        // isVideoReady.
        return checkChannel(code, 3);
    }

    @Override
    public EcpmResult getEcpmResult(int adType, String code) {
        // The caller passes the type here directly. The lookup and the null-id rule match
        // checkChannel, but peekCache returns the cached EcpmResult instead of a freshness flag.
        AdInfo ad = AdDispatcher.getAd(code, adType);
        String adId = ad.getAdId();
        return ads.AdLoader.peekCache(ad.getChannel(), adType, adId != null ? adId : "");
    }

    @Override
    public boolean isInterstitialReady(String code) {
        // Interstitial readiness uses type 7.
        return checkChannel(code, 7);
    }

}
