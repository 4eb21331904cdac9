/*
 * Contract for video ads, each call taking an Activity and an ad id string: preload, load, play
 * and close, plus interstitial and reward-video display. SdkManager.getVideoService returns the
 * registered implementation.
 */
package sdk.core;

import android.app.Activity;

public interface VideoAdService extends SdkModule {

    void preloadVideo(Activity activity, String videoAdvId);

    void loadVideo(Activity activity, String videoAdvId);

    void playVideo(Activity activity, String videoAdvId);

    void closeVideo(Activity activity, String videoAdvId);

    void cacheMixVideo(Activity activity, String videoPlay, String videoUrl);

    void showInterstitial(Activity activity, String ad);

    void showRewardVideo(Activity activity, String ad);


    @Override
    public String getName();
}
