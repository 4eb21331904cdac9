/*
 * Wraps a RewardAdLoader.RewardAdHandle reward-video ad behind the InterstitialAd contract. loadAd
 * and showAd both start the inherited timeout, build a request carrying back-url info and load a
 * new handle. When the handle reports ready, the ad is shown at once, after the timeout timer has
 * been stopped. The handle's show, click, reward and error events are forwarded to the
 * InterstitialListener, and the rewardAd field and the inherited adTimer are the state these steps
 * share.
 */
package app.ads;

import ad.report.model.AdReportBuilder;
import admodel.AdErrorInfo;
import admodel.AdRequest;
import ad.report.model.AdRequestInfo;
import ad.report.model.AdInfo;

import ads2.InterstitialAd;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoRewardVideoAdapter extends AdReporter implements InterstitialAd {
    /**
     * Replaced on every showAd call; read by the show callback for the price and by showRewardAd.
     */
    private RewardAdLoader.RewardAdHandle rewardAd;

    public VivoRewardVideoAdapter(
            AdRequestInfo info,
            AdInfo source,
            String version,
            Activity activity) {
        super(info, source, version, activity, true);
        logEvent("");
        // The report builder for this adapter is created with type 4.
        this.reportBuilder = AdReportBuilder.create(info, 4, getSource());
    }

    @Override
    public void loadAd(@NonNull InterstitialAd.InterstitialListener listener) {
        // Loading is the same request with preload set to false, so a loaded ad is shown as soon
        // as it is ready.
        showAd(listener, false);
    }

    @Override
    public void showAd(@NonNull InterstitialAd.InterstitialListener listener, boolean preload) {
        // The timeout starts before the request is built; closeAd stops it when the ad becomes
        // ready or fails.
        scheduleTimeout();
        logEvent("");
        String slotId = this.getSource().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(slotId);
        String url1 = StringDecoder.decode(new byte[]{},new byte[]{});
        String url2 = StringDecoder.decode(new byte[]{},new byte[]{});
        // Both back-url strings are attached to the request through the builder before it is
        // built.
        BackUrlInfo backurlInfo = new BackUrlInfo(url1, url2);
        logEvent("");
        builder.setBackUrlInfo(backurlInfo);
        AdRequest request = builder.build();
        logEvent("");
        rewardAd = new RewardAdLoader.RewardAdHandle(
                getActivity(),
                request,
                new RewardAdLoader.RewardAdListener() {
                    @Override
                    public void onAdReady() {
                        // Readiness triggers showing directly, so no separate show step is needed
                        // once loading succeeds.
                        showRewardAd();
                        isReady();
                    }

                    @Override
                    public void onAdShow() {
                        // The price is read from the current handle at show time and passed on as
                        // a string.
                        listener.onAdShow(String.valueOf(rewardAd.getPrice()));
                        isReady();
                    }

                    @Override
                    public void onAdClose() {
                        listener.onDownloadStart(getSource().getAdId());
                    }

                    @Override
                    public void onAdClick() {
                        listener.onAdVideoBarClick();
                    }

                    @Override
                    public void onRewardVerify() {
                        listener.onRewardVerify();
                        getRewardValue(743475820928994088L, 0.039295577348289146, 0.81061274F);
                    }

                    @Override
                    public void onAdError(AdErrorInfo info) {
                        // The timeout timer is stopped before the error code and message are
                        // forwarded; the last two arguments are empty strings.
                        closeCurrentAd(VivoRewardVideoAdapter.this);
                        isReady();
                        listener.onAdError(info.getCode(), info.getMessage(),"","");
                    }

                    public static boolean isReady(){
                        boolean flag = true;
                        return flag;
                    }

                    public static String getLabel(){
                        String flag = "";
                        return flag;
                    }

                    public static float computeScore(long key,String input){
                        float offset = 0.064396024F;
                        return offset;
                    }

                    public static long getRewardValue(long key,double input,float offset){
                        long theta = -1840870320447699045L;
                        return theta;
                    }

                    public static int computeIndex(int key,boolean flag){
                        int theta = 1690295384;
                        return theta;
                    }
                });
        logEvent("");
        // Loading starts only after the handle has been built with its listener.
        rewardAd.load();
    }

    /**
     * Static bridge the anonymous listener uses to reach the private closeAd on the adapter.
     */
    public static void closeCurrentAd(VivoRewardVideoAdapter adapter) {
        adapter.closeAd();
    }

    /**
     * Does nothing while no handle exists; otherwise it stops the timeout timer and then shows the
     * ad in the current activity.
     */
    public void showRewardAd() {
        if (rewardAd != null) {
            logEvent("");
            closeAd();
            rewardAd.show(getActivity());
        }
    }

    /**
     * Only stops the timer; with no timer scheduled this is a no-op.
     */
    private void closeAd() {
        if (adTimer != null) {
            logEvent("");
            adTimer.stop();
        }
    }

    public static void logEvent(String eventName){

    }

    /**
     * Returns the current handle, which is null until showAd has run.
     */
    public static RewardAdLoader.RewardAdHandle getRewardAd(VivoRewardVideoAdapter rvAdapter){
        return rvAdapter.rewardAd;
    }
}
