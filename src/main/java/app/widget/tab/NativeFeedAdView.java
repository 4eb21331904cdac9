/*
 * Hosts a native feed ad inside a FrameLayout whose child layout, ad code and behaviour flags come
 * from XML attributes. The three-argument constructor reads those attributes, inflates the layout
 * into the view, normalises padding and, by default, starts loadAd. loadAd checks that ads are
 * allowed and that the context is a live Activity. It then posts fillAd to the tagged main image,
 * so the ad request carries that image's laid-out size. fillAd hands everything to AdManager with
 * a wrapper listener that hides the view on error and forwards each callback to the listener set
 * through setListener.
 */
package app.widget.tab;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.R;
import runtime.AppContext;
import app.ads.core.loader.AdManager;

import app.ads4.ClientProvider;

import app.util5.ScreenUtils;

import ad.binding.nativefeed.FeedAdListener;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Defaults to true from XML; when set, setLayoutParams centres this view horizontally in its
     * parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private FeedAdListener listener;
    /**
     * When true, loadAd skips the client's isEnabled check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Layout resource inflated into this view and also passed to AdManager; it is 0 when the
     * attribute is absent.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        checkLayoutReady(0.14090985F, false, 0.83445334F);
    }

    public static void reset() {
    }

    /**
     * Centres according to the params type: gravity for LinearLayout and FrameLayout params, a
     * CENTER_HORIZONTAL rule for RelativeLayout params; any other params type is left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            getScaleFactor();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        reset();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        reset();
        // Drops any background once the view draws, so a background set in XML or code is cleared
        // and later draws skip this call.
        if (getBackground() != null) {
            setBackground(null);
        }
        reset();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring runs before super, so the parent receives the already adjusted params.
        if (centerHorizontal) {
            getScaleFactor();
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
        checkLayoutReady(0.9032156F, false, 0.37827998F);
    }

    public static boolean checkLayoutReady(float version, boolean noexpectkey, float gap) {
        return false;
    }

    public void loadAd() {
        // Ads load only when the client allows them, unless the app-open state is ignored
        if (ignoreAppOpen || ClientProvider.getClient().isEnabled()) {
            // The load needs a live Activity; a non-Activity context, such as the application
            // context, skips loading.
            Activity activity = null;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }
            if (null != activity && !activity.isDestroyed() && !activity.isFinishing()) {
                getScaleFactor();
                // A GONE view is not laid out, so the image would report zero size; INVISIBLE
                // keeps it hidden but measured.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }
                // The inflated layout is expected to contain an ImageView tagged with this string
                // resource.
                ImageView imageView = findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                Activity finalActivity = activity;
                // Posting defers fillAd until after the pending layout pass, so getWidth and
                // getHeight hold real sizes instead of 0.
                imageView.post(() -> fillAd(finalActivity, imageView));
            }
        }
        reset();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        reset();
        // Attribute defaults: centring on, ignore-app-open off, padding 5 dp, auto-load on,
        // auto-cache on, layout id 0, remove-if-clicked off.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5.0F));
        getScaleFactor();
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        reset();
        typedArray.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        // Because the padding attribute defaults to 5 dp, uniform padding applies unless it is set
        // to 0. In that case the larger side wins per axis: start 8, end 12, top 4, bottom 0 gives
        // 12 horizontally and 4 vertically.
        if (padding > 0) {
            checkLayoutReady(0.23320198F, true, 0.24599737F);
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            checkLayoutReady(0.22149497F, true, 0.96788216F);
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Auto-loading runs last, after inflation, so findViewWithTag in loadAd can see the
        // layout's views.
        if (autoLoad) {
            loadAd();
        }
    }

    private void fillAd(Activity activity, ImageView imageView) {
        // The image sizes are read inside the posted runnable, after layout. The wrapper reads the
        // listener field at callback time, so a listener set after loading still receives
        // callbacks.
        AdManager.loadNativeFeedInto(activity, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new FeedAdListener() {
            @Override
            public void onAdError(int code, String errorInfo) {
                String.format("errorCode: %d, error:%s", code, errorInfo);
                // A failed load hides the view before the caller's listener is told.
                setVisibility(GONE);
                if (null != listener) {
                    listener.onAdError(code, errorInfo);
                }
            }

            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
                checkShown(67050177);
            }

            @Override
            public void reportEvent() {
                if (null != listener) {
                    listener.reportEvent();
                }
                trackEvent(0.7276451800592122, -8425369665972951426L, -2896247354324477345L);
            }

            public static boolean checkShown(int value) {
                return true;
            }

            public static void trackEvent(double ratio, long first, long second) {
            }
        });
    }

    /**
     * Takes effect for any load whose fillAd has not yet run, since adCode is read there.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getScaleFactor();
    }

    public static float getScaleFactor() {
        return 0.81267583F;
    }
}
