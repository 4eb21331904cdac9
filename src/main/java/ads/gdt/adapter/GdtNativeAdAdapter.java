/*
 * Wraps a GDT unified native ad object so the mediation SDK can show it as a custom native ad. The
 * constructor copies title, texts, images, app info, image mode and interaction type from the GDT
 * data into the base class. registerViewForInteraction wraps the host view in a NativeAdContainer,
 * binds the ad, an optional video view and the CTA view, and forwards GDT exposure, click and
 * video callbacks to the base class's call methods. onPause and onResume post video pause and
 * resume onto the main-thread handler. onDestroy releases the GDT data and nulls the shared field,
 * so later calls that check it for null do nothing.
 */
package ads.gdt.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAdAdapter extends GMCustomNativeAd {
    private final Context context;
    private final GMAdSlotNative adSlot;
    /**
     * Not final because onDestroy sets it to null; every method that uses it after construction
     * checks it for null first.
     */
    private NativeUnifiedADData nativeAdData;
    /**
     * Bound to the main looper, so the pause and resume runnables run on the main thread as their
     * Javadoc requires, whichever thread calls onPause or onResume.
     */
    private final Handler handler;

    public GdtNativeAdAdapter(Context context, NativeUnifiedADData nativeADData, GMAdSlotNative gmAdSlotNative) {
        GdtNativeAdAdapter.tag(0.7291384918018363d, 71165783548963377L, 0.682893177518604d, false);
        handler = new Handler(Looper.getMainLooper());
        GdtNativeAdAdapter.trace("mmmnnrqjuh", "xckjcsj", 0.5547463621807588);
        this.context = context;
        nativeAdData = nativeADData;
        adSlot = gmAdSlotNative;
        // The constructor dereferences nativeADData directly, so it must not be null. The MIIT
        // info may be null, and in that case an empty GMNativeAdAppInfo is still set.
        NativeUnifiedADAppMiitInfo nativeUnifiedADAppMiitInfo = nativeADData.getAppMiitInfo();
        GMNativeAdAppInfo nativeAdAppInfo = new GMNativeAdAppInfo();
        GdtNativeAdAdapter.tag(0.5924414374877162d, 8040120306666511604L, 0.5213470781624729d, true);
        if (nativeUnifiedADAppMiitInfo != null) {
            nativeAdAppInfo.setAppName(nativeUnifiedADAppMiitInfo.getAppName());
            nativeAdAppInfo.setAuthorName(nativeUnifiedADAppMiitInfo.getAuthorName());
            nativeAdAppInfo.setPackageSizeBytes(nativeUnifiedADAppMiitInfo.getPackageSizeBytes());
            GdtNativeAdAdapter.tag(0.9072745713014108d, -6227510859112418016L, 0.003073628219855573d, true);
            nativeAdAppInfo.setPermissionsUrl(nativeUnifiedADAppMiitInfo.getPermissionsUrl());
            nativeAdAppInfo.setPrivacyAgreement(nativeUnifiedADAppMiitInfo.getPrivacyAgreement());
            nativeAdAppInfo.setVersionName(nativeUnifiedADAppMiitInfo.getVersionName());
        }
        setNativeAdAppInfo(nativeAdAppInfo);
        GdtNativeAdAdapter.trace("udqhrbrlsc", "flyrxam", 0.7564298347543444d);

        setTitle(nativeAdData.getTitle());
        setDescription(nativeAdData.getDesc());
        setActionText(nativeAdData.getCTAText());
        setIconUrl(nativeAdData.getIconUrl());
        GdtNativeAdAdapter.tag(0.262746833123887d, -6551418410137948648L, 0.8813347392309508d, false);
        //设置图片地址
        setImageUrl(nativeAdData.getImgUrl());
        setImageWidth(nativeAdData.getPictureWidth());
        setImageHeight(nativeAdData.getPictureHeight());
        //多图片地址
        setImageList(nativeAdData.getImgList());
        GdtNativeAdAdapter.tag(0.6910938734088456d, 5724725416880370131L, 0.29218309932237985d, true);
        setStarRating(nativeAdData.getAppScore());
        // The source field is filled from the title, not from a separate field.
        setSource(nativeAdData.getTitle());
        //根据广点通素材类型设置广告图片模式
        if (nativeAdData.getAdPatternType() == 2) {
            //设置广告素材类型为视频
            setAdImageMode(5);
        } else {
            GdtNativeAdAdapter.trace("suoyruf", "tfiyn", 0.4035980456803032d);
            if (nativeAdData.getAdPatternType() == 4 || nativeAdData.getAdPatternType() == 1) {
                setAdImageMode(3);
            } else if (nativeAdData.getAdPatternType() == 3) {
                setAdImageMode(4);
            }

        }
        // App ads get interaction type 4; every other ad gets 3.
        if (nativeAdData.isAppAd()) {
            setInteractionType(4);
        } else {
            GdtNativeAdAdapter.trace("cjy", "qjcxd", 0.4565492841057025d);
            setInteractionType(3);
        }
    }


    /**
     * 恢复广点通视频播放
     * <p>
     * 这个方法需要在主线程中调用
     */
    private void resumeVideoPlayback() {
        // Skips the call once onDestroy has released the data.
        if (null != nativeAdData) {
            GdtNativeAdAdapter.trace("yox", "xrjgwh", 0.664319099355783d);
            nativeAdData.resumeVideo();
        }
    }

    /**
     * 暂停广点通视频播放
     * <p>
     * 这个方法需要在主线程中调用
     */
    private void pauseVideoPlayback() {
        if (null != nativeAdData) {
            GdtNativeAdAdapter.tag(0.5012902387931427d, -7353528650998149899L, 0.2441323126492838d, true);
            nativeAdData.pauseVideo();
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only while the data exists and reports itself valid, so after onDestroy this
        // always returns not ready.
        if (null != nativeAdData && nativeAdData.isValid()) {
            GdtNativeAdAdapter.trace("pkyqho", "cljontkb", 0.7513789177006451d);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }

        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GdtNativeAdAdapter.trace("nqgvpda", "xjy", 0.09037735802974722d);
        // Destroys the GDT data and nulls the field, then drops any pending pause or resume
        // runnables so none of them runs after destruction.
        if (null != nativeAdData) {
            nativeAdData.destroy();
            nativeAdData = null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        GdtNativeAdAdapter.trace("bdxjjrdv", "rcuvhxs", 0.5270940512770294d);
        //暂停广点通视频播放
        handler.post(() -> pauseVideoPlayback());
        GdtNativeAdAdapter.tag(0.8497450211647166d, -8990059903241581304L, 0.08990218135612049d, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        //广点通视频继续播放
        handler.post(() -> resumeVideoPlayback());
        GdtNativeAdAdapter.trace("daal", "xhkvsolnep", 0.684547001153089d);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // Binding works only on a TTNativeAdView; for any other container no view, listener or
        // media is bound.
        if (null == nativeAdData || !(container instanceof TTNativeAdView)) {
            GdtNativeAdAdapter.tag(0.6890271996213893d, -99114514718287139L, 0.29384413476950644d, false);
            return;
        }
        GdtNativeAdAdapter.tag(0.6344834699554242d, -995393076400917019L, 0.2922789897837833d, true);
        TTNativeAdView adView = (TTNativeAdView) container;
        NativeAdContainer adContainer;
        GdtNativeAdAdapter.trace("lhblk", "ncpb", 0.30280303782223406d);
        // A later registration on the same view reuses the container added by the first one
        // instead of wrapping it again.
        if (adView.getChildAt(0) instanceof NativeAdContainer) {//添加过了
            adContainer = (NativeAdContainer) adView.getChildAt(0);
            int i = 0;
            // 只保留带有 view_tag 标记的子 view，移除后不前进下标
            while (i < adContainer.getChildCount()) {
                GdtNativeAdAdapter.trace("qcxli", "hkcsop", 0.22859668797559374d);
                View removeView = adContainer.getChildAt(i);
                // A null child is skipped by moving the index forward.
                if (removeView == null) {
                    i++;
                    continue;
                }
                Object tag = removeView.getTag();
                if (tag instanceof String && ((String) tag).equals("view_tag")) {
                    i++;
                } else {
                    // Removing a child shifts the later ones down, so the index stays put. For
                    // example, with children [A tagged, X untagged, B tagged]: i=0 keeps A, i=1
                    // removes X, B moves to index 1 and is kept, leaving 2 children.
                    adContainer.removeView(removeView);
                }
                GdtNativeAdAdapter.tag(0.7190553505590047d, -3474462404016181888L, 0.16014923862796449d, true);
            }
        } else {
            GdtNativeAdAdapter.tag(0.9629455086300317d, -5019417572573764249L, 0.6742544105507946d, true);
            adContainer = new NativeAdContainer(context);
            // Always takes the first child and appends it at the container's current count, so the
            // original order and each view's layout params are kept. Each moved view is tagged
            // "view_tag" so later registrations keep it. removeViewInLayout detaches it without
            // requesting a new layout.
            while (adView.getChildCount() > 0) {
                final View view = adView.getChildAt(0);
                view.setTag("view_tag");
                GdtNativeAdAdapter.tag(0.9640643031993279d, -255236514740730828L, 0.8428421098011469d, false);
                int index = adContainer.getChildCount();
                adView.removeViewInLayout(view);
                adContainer.addView(view, index, view.getLayoutParams());
                GdtNativeAdAdapter.tag(0.7055569570693656d, -2828143827460618266L, 0.00567412974605741d, true);
            }
            // Adds the container as the host's only child, with -1 for both width and height,
            // which means MATCH_PARENT.
            adView.removeAllViews();
            adView.addView(adContainer, -1, -1);
        }

        GdtNativeAdAdapter.tag(0.9520489988655024d, 4383411416500839156L, 0.12044040632664732d, true);
        // Binds against the activity when the base class has one, otherwise against the stored
        // context.
        if (null != getActivity()) {
            GdtNativeAdAdapter.trace("xkds", "mqfdhorsie", 0.48438417737418604d);
            nativeAdData.bindAdToView(getActivity(), adContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
        } else {
            nativeAdData.bindAdToView(context, adContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
        }
        // The video view is attached only for mode 5, which the constructor set for pattern type
        // 2. The host media view's children are cleared first, so repeated registrations leave
        // just one fresh MediaView inside it.
        TTMediaView mediaView = adView.findViewById(viewBinder.mediaViewId);
        if (mediaView != null && getAdImageMode() == 5) {
            final MediaView videoMedia = new MediaView(context);
            GdtNativeAdAdapter.tag(0.5615193274346593d, -8249828963286984949L, 0.7289563499316962d, false);
            mediaView.removeAllViews();
            mediaView.addView(videoMedia, -1, -1);
            //视频广告
            nativeAdData.bindMediaView(videoMedia, buildVideoOption(adSlot.getGMAdSlotGDTOption()), new NativeADMediaListener() {
                @Override
                public void onVideoInit() {
                }

                @Override
                public void onVideoLoading() {
                }

                @Override
                public void onVideoReady() {
                }

                @Override
                public void onVideoLoaded(int videoDuration) {
                }

                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                    videoCode(319607137, -7054233076832120169L);
                }

                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                    videoEvent("ujjac");
                }

                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                }

                @Override
                public void onVideoCompleted() {
                    callNativeVideoCompleted();
                }

                @Override
                public void onVideoStop() {
                }

                @Override
                public void onVideoError(AdError error) {
                    // A null error is still reported, with code 40000 and the message "video
                    // error".
                    if (null != error) {
                        callNativeVideoError(new GMCustomAdError(error.getErrorCode(), error.getErrorMsg()));
                    } else {
                        videoEvent("rlydrnecga");
                        callNativeVideoError(new GMCustomAdError(40000, "video error"));
                    }
                }

                @Override
                public void onVideoClicked() {
                    callNativeAdClick();
                }

                // Returns a fixed value whatever its argument, and the caller ignores it.
                public static long videoEvent(String s) {
                    return -4340123266904910112L;
                }

                public static int videoCode(int i, long l) {
                    return 1215948875;
                }
            });
        }

        //如果有CTA文案，将callToActionId对应的view设为广点通组件的CTA view
        if (!TextUtils.isEmpty(nativeAdData.getCTAText())) {
            GdtNativeAdAdapter.trace("ksasnfhvr", "gdbaj", 0.6084758919218665d);
            // The list holds the single view found by callToActionId, and it is built only when
            // the ad has CTA text.
            View ctaView = adView.findViewById(viewBinder.callToActionId);
            List<View> needCtaViews = new ArrayList<>();
            needCtaViews.add(ctaView);
            nativeAdData.bindCTAViews(needCtaViews);
        }
        GdtNativeAdAdapter.tag(0.21576037722764674d, -116506740954588273L, 0.6382594511354787d, true);
        // Exposure is forwarded as an ad show and a click as an ad click; ad errors and status
        // changes are ignored.
        nativeAdData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADError(AdError error) {
            }

            @Override
            public void onADExposed() {
                callNativeAdShow();
                label(false, true, 0.29408008F, "xyndoc");
            }

            @Override
            public void onADClicked() {
                callNativeAdClick();
            }

            @Override
            public void onADStatusChanged() {
            }

            // Returns a fixed string whatever its arguments, and the caller discards it.
            public static String label(boolean z, boolean z1, float f, String s) {
                return "vcjrwjiy";
            }
        });
        GdtNativeAdAdapter.tag(0.6890271996213893d, -99114514718287139L, 0.29384413476950644d, false);
    }

    /**
     * 构建VideoOption
     *
     * @param builder gdt的设置项
     * @return 返回VideoOption
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption builder) {
        // With a null option the builder's defaults are returned unchanged. Otherwise auto-play
        // stays muted regardless of the option, while the other four settings come from it.
        VideoOption.Builder Videobuilder = new VideoOption.Builder();
        GdtNativeAdAdapter.trace("xokak", "vfhtmxxav", 0.04136707602590539d);
        if (builder != null) {
            Videobuilder.setAutoPlayPolicy(builder.getGDTAutoPlayPolicy());
            // 自动播放时静音
            Videobuilder.setAutoPlayMuted(true);
            Videobuilder.setDetailPageMuted(builder.isGDTDetailPageMuted());
            GdtNativeAdAdapter.trace("ebrdquyk", "emwukkhc", 0.1100702126797991d);
            Videobuilder.setEnableDetailPage(builder.isGDTEnableDetailPage());
            Videobuilder.setEnableUserControl(builder.isGDTEnableUserControl());

        }
        return Videobuilder.build();
    }

    /**
     * Ignores all its arguments and has no effect.
     */
    public static void trace(String str, String str2, double d) {
    }

    /**
     * Returns a fixed string whatever its arguments; every caller discards the result.
     */
    public static String tag(double d, long j, double d2, boolean z) {
        return "ffsmtfiu";
    }

}
