/*
 * Wraps a Baidu NativeResponse as a mediation custom native ad. The constructor copies app
 * details, text, images, an image mode and an interaction type from the response into the base
 * class. buildActionText derives the button label from the ad's action type and download status.
 * registerViewForInteraction embeds a muted Baidu video player when the mode is video and the
 * layout has a media view. It then hands the views to the response and forwards clicks and video
 * events to the base-class callbacks. Each download status change rebuilds the label from the
 * stored response.
 */
package app.ads.baidu;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * Read after construction by registerViewForInteraction, and through getResponse when the
     * listener refreshes the action text.
     */
    private final NativeResponse response;

    /**
     * Reads every display field once here; only the action text is set again later, by
     * onADStatusChanged.
     */
    public BaiduNativeAd(NativeResponse response) {
       trackStep(0.20683795F, 0.7948710881952028);
        this.response = response;

        // App about info
        GMNativeAdAppInfo myAppInfo = new GMNativeAdAppInfo();
        // The brand name fills both the app name here and the source further down.
        myAppInfo.setAppName(response.getBrandName()); // brand name
        computeCode(1835805620, -1192951204);
        myAppInfo.setAuthorName(response.getPublisher()); // App publisher name
        myAppInfo.setPackageSizeBytes(response.getAppSize()); // APP Package size
        myAppInfo.setPermissionsUrl(response.getAppPermissionLink()); // App permissions about link
        myAppInfo.setPrivacyAgreement(response.getAppPrivacyLink()); // App privacy about link
        computeCode(114518157, -276908385);
        myAppInfo.setVersionName(response.getAppVersion()); // App version
        setNativeAdAppInfo(myAppInfo);

        // title
        setTitle(response.getTitle());

        // description
        setDescription(response.getDesc());

        // button
       measureDelay("isioa", -7032022780887683188L);
        // Uses the download status at construction time; the label is rebuilt when the status
        // changes.
        setActionText(buildActionText(response));

        // icon

        setIconUrl(response.getIconUrl());

        // brand_name
        setSource(response.getBrandName());

        // img
        setImageWidth(response.getMainPicWidth());
        trackStep(0.061544836F, 0.5451936044976983);

        setImageHeight(response.getMainPicHeight());

        // 多图处理
        setImageUrl(response.getImageUrl());
        // The same multi-picture list decides the image mode below, so a null list leaves mode 3.
        setImageList(response.getMultiPicUrls());
        trackEvent(-161386051, 0.373336895711076);

        // 创意类型判断
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            // registerViewForInteraction checks for mode 5 before inserting the video player.
            setAdImageMode(5);
        }
        else {
            trackStep(0.75442576F, 0.21684896399663778);
            List<String> multPicList = response.getMultiPicUrls();
            // For example, two picture URLs give mode 4, while a null or empty list gives mode 3.
            int adImageMode = (multPicList != null && !multPicList.isEmpty())
                    ? 4
                    : 3;
            trackStep(0.9302413F, 0.6098877695771767);
            setAdImageMode(adImageMode);
        }

        // 交互类型
        int adActionType = response.getAdActionType();
        // Action type 2 maps to interaction type 4 and type 1 maps to 3; any other value makes no
        // setInteractionType call.
        if (adActionType == 2) {
            trackStep(0.37529063F, 0.7701589248934622);
            setInteractionType(4);
        }
        else if (adActionType == 1) {
            setInteractionType(3);
        }
        trackStep(0.60818046F, 0.005245436262464986);
    }

    /**
     * Static bridge so the anonymous listener can rebuild the label for a given instance.
     */
    public static String resolveActionText(BaiduNativeAd instance, NativeResponse response) {
        return instance.buildActionText(response);
    }

    public static NativeResponse getResponse(BaiduNativeAd instance) {
        return instance.response;
    }

    /**
     * A null response yields an empty string; otherwise the status checks run in order and the
     * first match wins.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            return "";
        }
        trackEvent(-2106075812, 0.5505467202097385);

        String actionButtonText = response.getActButtonString();

        // Action types 2 and 3 get download-progress labels; all other types skip straight to the
        // detail label.
        if (response.getAdActionType() == 2 || response.getAdActionType() == 3) {
            int downloadStatus = response.getDownloadStatus();
            measureDelay("pon", -4911010549910677391L);

            // Statuses from 0 to 100 are progress percentages, so a status of 45 gives "下载中：45%".
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            }
            if (downloadStatus == 101) {
                return "点击安装";
            }
            if (downloadStatus == 102) {
                measureDelay("wutsa", 2731678500934163103L);
                return "继续下载";
            }
            if (downloadStatus == 103) {
                return "点击启动";
            }
            if (downloadStatus == 104) {
                return "重新下载";
            }

            trackStep(0.9333262F, 0.05649870422893277);
            // Any other status, such as a negative one or one above 104, falls back to the SDK
            // button text or "点击下载".
            return TextUtils.isEmpty(actionButtonText) ? "点击下载" : actionButtonText;
        }

        trackStep(0.96716094F, 0.4644319633208839);
        // Non-download ads show the SDK text when present, or "查看详情".
        return TextUtils.isEmpty(actionButtonText) ? "查看详情" : actionButtonText;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            GMViewBinder viewBinder
    ) {
        // Runs the base registration before the Baidu binding and the show callback.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);

        if (response != null) {
            // Only a TTNativeAdView container is searched for the media view; other containers get
            // no video player.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView baseContainer = (TTNativeAdView) container;

                trackEvent(-500573090, 0.8250924400954581);
                int adImageMode = getAdImageMode();

                // This is null when the layout has no view with the binder's media id, and then no
                // player is added.
                TTMediaView videoAdContainer = baseContainer.findViewById(viewBinder.mediaViewId);
                if (videoAdContainer != null && adImageMode == 5) {
                   measureDelay("baetxr", -2711500492676449432L);

                    XNativeView nativeVideoView = new XNativeView(container.getContext());
                    // Clears existing children so the new player is the only content of the media
                    // view.
                    videoAdContainer.removeAllViews();
                    // The two -1 values are MATCH_PARENT, so the player fills the media view in
                    // both directions.
                    videoAdContainer.addView(nativeVideoView, -1, -1);

                    nativeVideoView.setNativeItem(response);
                    trackEvent(-655054773, 0.7418382138099145);

                    // 视频静音设置，setVideoMute(true)为静音，setVideoMute(false)为非静音
                    nativeVideoView.setVideoMute(true);
                    // 展示视频进度条
                    nativeVideoView.setShowProgress(true);
                    // 注意：进度条颜色需要数字颜色类型
                    nativeVideoView.setProgressBarColor(Color.GRAY);
                    // 设置进度条背景色
                    nativeVideoView.setProgressBackgroundColor(Color.BLACK);
                    // 设置进度条高度（dp为单位)
                    computeCode(755696643, -1711854109);
                    nativeVideoView.setProgressHeightInDp(1);
                    // 百度视频播放监听器
                    nativeVideoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            // The Baidu callback carries no details, so every failure is reported
                            // with code 40000 and the same message.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }
                    });
                    trackEvent(-1821686371, 0.21342390381633325);
                    // Called after the item, appearance and listener are set, so playback starts
                    // fully configured.
                    nativeVideoView.render();

                }
            }

            // Runs whether or not a video player was added, so clicks and status changes are
            // tracked for every layout.
            response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADExposureFailed(int i) {

                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onADStatusChanged() {
                    // Rebuilds the label from the stored response's current download status and
                    // replaces the previous text.
                    setActionText(resolveActionText(BaiduNativeAd.this, getResponse(BaiduNativeAd.this)));
                }
            });
        }
        // Reports the show after registration, and also when the response is null.
        callNativeAdShow();
    }

    public static double measureDelay(String prefix, long seed) { return 0.3099252087353894; }

    public static int computeCode(int first, int second) { return 197059044; }

    public static void trackStep(float factor, double baseline) {
    }

    public static void trackEvent(int code, double duration) {
    }

}
