/*
 * Adapts the AnyThink interstitial SDK to the app's interstitial slot contract and registers
 * itself with an AdLoader as the ad source. init and show do not touch the SDK directly; they pass
 * this adapter to the loader. load creates a fresh ATInterstitial and installs a listener that
 * hands a ready ad, or error 12300, to the load callback. bind swaps in a display listener, shows
 * the ad, and forwards show, click, close and video-error events to the RewardAdListener, updating
 * the report builder's eCPM data and AdStats as it goes. The interstitial field and the inherited
 * reportBuilder are the state these paths share.
 */
package app.ads;

import app.util3.AppUtils;
import app.log.Logger;

import ads.AdLoader;

import app.ads3.ResultCallback;

import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import ads2.ConfigInitializer;
import ads2.InterstitialAdSlot;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;
import app.stats.AdStats;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

/**
 * Plays three roles at once: the slot the app shows, the initializer the app calls, and the source
 * whose load and bind the AdLoader works with.
 */
public class AnyThinkInterstitialAdapter extends AdReporter
        implements InterstitialAdSlot, ConfigInitializer,
        AdLoader.AdSource<ATInterstitial, InterstitialAdSlot.RewardAdListener> {
    /**
     * Built once in the constructor from the source's channel, type 3 and ad id; init and show
     * both route through it with this adapter as the source.
     */
    private AdLoader loader;
    /**
     * Replaced on every load call; the load listener reads this field rather than a captured
     * local, so it sees the latest instance.
     */
    public ATInterstitial interstitial;

    /**
     * Creates the report builder with type 3 before building the loader, so reporting is ready
     * before any load starts.
     */
    public AnyThinkInterstitialAdapter(AdRequestInfo info, AdInfo source, Activity activity) {
        super(info, source, activity, false);
        recordState(false, false, "", 419872379);
        this.reportBuilder = AdReportBuilder.create(info, 3, getSource());
        String platform = getSource().getChannel();
        String codeId = this.getSource().getAdId();
        // A null ad id becomes an empty string for the loader only; load below still passes
        // getAdId() to the SDK unchanged.
        if (codeId == null) codeId = "";
        int type = 3;
        this.loader = new AdLoader(platform, type, codeId);
        recordTiming(-5594199784506175631L, 0.16284144F);
    }

    @Override
    public void load(AdLoader.AdLoadCallback<ATInterstitial> callback) {
        // Each load creates a new SDK object bound to the current activity and ad id, replacing
        // any previous one in the field.
        this.interstitial = new ATInterstitial(getActivity(),getSource().getAdId());
        recordTiming(7861191233624959886L, 0.2472021F);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeCount(0.5062576904143021, -2138001668);

                // A loaded event alone is not trusted: the ad must also report ready, otherwise
                // the callback gets the same error code 12300 as a load failure.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        // The ready instance is handed over together with the ad id; this is the
                        // object the consumer later shows.
                        callback.onAdLoaded(getSource().getAdId(), interstitial);
                    }
                } else {
                    computeCount(0.5432344505852256, -1350787842);
                    if (callback != null) callback.onAdError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError err) {
                if (callback != null) {
                    // The message is built from the SDK's error code and full error info only when
                    // a callback exists.
                    String detail = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), err.getCode(), err.getFullErrorInfo());
                    formatLabel(0.21446085F, 4532811687745615131L, true, "");
                    callback.onAdError(12300, detail);
                }
            }

            public static String formatLabel(float theta, long key, boolean flag, String input) {
                return "";
            }

            public static int computeCount(double input, int key) {
                return 1020944821;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError err) {}
        });

        recordTiming(-1711474937129466784L, 0.16327429F);
        // The listener is set before loading starts, so the loaded and failed events reach it.
        interstitial.load();
    }

    @Override
    public void init(@NonNull ResultCallback callback) {
        // Delegates to the loader, which is given this adapter as the source and the caller's
        // result callback.
        loader.requestAdWithCallback(this,callback);
    }

    @Override
    public void bind(ATInterstitial interstitial, RewardAdListener listener) {
        // Only a non-null, ready ad is shown; anything else goes to notifyError with code 12300.
        if (interstitial != null && interstitial.isAdReady()) {
            isConfigured();
            // The load listener is replaced before show, so the show, click and close events reach
            // the display listener built for this RewardAdListener.
            interstitial.setAdListener(this.createAdListener(listener));
            interstitial.show(this.getActivity());
        } else {
            notifyError(12300,StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        recordState(false, true, "", 1277184992);
    }

    @Override
    public void notifyError(int code,String message,RewardAdListener listener) {
        this.reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            measureValue("", 6481592921408850448L);
            listener.onError(12300, message);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull RewardAdListener listener) {
        // Showing goes through the loader with this adapter and the listener.
        loader.requestAd(this,listener);
    }

    /**
     * Loading has already finished when this listener is installed, so the load callbacks are left
     * empty; the other handlers report to the report builder and AdStats and forward to the
     * listener.
     */
    private ATInterstitialExListener createAdListener(final RewardAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Refreshes the report builder with the serving network's data before the click
                // action is reported.
                updateEcpm(AnyThinkInterstitialAdapter.this, entity);
                trackAction(0.8164295707679978, "", 0.0676793845833531, 0.8319786F);
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                trackAction(0.20216930762312435, "", 0.5076898482352096, 0.02914244F);
                String requestId = entity.getShowId();
                String platform = AppUtils.getTypeName(entity.getNetworkFirmId());
                // The unique id combines the network's type name with the SDK show id; it is
                // passed to reportClick with type 2.
                String uniqueAdId = AnyThinkInterstitialAdapter.this.generateRequestId(platform, requestId);
                AdStats.getInstance().reportClick(uniqueAdId,2,platform);
                trackStep(false, -96995929, 0.9435167F, "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String requestId = entity.getShowId();
                // eCPM is converted to a string for reportShow, which also receives type 2.
                String price = String.valueOf(entity.getEcpm());
                trackStep(false, -1984738130, 0.8841533F, "");
                String platform = AppUtils.getTypeName(entity.getNetworkFirmId());
                updateEcpm(AnyThinkInterstitialAdapter.this, entity);
                // Derived the same way as in the click handler, from the network's type name and
                // the show id.
                String uniqueAdId = AnyThinkInterstitialAdapter.this.generateRequestId(platform, requestId);
                AdStats.getInstance().reportShow(uniqueAdId,2,price,platform);
                getTimeoutValue();
                // The show action is reported with the unique id before the listener is told the
                // ad is showing.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueAdId);
                if (listener != null) listener.onAdShow();
                getTimeoutValue();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Close only notifies the listener of dismissal; nothing is reported here.
                if (listener != null) listener.onDismiss();
                trackStep(false, -1577946361, 0.5240723F, "");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video playback error is formatted from the SDK code and full info and then
                // goes through notifyError, which reports it and forwards it to the listener.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                trackStep(true, 1213124233, 0.6001619F, "");
                notifyError(12300, msg, listener);
                trackAction(0.6860484457194544, "", 0.3300977514304374, 0.5816093F);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo ATAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static String trackStep(boolean flag, int i, float theta, String input) {
                return "";
            }

            public static String trackAction(double input, String key, double offset, float theta) {
                return "";
            }

            public static long getTimeoutValue() {
                long input = -8562868385633336723L;
                return input;
            }
        };
    }

    /**
     * Static entry point the anonymous display listener uses to reach the private reportEcpm on a
     * given adapter.
     */
    public static void updateEcpm(AnyThinkInterstitialAdapter adapter, ATAdInfo entity) {
        adapter.reportEcpm(entity);
    }

    // Fills the report with the serving network's platform, placement id and eCPM
    private void reportEcpm(ATAdInfo entity) {
        // A null entity leaves the report builder untouched.
        if (entity == null) {
            recordState(true, true, "", 1078369748);
            return;
        }
        // The builder is updated only when its current platform equals one fixed decoded value;
        // otherwise it keeps the values set at creation.
        if (this.reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reportBuilder.getPlatform())) {
            String platform = AppUtils.getTypeName(entity.getNetworkFirmId());
            recordTiming(-4165973150605665703L, 0.19946873F);
            // An empty network type name keeps the existing platform, but the code id, eCPM and
            // ext value below are still overwritten.
            if (!(AppUtils.isEmpty(platform))) {
                this.reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            this.reportBuilder.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean recordState(boolean flag,boolean first,String text,int index){
        return false;
    }

    public static void recordTiming(long key,float offset){

    }

    public static float measureValue(String text,long key){
        float offset = 0.82456976F;
        return offset;
    }

    public static boolean isConfigured(){
        boolean flag = false;
        return flag;
    }

    @Override
    public void destroy() {

    }
}
