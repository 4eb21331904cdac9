/*
 * Renders a non-template native feed ad into a container the caller supplies. bindNativeAd picks a
 * template from the ad's image mode, and ensureTemplate makes sure the container holds one tagged
 * TTNativeAdView for it. One of three binders then finds child views by string tags from
 * resources, hides slots that belong to other modes, and builds a GMViewBinder from the view ids
 * it found. Each binder ends in bindHolder, which wires dislike, registers click views with the ad
 * and fills text, icon and call-to-action. Layouts must carry these tags, and a combined "all"
 * layout can serve every mode.
 */
package ad.binding.nativefeed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import runtime.AppContext;
import app.sdk.core.R;

import java.util.ArrayList;
import java.util.List;

import app.feed.ImageLoadUtils;

import app.ads5.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stateless helper: all methods are static and share data only through the views in the container
 * and the holder objects they pass along.
 */
public class NativeAdBinder {

    /**
     * 渲染广告数据
     */
    public static void bindNativeAd(Activity activity, int binderLayoutId, final ViewGroup container,
                                    GMNativeAd ad, final QfqAdLoader.QfqFeedCallback callback) {
        // A null ad is ignored, and the container is left untouched.
        if (ad == null) {
            return;
        }
        // Express (template) ads are not rendered here, and a null container also returns before
        // anything is looked up or inflated.
        if (ad.isExpressAd() || container == null) {
            return;// 原生模板广告不在这里渲染
        }
        String logMessage = "bindingNativeAd: " + ad.getAdImageMode();
        final int layoutWrapperId;
        // Each image mode selects a tag resource plus a fallback layout and then a binder. For
        // example, mode 3 resolves the large tag, inflates qfq_ad_large_pic if needed and calls
        // bindLargeImageView. Modes 2, 3 and 16 share the large-image binder and differ only in
        // template, and 5 and 15 share the video template. Any other mode reaches default and
        // changes nothing.
        switch (ad.getAdImageMode()) {
            case 2:// 小图
                layoutWrapperId = ensureTemplate(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargeImageView(activity, binderLayoutId, container, layoutWrapperId, ad, callback);
                break;
            case 3:// 大图
                layoutWrapperId = ensureTemplate(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargeImageView(activity, binderLayoutId, container, layoutWrapperId, ad, callback);
                break;
            case 4:  // 组图
                layoutWrapperId = ensureTemplate(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupView(activity, binderLayoutId, container, layoutWrapperId, ad, callback);
                break;
            case 5:
            case 15:
                layoutWrapperId = ensureTemplate(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoView(activity, binderLayoutId, container, layoutWrapperId, ad, callback);
                break;

            case 16:   // 竖版图片
                layoutWrapperId = ensureTemplate(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargeImageView(activity, binderLayoutId, container, layoutWrapperId, ad, callback);
                break;
            default:
                break;
        }

    }

    // 确保容器中有对应的广告布局，返回实际使用的布局标签资源
    private static int ensureTemplate(Activity activity, ViewGroup container, int id, int layoutId) {
        // Tag strings are read from the application-wide AppContext resources, so the tag values
        // match whatever the layouts declare, whichever activity is passed.
        View viewAll = container.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        int layoutWrapperId = id;
        // A combined layout tagged "all" takes priority: its tag replaces the requested one, and
        // every later lookup in the binders then searches for the all tag.
        if (viewAll != null) {
            layoutWrapperId = R.string.qfq_tag_gm_native_type_all;
        } else {
            viewAll = container.findViewWithTag(AppContext.instance.getResources().getString(layoutWrapperId));
        }
        // If neither tag is present, the container is emptied and the fallback layout is inflated
        // into it. No tag is set here, so the layout itself must carry the tag that the binders
        // later search for.
        if (viewAll == null) {
            container.removeAllViews();
            View layout = LayoutInflater.from(AppContext.instance).inflate(layoutId, container, false);
            container.addView(layout);
        } else if (!(viewAll instanceof TTNativeAdView)) {
            // The view must leave the container before it goes into the wrapper, because Android
            // refuses to add a view that already has a parent.
            container.removeView(viewAll);
            viewAll.setVisibility(View.VISIBLE);
            // Moving the tag from the inner view to the wrapper means a later findViewWithTag
            // matches only the wrapper, so the binders and registerView work on the
            // TTNativeAdView.
            viewAll.setTag(null);
            TTNativeAdView wapper = new TTNativeAdView(activity);
            wapper.addView(viewAll);
            wapper.setTag(AppContext.instance.getResources().getString(layoutWrapperId));
            container.addView(wapper);
        }
        // Callers must use this returned tag id, not the one they requested, since it may be the
        // all tag.
        return layoutWrapperId;
    }

    //组图
    private static void bindGroupView(Activity activity, int binderLayoutId, @NonNull View container, int layoutWrapperId, @NonNull final GMNativeAd ad,
                                      final QfqAdLoader.QfqFeedCallback callback) {
        // Builds a holder for three-image ads. Views that are missing stay null and are skipped
        // when the binder is built.
        final GroupViewHolder holder = new GroupViewHolder();
        View adView = container.findViewWithTag(AppContext.instance.getResources().getString(layoutWrapperId));
        // In the combined layout the group image block is switched on here. A dedicated group
        // layout is used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == layoutWrapperId) {
            View viewAll = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            viewAll.setVisibility(View.VISIBLE);
        }
        // The main image and video slots are hidden because a combined layout may still show them
        // from an earlier bind in another mode.
        View viewAll = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (viewAll != null) {
            viewAll.setVisibility(View.GONE);
        }
        viewAll = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (viewAll != null) {
            viewAll.setVisibility(View.GONE);
        }
        holder.titleText = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The caller's binderLayoutId seeds the SDK view binder. Each id is set only when its view
        // exists, so a layout without an icon simply has no icon id registered.
        final GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(binderLayoutId);
        if (holder.titleText != null) {
            viewBinderBuilder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            viewBinderBuilder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            viewBinderBuilder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.groupImage1 != null) {
            // The first group image is also registered as the main image, so the SDK has a main
            // image view for this mode too.
            viewBinderBuilder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            viewBinderBuilder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            viewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // Any children from an earlier bind are removed so logos don't stack, and the layout
            // is raised so it draws above its siblings.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            viewBinderBuilder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            viewBinderBuilder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            viewBinderBuilder.groupImage3Id(holder.groupImage3.getId());
        }
        GMViewBinder viewBinder = viewBinderBuilder.build();
        holder.binder = viewBinder;
        // bindHolder runs before the images load, so clicks are registered even while the pictures
        // are still loading.
        bindHolder(activity, container, layoutWrapperId, holder, ad, viewBinder, callback);

        // 3张广告素材
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1 = ad.getImageList().get(0);
            String image2 = ad.getImageList().get(1);
            String image3 = ad.getImageList().get(2);

            if (image1 != null) {
                ImageLoadUtils.loadUrl(activity, image1, holder.groupImage1);
            }
            if (image2 != null) {
                ImageLoadUtils.loadUrl(activity, image2, holder.groupImage2);
            }
            if (image3 != null) {
                ImageLoadUtils.loadUrl(activity, image3, holder.groupImage3);
            }
        }
    }

    /**
     * Shared tail of every binder. Here root is the outer container passed to bindNativeAd, while
     * adContainer below is the tagged wrapper inside it.
     */
    private static void bindHolder(Activity activity, View root, int layoutWrapperId, BaseViewHolder holder, final GMNativeAd ad, GMViewBinder viewBinder,
                                   final QfqAdLoader.QfqFeedCallback callback) {
        String logMessage = "bindData dislike: " + ad.hasDislike();
        // The dislike control is shown only when the ad supports dislike, and its dialog is
        // fetched once at bind time, not on each click.
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            // The dialog is shown before its callback is attached, and the
                            // callback is attached again on every click.
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a dislike reason hides the whole outer container,
                                    // and the listener is told only when the callback is the
                                    // native-feed subtype.
                                    if (root != null) {
                                        root.setVisibility(View.GONE);
                                    }
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Without dislike support the control is hidden, so a rebound layout doesn't keep a
            // dislike button from an earlier ad.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // Click views are the outer container plus the text and icon views, plus whatever the
        // holder subtype adds. The subtype is chosen by instanceof in the order large image,
        // video, group.
        final List<View> clickViews = new ArrayList<>();
        clickViews.add(root);
        if (holder.sourceText != null) {
            clickViews.add(holder.sourceText);
        }
        clickViews.add(holder.titleText);
        clickViews.add(holder.descriptionText);
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }
        if (holder instanceof LargeImageViewHolder) {
            clickViews.add(((LargeImageViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) holder).mediaView);
        } else if (holder instanceof GroupViewHolder) {
            clickViews.add(((GroupViewHolder) holder).groupImage1);
            clickViews.add(((GroupViewHolder) holder).groupImage2);
            clickViews.add(((GroupViewHolder) holder).groupImage3);
        }
        // 用于注册需要响应创意点击事件的控件
        final List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToActionView);

        // The cast requires the tagged view to be a ViewGroup. It is made visible before it is
        // handed to registerView.
        ViewGroup adContainer = (ViewGroup) root.findViewWithTag(AppContext.instance.getResources().getString(layoutWrapperId));
        //visible view
        adContainer.setVisibility(View.VISIBLE);
        ad.registerView(adContainer, clickViews, creativeViews, viewBinder);
        if (holder.titleText != null) {
            // Text is filled in after registration, and each field is written only when its view
            // exists.
            holder.titleText.setText(ad.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(ad.getDescription());
        }
        if (holder.sourceText != null) {
            // An empty or null source falls back to a fixed label, because TextUtils.isEmpty
            // treats both the same.
            holder.sourceText.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        String iconUrl = ad.getIconUrl();
        // The icon is requested only when the ad has an icon URL. Otherwise the image view keeps
        // what it showed before.
        if (iconUrl != null) {
            ImageLoadUtils.loadUrl(activity, iconUrl, holder.iconImage);
        }
        if (holder.callToActionView != null) {
            // The interaction type picks the button label. Type 4 falls back to a download label,
            // 2 and 3 fall back to a details label, and 5 always shows a fixed call label and
            // ignores the ad's action text. Every other type hides the view. A view that is
            // neither Button nor TextView is made visible but gets no text.
            switch (ad.getInteractionType()) {
                case 4: // app下载
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 2:
                case 3:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 5: // 拨打电话
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText("立即拨打");
                    }
                    break;
                default:
                    holder.callToActionView.setVisibility(View.GONE);
            }
        }
    }

    //视频
    private static void bindVideoView(Activity activity, int binderLayoutId, @NonNull View container, int layoutWrapperId, @NonNull final GMNativeAd ad,
                                      final QfqAdLoader.QfqFeedCallback callback) {
        // Builds a holder for video ads. Image-only slots are hidden so a combined layout shows
        // only the media area.
        final VideoViewHolder holder = new VideoViewHolder();
        View adView = container.findViewWithTag(AppContext.instance.getResources().getString(layoutWrapperId));
        View viewAll = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (viewAll != null) {
            viewAll.setVisibility(View.GONE);
        }
        viewAll = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (viewAll != null) {
            viewAll.setVisibility(View.GONE);
        }
        // Only the combined layout may lack a media view, so one is inflated into its main content
        // area. The root of qfq_ad_tt_video must be a TTMediaView for the cast. It should carry
        // the video tag, or a new one is added on every bind.
        if (R.string.qfq_tag_gm_native_type_all == layoutWrapperId) {
            if (adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                ViewGroup main = (ViewGroup) adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView layout = (TTMediaView) LayoutInflater.from(AppContext.instance).inflate(R.layout.qfq_ad_tt_video, main, false);
                // Height is half the screen width minus 76dp. For example, 1080px wide at density
                // 3 gives 76dp = 228px, so (1080 − 228) / 2 = 426px. Width −1 is MATCH_PARENT.
                int h = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = layout.getLayoutParams();
                // The params come from inflating against main with attachToRoot false. If they are
                // null, the size is left to addView's defaults.
                if (params != null) {
                    params.width = -1;
                    params.height = h;
                    layout.setLayoutParams(params);
                }
                main.addView(layout);
            }
        }
        holder.titleText = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.mediaView = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        final GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(binderLayoutId);
        if (holder.titleText != null) {
            viewBinderBuilder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            viewBinderBuilder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            viewBinderBuilder.descriptionTextId(holder.descriptionText.getId());
        }
        // The media view is made visible again because the image binders hide it in a shared
        // layout, and then it is registered through mediaViewIdId.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            viewBinderBuilder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToActionView != null) {
            viewBinderBuilder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            viewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder viewBinder = viewBinderBuilder.build();
        // Unlike the other two binders, this one does not store the built binder on the holder.
        bindHolder(activity, container, layoutWrapperId, holder, ad, viewBinder, callback);
    }

    //大图
    private static void bindLargeImageView(Activity activity, int binderLayoutId, @NonNull View container, int layoutWrapperId, @NonNull final GMNativeAd ad,
                                           final QfqAdLoader.QfqFeedCallback callback) {
        // Builds a holder for small, large and vertical single-image ads. All three modes use this
        // path and differ only in template.
        final LargeImageViewHolder holder = new LargeImageViewHolder();
        View adView = container.findViewWithTag(AppContext.instance.getResources().getString(layoutWrapperId));
        holder.titleText = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The group block and video slot are hidden, and the main image is shown below, so a
        // combined layout switched from another mode shows only one picture area.
        View viewAll = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (viewAll != null) {
            viewAll.setVisibility(View.GONE);
        }
        viewAll = adView.findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (viewAll != null) {
            viewAll.setVisibility(View.GONE);
        }

        final GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(binderLayoutId);
        if (holder.titleText != null) {
            viewBinderBuilder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            viewBinderBuilder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            viewBinderBuilder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.mainImage != null) {
            // The main image is made visible because the video and group binders hide it in a
            // shared layout.
            holder.mainImage.setVisibility(View.VISIBLE);
            viewBinderBuilder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            viewBinderBuilder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            viewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            viewBinderBuilder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder viewBinder = viewBinderBuilder.build();
        holder.binder = viewBinder;
        bindHolder(activity, container, layoutWrapperId, holder, ad, viewBinder, callback);

        // The main image loads after registration and only when the ad has a URL. Otherwise the
        // view keeps any earlier picture.
        if (ad.getImageUrl() != null) {
            ImageLoadUtils.loadUrl(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    //大图、小图或竖版图
    public static class LargeImageViewHolder extends BaseViewHolder {
        /**
         * Filled from the main image tag. bindHolder adds it to the click views.
         */
        public ImageView mainImage;
    }

    //视频
    public static class VideoViewHolder extends BaseViewHolder {
        /**
         * Filled from the video tag, so the tagged view must be a FrameLayout. It is added to the
         * click views in bindHolder.
         */
        public FrameLayout mediaView;
    }

    //组图
    public static class GroupViewHolder extends BaseViewHolder {
        /**
         * Three group slots, filled in list order from the first three image URLs. The first one
         * also serves as the main image id.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Fields shared by every mode. bindHolder reads these, then checks the subtype for
     * mode-specific click views. Any field may be null when the layout lacks its tag.
     */
    public static class BaseViewHolder {
        public View callToActionView;
        public TextView titleText;
        public TextView descriptionText;
        public TextView sourceText;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View dislikeView;

        /**
         * Set by the group and large-image binders. The video binder leaves it null.
         */
        public GMViewBinder binder;
    }
}
