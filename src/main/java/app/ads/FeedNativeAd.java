/*
 * Loads a single feed ad through the ad SDK into a caller-supplied container and reports its
 * lifecycle through the inherited reporting helpers. showAd creates the loader once, starts a new
 * report builder, and then branches on the source's render type. Type 0 inflates local layouts and
 * binds the ad's title, description, logo and images or video itself. Type 1 lets the SDK render a
 * template view, which is then swapped into the container, optionally after a delay read from the
 * container's tag. Both paths send errors, clicks and shows to the BannerListener, and release
 * destroys the template ad if one was loaded.
 */
package app.ads;

import adloader.SafeHandler;
import ads2.BannerAd;
import com.adkit.core.R;
import ad.popup.AdDelayConfig;
import ad.report.model.AdInfo;
import ad.report.model.AdReportBuilder;
import ad.report.model.AdRequestInfo;
import crypto.StringDecoder;
import ads.AdManager;
import app.util3.DisplayUtils;
import app.util3.ImageLoaderUtils;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the loader and whichever ad was last loaded as instance state, so one instance serves one
 * container at a time; a later showAd call overwrites expressAd or feedAd.
 */
public class FeedNativeAd extends AdReporter implements BannerAd {
    /**
     * Created lazily on the first showAd call and reused by later calls, so the SDK manager must
     * be ready before that first call.
     */
    private TTAdNative adNative;
    /**
     * Set only by the template path; release reads it, so it stays null when only the
     * self-rendered path has run.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set only by the self-rendered path, from the first ad in the SDK's returned list.
     */
    private TTFeedAd feedAd;
    /**
     * Used only for the delayed insertion of a rendered template view; its callback hops to the UI
     * thread before touching views.
     */
    private SafeHandler taskQueue;
    /**
     * Compared against TTFeedAd.getImageMode(); modes 2 and 3 share the same large-picture layout.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * The reporter base receives the request info, the source and the activity; getActivity()
     * later supplies the context for inflation, image loading and download handling.
     */
    public FeedNativeAd(AdRequestInfo adInfo, AdInfo source, Activity activity) {
        super(adInfo, source, activity, false);
        this.taskQueue = new SafeHandler();
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull BannerListener listener, boolean async) {
        // Loading and showing are a single step here, and the async argument is not consulted.
        showAd(container, listener);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull BannerListener listener) {
        // Checked before adNative is created, so a missing SDK manager fails fast with code 2000
        // and leaves the loader null.
        if (AdManager.getInstance().getTtAdManager() == null) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 创建广告加载器
        if (adNative == null) {
            adNative = AdManager.getInstance().getTtAdManager()
                    .createAdNative(getActivity());
        }

        // A fresh report builder is made for every request before either loader starts, so
        // callbacks from this load report against it.
        reportBuilder = AdReportBuilder.create(adInfo, 0, getSource());

        // 请求信息流广告
        if (getSource().getRenderType() == 0) { // 自渲染
            // Render type 0 is self-rendered and type 1 is template-rendered.
            loadFeedAd(container, listener);
        } else if (getSource().getRenderType() == 1) { // 模板渲染
            loadExpressAd(container, listener);
        }
    }

    @Override
    public void release() {
        // Only the template ad is destroyed here; a feed ad loaded by the self-rendered path is
        // left as is.
        if (expressAd != null)
            expressAd.destroy(); // release media resources
    }

    private void loadExpressAd(ViewGroup container, BannerListener listener) {
        // The slot asks for one ad, and only list.get(0) is used. SDK load errors are mapped to
        // code 2000, unlike the feed path, which forwards the SDK's own code and message.
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    // All listeners below are attached before render() is called, so the render
                    // success or failure callbacks reach this code instead of firing unobserved.
                    expressAd = list.get(0);

                    // dislike callback
                    Context context = container.getContext();
                    // A dislike dialog needs an Activity, so it is wired up only when the
                    // container was created from one; picking any reason clears the whole
                    // container.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                container.removeAllViews();
                            }

                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                    // render callback
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // The container's tag must be null or an AdDelayConfig; any other tag
                            // type makes this cast throw. A null tag inserts the view at once on
                            // the current callback thread.
                            AdDelayConfig adDelayConfig = (AdDelayConfig) container.getTag();
                            if (adDelayConfig != null) {
                                // show the rendered view after the configured delay
                                taskQueue.postAfter(new Runnable() {
                                    // The delay is given in seconds and converted to milliseconds:
                                    // a delay of 3 posts after 3000 ms. A delay of 0 still goes
                                    // through the queue rather than the immediate branch.
                                    @Override
                                    public void run() {
                                        // The queued task may not run on the main thread, so the
                                        // view swap is forwarded to the UI thread, as Android
                                        // requires.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing first ensures the rendered template view
                                                // is the container's only child.
                                                container.removeAllViews();
                                                container.addView(view);
                                                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                listener.onAdShow();
                                                // The show is reported with the source's channel and
                                                // code 0 only after the view is attached, in both
                                                // the delayed and the immediate branch.
                                                reportCode(getSource().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, adDelayConfig.delay * 1000L);
                            } else {
                                container.removeAllViews();
                                container.addView(view);
                                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                listener.onAdShow();
                                reportCode(getSource().getChannel(), 0);
                            }
                        }
                    });

                    // set download state listener
                    if (expressAd.getInteractionType() == 4) {
                        // Interaction type 4 is the value this class also checks before giving the
                        // SDK an activity for app downloads. Only failure, finish and install
                        // events are reported; idle, progress and pause are ignored.
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }
                        });
                    }

                    // render the express ad
                    expressAd.render();
                } else {
                    // An empty or null list counts as a load failure and is surfaced with code
                    // 2000.
                    reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void loadFeedAd(ViewGroup container, BannerListener listener) {
        adNative.loadFeedAd(buildAdSlot(adInfo, getSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // The SDK's own code and message are passed through unchanged, so listeners can
                // see codes other than 2000 from this path.
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);
                    int mode = feedAd.getImageMode();
                    // Large and small image ads share one layout, sized to the request width
                    // before the view is added to the container.
                    if (mode == IMAGE_MODE_LARGE_PIC || mode == IMAGE_MODE_SMALL_PIC) { // 大图或小图
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tvTitle = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView ivImage = (ImageView) view.findViewById(R.id.iv_listitem_image);
                        ImageView ivIcon = (ImageView) view.findViewById(R.id.adDefaultIcon);
                        adjustViewHeight(ivImage);
                        // The inflated view is added without clearing the container first, unlike
                        // the template path, which calls removeAllViews before adding.
                        container.addView(view);

                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        ivIcon.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is shown; a missing, empty or invalid image list
                        // leaves the image view empty without failing the load.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoaderUtils.loadImage(getActivity(), ivImage, image.getImageUrl());
                            }
                        }
                        registerInteraction(view, feedAd, listener);
                    } else if (mode == IMAGE_MODE_GROUP_PIC) { // 三图广告
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        container.addView(view);

                        TextView tvTitle = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvDesc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView ivImage1 = (ImageView) view.findViewById(R.id.iv_listitem_image1);
                        ImageView ivImage2 = (ImageView) view.findViewById(R.id.iv_listitem_image2);
                        ImageView ivImage3 = (ImageView) view.findViewById(R.id.iv_listitem_image3);
                        ImageView ivIcon = (ImageView) view.findViewById(R.id.adDefaultIcon);
                        LinearLayout llImages = (LinearLayout) view.findViewById(R.id.layout_image_group);

                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        ivIcon.setImageBitmap(feedAd.getAdLogo());
                        // All three slots are filled only when the ad has at least three images;
                        // with fewer, none of them load, and each valid image is loaded on its
                        // own.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if (image1 != null && image1.isValid()) {
                                ImageLoaderUtils.loadImage(getActivity(), ivImage1, image1.getImageUrl());
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoaderUtils.loadImage(getActivity(), ivImage2, image2.getImageUrl());
                            }
                            if (image3 != null && image3.isValid()) {
                                ImageLoaderUtils.loadImage(getActivity(), ivImage3, image3.getImageUrl());
                            }
                        }
                        // The whole image row is resized rather than each image, so the three
                        // share the 1.78 width-to-height box.
                        adjustViewHeight(llImages);
                        registerInteraction(view, feedAd, listener);
                    } else if (mode == IMAGE_MODE_LARGE_VIDEO) { // 视频广告
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                        final TextView tvTitle = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                        final TextView tvDesc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView ivIcon = (ImageView) view.findViewById(R.id.adDefaultIcon);
                        FrameLayout mVideoContainer = (FrameLayout) view.findViewById(R.id.iv_listitem_video);
                        // The video frame is sized before insertion, so the SDK's video view fills
                        // a box with the request's width.
                        adjustViewHeight(mVideoContainer);
                        container.addView(view);

                        tvTitle.setText(feedAd.getTitle());
                        tvDesc.setText(feedAd.getDescription());
                        ivIcon.setImageBitmap(feedAd.getAdLogo());

                        // Each video lifecycle event is only reported; none of them reaches the
                        // BannerListener, and progress updates are ignored.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd feedAd) {
                                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd feedAd) {
                                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd feedAd) {
                                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd feedAd) {
                                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd feedAd) {
                                reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {

                            }
                        });

                        View adView = feedAd.getAdView();
                        // Android throws if a view that already has a parent is added again, so
                        // the SDK's video view is attached only while it is detached.
                        if (adView != null && adView.getParent() == null) {
                            mVideoContainer.removeAllViews(); // must remove current views first
                            mVideoContainer.addView(adView);
                        }
                        // Clicks and shows for every image mode come from the SDK through
                        // registerInteraction, not from the loader callback.
                        registerInteraction(view, feedAd, listener);
                    }
                } else {
                    reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Registers the whole inflated layout as the ad's clickable area and routes the SDK's click
     * and show events to the reporter and the listener. The view must be a ViewGroup, because it
     * is cast without a check.
     */
    private void registerInteraction(View view, TTNativeAd ad, BannerListener listener) {
        // register interaction view
        List<View> clickViews = new ArrayList<>();
        // The same single-view list is passed both as the click views and as the creative views,
        // so a tap anywhere on the layout counts as either kind of click.
        clickViews.add(view);
        ad.registerViewForInteraction((ViewGroup) view, clickViews, clickViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // A click with a null ad is ignored entirely: it is neither reported nor
                        // forwarded.
                        if (ad != null) {
                            reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        reportActionSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onAdShow();
                        // For self-rendered ads the show is counted when the SDK reports exposure,
                        // not when the view is added to the container.
                        reportCode(getSource().getChannel(), 0);
                    }
                });

        // download-type ads need the activity
        if (ad.getInteractionType() == 4)
            ad.setActivityForDownloadApp(getActivity());
    }

    /**
     * post-process fix banner's width and height
     */
    private void adjustViewHeight(View view) {
        // The view must already have layout params. Views found inside an inflated layout get them
        // from their parent, but a root inflated with a null parent would not have any.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = adInfo.getAdWidth();
        // Keeps roughly a 16:9 box: a width of 720 px gives 720 / 1.78 = 404.49, which is
        // truncated to 404 px.
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    /**
     * Builds the request for both paths from the source's ad id, one ad per request.
     */
    private AdSlot buildAdSlot(AdRequestInfo info, String codeId) {
        AdSlot.Builder adBuilder = new AdSlot.Builder();
        // The image size hint of 640 by 320 is sent for every request, including template
        // requests, which also set their own size below.
        adBuilder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        {
            adBuilder.setSupportDeepLink(true);
        }
        if (getSource().getRenderType() == 1) { // 模板渲染
            // The template width is converted from the request's pixel width with pxToDp, and the
            // height is passed as 0. Self-rendered requests send no template size.
            adBuilder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), info.getAdWidth()), 0.0F);
        }
        return adBuilder.build();
    }
}
