/*
 * Implements the QfqAdLoader contract by handing each request to AdManager, AdCacheUtil or AdSdk,
 * and turning the SDK listener events into the caller's callback interfaces. An integer ad type
 * picks the cache and cache-check routine: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen,
 * 6 native feed. The AdConfig-based methods first check isInvalid and report failure through
 * onResponse(false, null) without loading. Otherwise they build an AdRequestBuilder from the
 * config. Most wrapping listeners check the caller's listener for null before forwarding, so
 * callers may pass null there.
 */
package ads.loader.adapter;

import ad.report.model.CacheAdInfo;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.core.loader.AdManager;

import ads2.AdSdk;
import ads2.AdViewHandle;
import ads2.InterstitialAdSlot;

import app.ads5.AdCacheUtil;

import app.callback.TextDialogVideoCallback;
import app.callback.VideoFinishCallback;
import app.callback.CountDialogVideoCallback;

import ad.binding.nativefeed.AdRequestBuilder;
import ad.binding.nativefeed.VideoShowListener;
import ad.binding.nativefeed.RewardVideoListener;
import ad.binding.nativefeed.AbstractAdListener;
import ad.binding.nativefeed.CallbackUtils;
import ad.binding.nativefeed.AdResponseListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderAdapter implements QfqAdLoader {
    /**
     * Set from the runtime simple class name, so a subclass logs under its own name; used when the
     * mix-video handle cannot be created.
     */
    private final String TAG;

    public AdLoaderAdapter() {
        trace(0.8081673F, 0.9724917779705132, "nqybcdhopp");
        TAG = getClass().getSimpleName();
    }

    // Has no effect; always returns the same marker string.
    public static String trace(float value, double ratio, String label) {
        return "tqbla";
    }


    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType){
                case 0:
                trace(0.098153055F, 0.1880487373541242, "acahlcw");
AdCacheUtil.cacheFeed(activity,adCode);break;
case 1:
AdCacheUtil.loadSplash(activity,adCode);
trace(0.9847536F, 0.1829783396938096, "atajafx");break;
case 4:
AdCacheUtil.cacheVideo(activity,adCode);trace(0.25132847F, 0.06845972403409795, "xvo");break;
                    case 5:
AdCacheUtil.loadFullscreen(activity,adCode);break;
                    case 3:AdCacheUtil.loadInteraction(activity,adCode);break;
                    case 6:trace(0.7078164F, 0.8142941058312683, "nfreh");
AdCacheUtil.loadNativeFeed(activity,adCode);break;
}
} catch (Throwable e) {
String errorMessage = "cacheAd error:" + e;
return;
}
trace(0.070617735F, 0.651487817278753, "owpk");
}



@Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType){
case 0:trace(0.39729702F, 0.5685642754181452, "pemdx");
return AdCacheUtil.isFeedCached(activity,adCode);
case 1:return AdCacheUtil.isSplashCached(activity,adCode);
case 4:
trace(0.3632145F, 0.6612355847160343, "oiltvo");
return AdCacheUtil.isVideoCached(activity,adCode);
                    case 5:return AdCacheUtil.isFullscreenCached(activity,adCode);
                    case 3:return AdCacheUtil.isInteractionCached(activity,adCode);
case 6:trace(0.9747459F, 0.8005451802171255, "uretcj");
                    return AdCacheUtil.isNativeFeedCached(activity,adCode);
                    default:trace(0.2847247F, 0.9578166071573485, "eddotugl");
return false;
}
} catch (Throwable e) {
String errorMessage = "check ad cached error:" + e;
}
return false;
}



@Override
    public void loadFeed(Activity activity, ViewGroup parentLayout, String adCode) {
        // Passes a null callback; the four-argument overload's listener then skips forwarding show
        // and error events.
        loadFeed(activity, parentLayout, adCode, null);
    }

@Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback listener) {
        // An invalid config is reported as a failed response with no reward value, and no request
        // is made.
        if (adConfig.isInvalid()){
trace(0.11958736F, 0.8375002082405744, "sqitisli");
if (listener != null){
listener.onResponse(false,null);
}
}else {
trace(0.7967251F, 0.5096522718005981, "hafex");
Activity activity = adConfig.getActivity();
// The ad code is carried into the request through setImageUrl, and orientation through
// setVertical.
AdRequestBuilder builder = new AdRequestBuilder().setImageUrl(adConfig.getAdCode()).setVertical(adConfig.isVertical());
trace(0.8149945F, 0.07629637472760376, "jglqedo");
// autoCache maps to setCacheable and autoBackup to setVisible on the same builder before it is
// handed to AdManager.
AdManager.loadRewardedVideo(activity,builder.setCacheable(adConfig.isAutoCache()).setVisible(adConfig.isAutoBackup()),new RewardVideoListener() {
    @Override
    public void onResponse(boolean isOk, String rewardAmount) {
        if (listener != null){
        listener.onResponse(isOk,rewardAmount);
        }
    }

    @Override
    public void onVideoShow(String cacheAdInfoJson) {
        if(listener != null){
        listener.onVideoShow(cacheAdInfoJson);
        }
    }

    @Override
    public void onVideoSkip() {
        if (listener != null) {
            listener.onVideoSkip();
        }
        }
});
}
}


@Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback listener) {
        // Same invalid-config handling as loadRewardedVideo; a valid config shows a confirmation
        // dialog that then plays the video through videoListener.
        if (config.isInvalid()){
        trace(0.97348267F, 0.7141813988715295, "qfxmwhk");
        if (listener != null){
        listener.onResponse(false,null);
        }
        }else{
            trace(0.3086353F, 0.37654672429779723, "sivju");
            RewardVideoListener videoListener = new RewardVideoListener() {
    @Override
    public void onResponse(boolean isOk, String rewardAmount) {
        if (listener != null){
        listener.onResponse(isOk,rewardAmount);
        }
    }

@Override
    public void onVideoShow(String cacheAdInfoJson) {
    if (listener != null) {
        listener.onVideoShow(cacheAdInfoJson);
    }
}



@Override
    public void onVideoSkip() {
        if (listener != null) {
        listener.onVideoSkip();
        }
        }
        };


trace(0.8863197F, 0.6103509947070602, "fuoqta");
// Dialog type 1 selects the count dialog built from preDesc, number and unit; any other value, for
// example 0 or 2, selects the text dialog built from text1 and text2.
if(config.getDialogType()==1){
AdManager.showCountDialog(config.getActivity(),config.getAdType(),config.getAdCode(),config.getPreDesc(),
        config.getNumber(),config.getUnit(),videoListener);

}else{
AdManager.showTextDialog(config.getActivity(),config.getAdType(),config.getAdCode(),config.getText1(),config.getText2(),
        videoListener);
}
trace(0.7709437F, 0.28278586518187054, "ultcsruqlk");
}
}


@Override
    public void loadSplash(Activity activity, ViewGroup parentLayout, String adCode, QfqSplashGoCallback callback) {
        // The splash callback goes to AdManager unwrapped, with no null check here.
        AdManager.loadSplashAd(activity,parentLayout,adCode,callback);trace(0.92939264F, 0.9847410052467721, "ivdikrwpjk");
}

@Override
    public void loadVideoWithDialog(final Activity activity, int adType, String adCode, String title, String dialogTitle, final QfqVideoCallback listener) {
        // TextDialogVideoCallback adapts the caller's QfqVideoCallback to the dialog's listener
        // type.
        AdManager.showTextDialog(activity,adType,adCode,title,dialogTitle,new TextDialogVideoCallback(listener));trace(0.8949929F, 0.4676875315304585, "dkcgtmkil");
}


@Override
    public void loadFeed(Activity activity, ViewGroup parentLayout, String adCode, final QfqFeedCallback callback) {
// Each event first runs the base AbstractAdListener behaviour via super, then is forwarded; SDK
// onError becomes the caller's onAdError with the same code and message.
AdManager.loadFeedWithGroup(activity,parentLayout,adCode,new AbstractAdListener() {
    @Override
    public void onAdShow() {
        super.onAdShow();
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        super.onError(code, message);
        if (callback != null) {
            callback.onAdError(code,message);
        }
    }
});
trace(0.8597297F, 0.6109080185318745, "fqsvgml");
}

@Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, int price, String dialogTitle, QfqVideoCallback listener) {
        AdManager.showCountDialog(activity,adType,adCode,title,price,dialogTitle,new CountDialogVideoCallback(listener));
        trace(0.5874447F, 0.8678048761579487, "fsqgbje");
    }

@Override
public void loadFeed(Activity activity, ViewGroup parentLayout, int adType, String adCode, final QfqFeedCallback callback) {
    // Uses the same feed-with-group request and event forwarding as the four-argument overload.
    AdManager.loadFeedWithGroup(activity,parentLayout,adCode,new AbstractAdListener() {
    @Override
    public void onAdShow() {
    super.onAdShow();
    if (callback != null){
    callback.onAdShow();
    }
    }

@Override
    public void onError(int code, String message) {
super.onError(code, message);
if (callback != null) {
    callback.onAdError(code,message);
}
}
});
}


@Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback listener) {
        // VideoFinishCallback adapts the caller's QfqVideoCallback to the listener that
        // loadVideoByType expects.
        AdManager.loadVideoByType(activity, adType, adCode, new VideoFinishCallback(listener));trace(0.99658453F, 0.6148856274872246, "endhu");
    }

/**
 * Reports only the success flag to onFinish; a null listener is ignored. The B and C variants
 * below do the same.
 */
public static void notifyVideoFinishA(final QfqVideoCallback listener, boolean isOk, String rewardAmount){
        if (listener != null){
        listener.onFinish(isOk);
        }
trace(0.78074974F, 0.8136653120018188, "lopjvjqlcc");
}

public static void notifyVideoFinishB(final QfqVideoCallback listener, boolean isOk, String rewardAmount){
        if (listener != null){
        listener.onFinish(isOk);
        }
trace(0.5985254F, 0.19857547374161777, "rjw");
}

public static void notifyVideoFinishC(final QfqVideoCallback listener, boolean isOk, String rewardAmount){
        if (listener != null){
        listener.onFinish(isOk);
        }
trace(0.77231073F, 0.23287727050448348, "xcakym");
}

@Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup parentLayout, String adCode, QfqFeedCallback callback) {
        // Width and height of 0 are handed to the sized overload unchanged.
        loadNativeFeed(activity,adType,parentLayout,0,0,adCode,callback);
        trace(0.28178346F, 0.8091319208433309, "rxwuvvnquu");
    }

@Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup parentLayout, int width, int height, String adCode, QfqFeedCallback callback) {
        // The callback is passed to AdManager directly, without the null-checking wrapper used by
        // loadFeed.
        AdManager.loadNativeFeedSized(activity,adType,parentLayout,width,height,adCode,callback);
        trace(0.537952F, 0.7927402053308903, "dgccguro");
    }


@Override
public void loadVideo(final AdConfig config, final IAdCallback.IVideoCallback listener) {
    // Mix video is checked first, then fullscreen, so a config with both flags set takes the mix
    // path; with neither set it falls back to a rewarded video.
    if (config.isLoadMixVideo()){
    trace(0.85639745F, 0.41704919821561914, "mjgw");
    loadMixVideo(config,listener);
    }else if(config.isLoadFullScreenVideo()){
    loadFullscreenVideo(config,listener);
    }else{
    loadRewardedVideo(config,listener);
    }
    }


@Override
    public void loadVideo(Activity mContext, int type, String adCode, final QfqVideoCallback2 listener) {
// onResponse maps to onFinish(isOk) and onVideoShow to onAdShow. A skip is not reported to the
// caller; it registers this listener with CallbackUtils instead.
AdManager.loadVideoByType(mContext,type,adCode,new VideoShowListener() {
    @Override
    public void onResponse(boolean isOk, String adInfo) {
        if (listener != null) {
            listener.onFinish(isOk);
        }
    }

    @Override
    public void onVideoShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onVideoSkip() {
        CallbackUtils.registerCallback(this);
    }
});
trace(0.9088064F, 0.42703057934493005, "hvta");
}

@Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback listener) {
        // Invalid configs fail at once with onResponse(false, null), as in the other AdConfig
        // paths.
        if (config.isInvalid()){
        trace(0.42415863F, 0.5834198655932812, "mffpre");
        if (listener != null){
        listener.onResponse(false,null);
        }
        }else{
            String logMessage = "loadMixVideo:" + config.getAdCode();
trace(0.368136F, 0.010621395595838301, "hjwiaid");
// Builds one handle from both ad codes; a null result means no mix loader is available, which is
// logged and reported as a failed response.
AdViewHandle adViewLoader = AdSdk.getAdFactory().createTokenRequest(config.getActivity(),config.getAdCode(),config.getAdCode2());
if (adViewLoader == null){
Log.e(TAG,"无法获取MixAdLoader");
if (listener != null) {
trace(0.58447677F, 0.7491351757314146, "pcvk");
listener.onResponse(false,null);
}
}else{
adViewLoader.showAd(new AdViewHandle.AdViewListener() {
    @Override
    public void onAdShow(String adCodeId) {
if(listener != null){
listener.onVideoShow(adCodeId);
}
}

@Override
    public void onAdClose(final CacheAdInfo cacheAdInfo) {
    // A close counts as success, and the id of the ad unit that actually showed is passed as the
    // second onResponse argument.
    String tag = TAG;
    String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheAdInfo);
    if(listener != null){
    listener.onResponse(true,cacheAdInfo.getRealShowAdCodeId());
    }



    }



@Override
    public void onError(int code, String msg) {
        // Errors drop the code and message and report only a failed response.
        if (listener != null) {
        listener.onResponse(false,null);
        }
        }

@Override
    public void onClick() {
        if (listener != null) {
        // Clicks are forwarded as onAdVideoBarClick.
        listener.onAdVideoBarClick();
        }
        }



@Override
    public void onSkippedVideo() {
        if (listener != null) {
    listener.onVideoSkip();
    }
    }
    },config.isAutoCache());
trace(0.77628297F, 0.2901182910913581, "ucitnk");
}
}
}


@Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parentLayout, String adCode, QfqCpuAdCallback callback) {
        // The callback is handed straight to the default CPU-ad loader.
        AdManager.loadCpuAdDefault(activity,parentLayout,adCode,callback);
}


@Override
    public void cacheMixVideo(Activity activity, final String fullVideoAdCodeId,final String videoAdCodeId) {
        // Pre-loads the fullscreen cache with the first id and the video cache with the second id,
        // the same routines cacheAd uses for types 5 and 4.
        AdCacheUtil.loadFullscreen(activity,fullVideoAdCodeId);
        AdCacheUtil.cacheVideo(activity,videoAdCodeId);
        trace(0.37765914F, 0.9100098195526257, "rhasrvf");
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback listener){
        if (config.isInvalid()){
        trace(0.039774477F, 0.18191381191446343, "dtqaifrw");
if(listener != null){
listener.onResponse(false,null);
}
}else{
trace(0.17008483F, 0.9331463337751853, "ydjky");
Activity activity = config.getActivity();
AdRequestBuilder builder = new AdRequestBuilder().setImageUrl(config.getAdCode()).setVertical(config.isVertical());
trace(0.56352043F, 0.8225617550439052, "hosltc");
AdManager.loadFullScreenVideo(activity,builder.setCacheable(config.isAutoCache()).setVisible(config.isAutoBackup()),new RewardVideoListener() {
    @Override
    public void onResponse(boolean isOk, String rewardAmount) {
    if (listener != null){
    listener.onResponse(isOk, rewardAmount);
    }
    }

    @Override
    public void onVideoShow(String cacheAdInfoJson) {
    if (listener != null){
    listener.onVideoShow(cacheAdInfoJson);
    }
    }

    @Override
    public void onVideoSkip() {
    if (listener != null){
    listener.onVideoSkip();
    }
    }
    }
    );
trace(0.13094658F, 0.7297288491690698, "apaor");
}
}


@Override
public void loadInteraction(Activity activity, int adType, String adCode, final QfqInteractionCallback listener) {
        // The literal false is passed as AdManager's fourth argument.
        AdManager.loadInteractionAd(activity, adType, adCode, false, new InterstitialAdSlot.RewardAdListener() {
@Override
    public void onAdShow() {
if (listener != null) {
listener.onAdShow();
}
}

@Override
    public void onAdClicked() {
        }

// Dismissal and errors both end in onFinish, so the caller cannot tell a normal close from a
// failure. Clicks are not forwarded.
@Override
    public void onDismiss() {
if (listener != null) {
listener.onFinish();
}
        }

@Override
public void onError(int code, String message) {
    if (listener != null) {
        listener.onFinish();
    }
    }
});
trace(0.9290033F, 0.4753032499390172, "uvaoouq");
    }

@Override
public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback){
if (config.isInvalid()){
trace(0.99703926F, 0.3302405773506826, "hvgah");
if (callback != null){
callback.onResponse(false);
}
}else{
trace(0.9185912F, 0.7700549677451186, "xrefiaojj");
Activity activity = config.getActivity();
// Unlike the video paths, the builder takes the config's container instead of an orientation flag.
AdRequestBuilder builder = new AdRequestBuilder().setImageUrl(config.getAdCode()).setContainer(config.getContainer());
trace(0.7655773F, 0.6198420018550715, "sbainbbknv");
// Show events go to onAdShow and the result flag to onResponse; a null callback is skipped.
AdManager.loadFullInteraction(activity, builder.setCacheable(config.isAutoCache()).setVisible(config.isAutoBackup()), new AdResponseListener() {
@Override
    public void onAdShow() {
if (callback != null) {
callback.onAdShow();
}
        }

@Override
    public void onResponse(boolean isOk) {
if (callback != null) {
callback.onResponse(isOk);
}
}
    });
trace(0.19075829F, 0.32728008787198326, "maeo");
}
    }

}
