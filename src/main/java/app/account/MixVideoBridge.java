/*
 * Implements the SDK's video ad service by forwarding each call, with its activity and code id
 * unchanged, to an AdCacheUtil load or cache routine. It holds no state of its own.
 */
package app.account;

import android.app.Activity;

import app.ads5.AdCacheUtil;

import sdk.core.VideoAdService;
import sdk.core.VideoClassNames;

public class MixVideoBridge implements VideoAdService {
    @Override
    public String getName() {
        return VideoClassNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * Runs two steps in order: the splash load for codeId1 through showInterstitial, then the
     * full-screen load for codeId2 through loadVideo.
     */
    @Override
    public void cacheMixVideo(Activity activity, String codeId1, String codeId2) {
        showInterstitial(activity, codeId1);
        loadVideo(activity, codeId2);
    }

    @Override
    public void loadVideo(Activity activity, String codeId2) {
        AdCacheUtil.loadFullscreen(activity, codeId2);
    }

    /**
     * Like the other single-id methods, this passes its code id straight to one AdCacheUtil call.
     */
    @Override
    public void showRewardVideo(Activity activity, String codeId) {
        AdCacheUtil.cacheVideo(activity, codeId);
    }

    @Override
    public void playVideo(Activity activity, String codeId) {
        AdCacheUtil.loadNativeFeed(activity, codeId);
    }

    @Override
    public void preloadVideo(Activity activity, String codeId) {
        AdCacheUtil.cacheFeed(activity, codeId);
    }

    @Override
    public void showInterstitial(Activity activity, String codeId) {
        AdCacheUtil.loadSplash(activity, codeId);
    }

    @Override
    public void closeVideo(Activity activity, String codeId) {
        AdCacheUtil.loadInteraction(activity, codeId);
    }
}
