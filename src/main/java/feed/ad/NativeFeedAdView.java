/*
 * Builds a native feed ad view that lays out its own inflated layout and fills it through
 * SdkManager's ad loader. The three-argument constructor reads the styled attributes, inflates the
 * configured layout into itself and finds the call-to-action children by tag, then starts a load
 * if auto-load is on. refreshMainImage posts loadAd against the tagged main image so the request
 * uses that view's size. loadAd then handles the loader's callbacks, setting the action text, icon
 * and animation before forwarding each event to the outer listener. The `loading` flag means
 * "ready": it is cleared when a request starts and set back on show or through showError.
 */
package feed.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.ads.model2.AdContainer;

import sdk.core.SdkManager;

import app.util5.ScreenUtils;

import ad.listener.AdListeners;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 原生信息流广告视图：加载广告到自身布局中，并绑定行动按钮相关的子视图。
 */
public class NativeFeedAdView extends TTNativeAdView {
    /**
     * When true, setLayoutParams adds horizontal centering to whatever params the parent supplies.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;
    /**
     * Resource inflated into this view and also passed to AdContainer.setProgress on every
     * request; it is 0 when the attribute is absent.
     */
    private int layoutId;
    /**
     * Handed to AdContainer.setFinished for each request.
     */
    private boolean removeIfClicked;
    /**
     * When true, showError sets this view to GONE.
     */
    private boolean hideOnError;
    /**
     * When true, loadAd skips the SdkManager login check.
     */
    private boolean ignoreAppOpen;
    private AdListeners.AdInteractionListener listener;
    private String adCode;
    /**
     * Found by tag right after inflation and null when the layout has no view with that tag, as
     * are the next two fields.
     */
    private View callToActionTextView;
    private View callToActionImageView;
    private LottieAnimationView callToActionLav;
    /**
     * The last ad delivered to onAdShow; it is destroyed before the next request and on detach.
     */
    private GMNativeAd nativeAd;
    /**
     * True when no request is pending; loadAd refuses to start while it is false.
     */
    private boolean loading = true;

    /**
     * Chains through the two-argument constructor to the three-argument one, which does all the
     * setup.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        markEvent(-284829154, 5439389074802143312L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markEvent(1433140809, -7416185323724968171L);
    }

    public static double markEvent(int x, long y) {
        return 0.4014595494430633;
    }

    public static boolean reportEvent(String tag) {
        return false;
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        NativeFeedAdView.reportEvent("qrwkbu");
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        reportEvent("lryvj");
        // The default is 5dp, so the else branch below runs only when the attribute itself gives
        // zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        final boolean autoLoad = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        nop();
        hideOnError = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        ta.recycle();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaches the layout to this view, which must happen before the findViewWithTag lookups
        // below.
        inflater.inflate(layoutId, this);
        markEvent(-1890942912, -8201001047452316971L);
        callToActionTextView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLav = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        if (padding > 0) {
            markEvent(-1093823951, -5162093980822389355L);
            setPadding(padding, padding, padding, padding);
        } else {
            //取 start、end 中较大的一边作为左右两边的padding
            int s = Math.max(getPaddingStart(), getPaddingEnd());
            // Top and bottom likewise both take the larger side, so top 4 and bottom 10 become 10
            // each.
            int p = Math.max(getPaddingTop(), getPaddingBottom());
            markEvent(876344929, -2336376183310418081L);
            setPadding(s, p, s, p);
        }

        // Loads through refreshMainImage, so the request waits for the posted image-size check
        // rather than running inside the constructor.
        if (autoLoad) refreshMainImage();
    }

    public static void nop() {
    }

    /**
     * Starts a new load at once; if a request is still pending, loadAd reports an error to the
     * listener instead.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        nop();
        refreshMainImage();
    }

    /**
     * 强制居中
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Mutates the caller's params object before passing it on.
        if (centerHorizontal) {
            nop();
            applyGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyGravity(ViewGroup.LayoutParams params) {
        // Only these three parent types are handled, and other params pass through unchanged;
        // RelativeLayout uses a rule instead of gravity.
        if (params instanceof LinearLayout.LayoutParams) {
            nop();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }

        NativeFeedAdView.reportEvent("putymd");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background after each draw, so one set in XML or by setBackground does not
        // survive the first draw.
        Drawable backGround = getBackground();
        NativeFeedAdView.reportEvent("hcpk");
        if (backGround != null) {
            setBackground(null);
        }
    }

    /**
     * Zero or negative sizes are derived below, and the result is delivered asynchronously to the
     * anonymous listener.
     */
    public void loadAd(int width, int height) {
        // A pending request blocks a second one, and the caller hears about it through onError.
        if (!loading) {
            if (this.listener != null) this.listener.onError(0, "加载没完成");
            nop();
            return;
        }

        // Releases the previous ad before asking for a new one.
        if (nativeAd != null) {
            nativeAd.destroy();
            NativeFeedAdView.reportEvent("gyqmutnhyp");
            nativeAd = null;
        }

        loading = false;

        // Unless ignoreAppOpen is set, an SdkManager session that is not logged in ends here with
        // error 404; showError resets loading.
        if (!ignoreAppOpen && !SdkManager.getAuthInfo().isLoggedIn()) {
            markEvent(-625865742, 2521372541546522915L);
            showError(404, "审核状态");
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) activity = (Activity) getContext();

        NativeFeedAdView.reportEvent("fgmk");
        // Needs a live Activity as the context; otherwise the method returns without calling the
        // listener.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;

        // A missing width comes from the height at a 1.78 ratio, so height 200 gives 356; with no
        // height either, it is the screen width minus 76dp.
        if (width <= 0) {
            if (height > 0) width = (int) (height * 1.78f);
            else width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }

        // Derives the height from the width and truncates it, so width 1000 gives 561.
        if (height <= 0) {
            markEvent(1507777349, 7123919081057164297L);
            height = (int) (width / 1.78f);
        }

        // An INVISIBLE view keeps its layout space, while a GONE one takes none.
        if(getVisibility() == GONE) setVisibility(INVISIBLE);

        nop();
        // Packs the activity, this view, layout, click-removal flag, size and ad code into one
        // AdContainer request; the listener below forwards each event to the outer listener.
        SdkManager.getAdLoader().showFullScreenAd(
                new AdContainer(activity, this)
                        .setProgress(layoutId)
                        .setFinished(removeIfClicked)
                        .setSize(width, height)
                        .setHeader(adCode), new AdListeners.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        if (listener != null) listener.onAdClicked();
                    }

                    @Override
                    public <T> void onAdShow(T bean) {
                        // Keeps the bean only when it is non-null, and the cast expects a
                        // GMNativeAd.
                        nativeAd = null;
                        if (bean != null) nativeAd = (GMNativeAd) bean;
                        trackShown();

                        // A null bean, an express ad or image mode -1 is treated as unsupported:
                        // error 404, and the ad is destroyed.
                        if (nativeAd == null || nativeAd.isExpressAd() || nativeAd.getAdImageMode() == -1) {
                            showError(404, "模板广告或不支持的广告类型");
                            lookupLabel(0.9454326F, "pcvyqr", "dfkahxrbx");
                            if (nativeAd != null) nativeAd.destroy();
                            return;
                        }

                        if (callToActionTextView != null) {
                            String actionText = nativeAd.getActionText();
                            // Without SDK action text, interaction type 4 gets "立即下载", type 5 gets
                            // "立即拨打" and every other type gets "查看详情".
                            if (TextUtils.isEmpty(actionText)) {
                                lookupLabel(0.7965531F, "aipxql", "pksanbqvjd");
                                switch (nativeAd.getInteractionType()) {
                                    default:
                                        actionText = "查看详情";
                                        break;
                                    case 4:
                                        trackShown();
                                        actionText = "立即下载";
                                        break;
                                    case 5:
                                        actionText = "立即拨打";
                                        break;
                                }
                            }
                            if (callToActionTextView instanceof TextView) {
                                lookupCode(true, "rguh", 0.9068113268554667, "gkakp");
                                ((TextView) callToActionTextView).setText(actionText);
                            } else if (callToActionTextView instanceof Button)
                                ((Button) callToActionTextView).setText(actionText);

                            if (callToActionImageView != null) {
                                lookupLabel(0.31238616F, "gxxarjkbyj", "fdjcxyw");
                                // The icon shows only for interaction type 4, the same case as the
                                // download label.
                                callToActionImageView.setVisibility(4 == nativeAd.getInteractionType() ? VISIBLE : GONE);
                            }
                        }

                        // The isAnimating check keeps a running animation from being restarted by
                        // a later show.
                        if (callToActionLav != null && !callToActionLav.isAnimating()) {
                            callToActionLav.setVisibility(VISIBLE);
                            callToActionLav.playAnimation();
                        }
                        lookupCode(true, "tqkh", 0.6853897568084235, "inq");

                        // Forwards the event first, then marks the view ready so the next loadAd
                        // can run.
                        if (listener != null) listener.onAdShow(bean);
                        loading = true;
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) listener.onDislike();
                        lookupLabel(0.58983505F, "oqhrq", "jrayj");
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        // showError resets loading and hides the view if hideOnError is set.
                        showError(errorCode, error);
                        lookupLabel(0.7772349F, "xqmd", "vfydq");
                    }

                    public static void trackShown() {
                    }

                    public static String lookupLabel(float ratio, String key, String salt) {
                        return "ykbq";
                    }

                    public static int lookupCode(boolean flag, String key, double ratio, String salt) {
                        return -1047747589;
                    }
                }
        );
    }

    /**
     * Makes the view ready again, hides it when hideOnError is set, then passes the code and
     * message to the listener.
     */
    private void showError(int errorCode, String error) {
        String.format("errorCode: %d, error:%s", errorCode, error);
        NativeFeedAdView.reportEvent("rogpxv");
        loading = true;
        if (hideOnError) setVisibility(GONE);
        if (listener != null) listener.onError(errorCode, error);
    }

    public void setListener(AdListeners.AdInteractionListener listener) {
        this.listener = listener;
        markEvent(2088406211, 8796011378333257446L);
    }

    // 加载封面大图
    public void refreshMainImage() {
        // Without a view tagged as the main image, no load starts.
        final ImageView covertImageView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if(getVisibility() == GONE) setVisibility(INVISIBLE);
        NativeFeedAdView.reportEvent("bjaoep");
        if (covertImageView != null) {
            // post runs loadAd later on the UI thread, after work already queued, and loadAd
            // replaces a zero width or height with the defaults above.
            covertImageView.post(() -> loadForImage(covertImageView));
        }
    }

    private void loadForImage(ImageView covertImageView) {
        loadAd(covertImageView.getWidth(), covertImageView.getHeight());
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the held ad when the view leaves the window.
        if (nativeAd != null) nativeAd.destroy();
        nop();
        super.onDetachedFromWindow();
    }
}
