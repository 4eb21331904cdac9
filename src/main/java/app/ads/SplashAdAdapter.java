/*
 * Wraps an ATSplashAd so an AdLoader can load it and show it in a caller's container, and reports
 * show, click and dismiss events. showAd or loadAd stores the container and passes this adapter to
 * the loader as its AdSource. load creates and fetches the ad with a listener that handles only
 * load results. bind then installs a second listener by reflection before showing the ad. The
 * container field is shared: load posts errors through it and sizes the ad from it, and bind shows
 * into whatever showAd last stored.
 */
package app.ads;

import ads.AdLoader;

import ad.report.model.AdInfo;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdReportBuilder;

import ads2.ConfigInitializer;
import ads2.NativeAd2;

import app.ads3.ResultCallback;
import app.constants.AdConstants;
import app.util3.AppUtils;
import app.log.Logger;
import app.stats.AdStats;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SplashAdAdapter extends AdReporter implements NativeAd2, ConfigInitializer, AdLoader.AdSource<ATSplashAd, NativeAd2.NativeAdListener> {
    /**
     * Fetch timeout in milliseconds (10 seconds), passed to the ATSplashAd constructor in load.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set by bind after the ad is shown. Once it is true, bind returns at once, and the show
     * listener forwards onAdLoaded only while it is true.
     */
    private boolean shown = false;
    /**
     * Set by showAd. load may find it null and handles that case, while bind passes it to show as
     * it is.
     */
    private ViewGroup container;
    public ATSplashAd splashAd;
    
    private AdLoader<ATSplashAd, NativeAdListener> loader;
    
    /**
     * Builds the report builder and an AdLoader from the source's channel, type 1 and ad id, using
     * an empty code id when the source has no ad id. SplashCodeId is never read.
     */
    public SplashAdAdapter(AdRequestInfo adRequestInfo,AdInfo adConfig,String SplashCodeId, Activity context) {
        super(adRequestInfo,adConfig,context,false);
        reportBuilder = AdReportBuilder.create(adRequestInfo, 1, getSource());
        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        String codeId = adId != null ? adId : "";
        loader = new AdLoader<>(platform, 1, codeId);
    }
    
    /**
     * Builds the listener that bind writes into a loaded ad, so show, click and dismiss events
     * reach the given NativeAdListener. Its load-phase callbacks are empty because the listener
     * created in load handles loading.
     */
    private ATSplashExListener createExListener(final NativeAdListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
            }
            
            @Override
            public void onAdLoadTimeout() {
            }
            
            @Override
            public void onNoAdError(AdError adError) {
            }
            
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.warn(AdConstants.decode(new byte[]{}, new byte[]{}), AdConstants.decode(new byte[]{}, new byte[]{}));
                String requestId = atAdInfo.getShowId();
                String ecpmLevel = String.valueOf(atAdInfo.getEcpm());
                String platform = AppUtils.getTypeName(atAdInfo.getNetworkFirmId());
                reportAdInfo(SplashAdAdapter.this, atAdInfo);
                // The key joins the network type name and the show id. The same key goes to the
                // show statistic and the action report, and onAdClick builds it the same way.
                String key = generateRequestId(platform, requestId);
                AdStats.getInstance().reportShow(key, 3, ecpmLevel, platform);
                reportAction(AdConstants.decode(new byte[]{}, new byte[]{}), AdConstants.decode(new byte[]{}, new byte[]{}), "", key);
                // The ecpm makes a round trip through a string: getEcpm 12.5 gives "12.5", which
                // parses to 12.5 and is passed on as "12.5", while an unparsable value falls back
                // to 0. The listener hears of this only once bind has set shown after its show
                // call.
                if (callback != null &&shown) {
                    double ecpm = 0;
                    try {
                        ecpm = Double.parseDouble(ecpmLevel);
                    } catch (Exception e) {
                        ecpm = 0;
                    }
                    callback.onAdLoaded(null, String.valueOf(ecpm));
                }
            }
            
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportAdInfo(SplashAdAdapter.this, atAdInfo);
                reportActionSimple(AdConstants.decode(new byte[]{}, new byte[]{}), AdConstants.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String requestId = atAdInfo.getShowId();
                String platform = AppUtils.getTypeName(atAdInfo.getNetworkFirmId());
                String key = generateRequestId(platform, requestId);
                AdStats.getInstance().reportClick(key, 3, platform);
            }
            
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.warn(AdConstants.decode(new byte[]{}, new byte[]{}), AdConstants.decode(new byte[]{}, new byte[]{}));
                reportAdInfo(SplashAdAdapter.this, atAdInfo);
                reportActionSimple(AdConstants.decode(new byte[]{}, new byte[]{}), AdConstants.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal of the splash reaches the listener as onTimeout.
                if(callback!=null)callback.onTimeout();
            }
            
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
            
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }
    
    /**
     * Updates the shared report builder only when its current platform equals a decoded constant.
     * The platform is replaced with the network type name when that name is non-empty, then the
     * code id, ecpm and an extra value are set, and null info is ignored.
     */
    private void fillReport(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        if (reportBuilder != null && AdConstants.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platformStr = AppUtils.getTypeName(atAdInfo.getNetworkFirmId());
            String codeName = atAdInfo.getNetworkPlacementId();
            String ecpmPrecision = String.valueOf(atAdInfo.getEcpm());
            if (!AppUtils.isEmpty(platformStr)) reportBuilder.platform(platformStr);
            reportBuilder.codeId(codeName).ecpm(ecpmPrecision).extValue(AdConstants.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Static route that the listeners use to reach fillReport on a given adapter.
     */
    public static void reportAdInfo(SplashAdAdapter splashAdAdapter, ATAdInfo atAdInfo) {
        splashAdAdapter.fillReport(atAdInfo);
    }
    
    @Override
    public void load(AdLoader.AdLoadCallback<ATSplashAd> callback) {
        Logger.warn(AdConstants.decode(new byte[]{}, new byte[]{}), AdConstants.decode(new byte[]{}, new byte[]{}));
        // This listener handles only load results; show-phase events go to the listener that bind
        // installs later.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean arg0) {
                if (callback != null) {
                    callback.onAdLoaded(getSource().getAdId(), splashAd);
                }
            }
            
            @Override
            public void onAdLoadTimeout() {
                // Both failure paths report code 12100. When a container is known, the callback is
                // posted to its message queue; otherwise it runs at once, on the thread that
                // delivered the SDK callback.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onAdError(12100, AdConstants.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onAdError(12100, AdConstants.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            
            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is built from the SDK error code and full error info before
                    // posting, so the Runnable captures only the finished string.
                    String errorTip = String.format(AdConstants.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onAdError(12100, errorTip);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onAdError(12100, errorTip);
                        }
                    }
                }
            }
            
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }
            
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }
            
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }
            
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
            
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);
        // With a container, lp is the container's own LayoutParams object, so the writes below set
        // that object to full screen; without one, a throwaway 0x0 instance only carries the
        // sizes.
        ViewGroup.LayoutParams lp = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // Screen width, height and a true flag go into the local extras under decoded keys before
        // loadAd; a 1080x2400 display gives 1080 and 2400.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(AdConstants.decode(new byte[]{}, new byte[]{}), lp.width);
        localParams.put(AdConstants.decode(new byte[]{}, new byte[]{}), lp.height);
        localParams.put(AdConstants.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localParams);
        splashAd.loadAd();
    }
    
    @Override
    public void destroy() {
    
    }
    
    @Override
    public void init(@NonNull ResultCallback showCallback) {
        // Starts a request through the loader with this adapter as source, without the container
        // check that showAd makes.
        loader.requestAdWithCallback(this, showCallback);
    }
    
    @Override
    public void notifyError(int code, String msg, NativeAdListener adListener) {
        // The listener always receives code 12100, whatever code is passed in, along with the
        // message and this adapter's tag.
        reportActionSimple(AdConstants.decode(new byte[]{}, new byte[]{}), AdConstants.decode(new byte[]{}, new byte[]{}), msg);
        if (adListener != null) {
            adListener.onAdError(12100, msg, getTag());
        }
    }
    
    @Override
    public void bind(ATSplashAd data, NativeAdListener adListener) {
        // Binding happens only once: any later call does nothing, even with a different ad.
        if (shown) return;
        try {
            // 通过反射把展示回调写入广告对象的字段
            Field field = data.getClass().getDeclaredField(AdConstants.decode(new byte[]{}, new byte[]{}));
            // If the field lookup or write fails, the stack trace is printed and the ad is still
            // shown, but without this listener, so show, click and dismiss events are not
            // forwarded.
            field.setAccessible(true);
            field.set(data, createExListener(adListener));
        }  catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        Logger.warn(AdConstants.decode(new byte[]{}, new byte[]{}), AdConstants.decode(new byte[]{}, new byte[]{}));
        data.show(getActivity(), container);
        // Set only after show returns, so callbacks raised during show still see false.
        shown = true;
    }
    
    @Override
    public void loadAd(ViewGroup container, @NonNull NativeAdListener callback) {
        // Goes through showAd as a non-cached request, so the loader is marked destroyed first.
        showAd(container, callback, false);
    }
    
    @Override
    public void showAd(ViewGroup container, @NonNull NativeAdListener callback, boolean isFromCache) {
        reportActionSimple(AdConstants.decode(new byte[]{}, new byte[]{}), AdConstants.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check, so even a rejected call replaces the container that
        // load and bind use; a null container fails on the next line.
        this.container = container;
        //开屏广告容器不可见时直接回调错误
        if (this.container.getVisibility() != View.VISIBLE) {
            callback.onAdError(12100, AdConstants.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        // A non-cached request calls markDestroyed on the loader before requestAd, while a cached
        // one goes straight to requestAd.
        if (!isFromCache) {
            loader.markDestroyed();
        }
        loader.requestAd(this, callback);
    }
}
