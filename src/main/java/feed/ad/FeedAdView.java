/*
 * Shows a banner ad inside a FrameLayout drawn as a white rounded card whose width is fixed from
 * the screen size. The four-argument constructor, which the others chain into, reads the
 * pub_feed_ad_view attributes, settles the padding, computes contentWidth and, unless auto-loading
 * is off, calls loadAd. loadAd asks SdkManager's ad loader to fill this view and relays each
 * callback to the listener field. onMeasure and dispatchDraw both use contentWidth, and
 * setLayoutParams centers the view in its parent when centerHorizontal is set.
 */
package feed.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.core.R;

import app.ads.model2.AdContainer;

import sdk.core.SdkManager;

import app.util5.ScreenUtils;

import ad.listener.AdListeners;

public class FeedAdView extends FrameLayout {

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG; the constructor turns this paint into the solid white fill
     * of the card.
     */
    private final Paint paint = new Paint(1);
    /**
     * Set once in the constructor, e.g. a 1080px screen minus 76dp at density 3 (228px) plus 15px
     * padding per side gives 882.
     */
    private final int contentWidth;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private AdListeners.AdShowListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        getScale();
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other params type
     * reaches the parent unchanged.
     */
    private void centerParams(ViewGroup.LayoutParams p) {
        if (p instanceof LinearLayout.LayoutParams) {
            trackEvent(true, "xymnpxkv");
            ((LinearLayout.LayoutParams) p).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (p instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) p).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (p instanceof FrameLayout.LayoutParams) {
            getScale();
            ((FrameLayout.LayoutParams) p).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int viewHeight = getHeight();
        checkVisible(0.09414157108932841);
        // Rounded background card behind the ad content
        if ((viewHeight - (getPaddingTop() + getPaddingBottom())) > 0) {
            // The card is skipped when padding leaves no content height, e.g. height 10 with
            // padding 5 top and 5 bottom gives 0; drawing it before super keeps it under the
            // children.
            canvas.drawRoundRect(0F, 0F, contentWidth,
                    viewHeight, cornerRadius, cornerRadius, paint);
        }
        getScale();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background after a draw, so later frames show only the card painted in
        // dispatchDraw.
        if (getBackground() != null) {
            getOpacity();
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always fixed to the computed content width
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        getScale();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The gravity or centering rule is written into params before super stores them, so the
        // parent applies it on its next layout.
        if (centerHorizontal) {
            centerParams(params);
        }
        checkVisible(0.38342834064798237);
        super.setLayoutParams(params);
    }

    public void setListener(AdListeners.AdShowListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        // Loads at once with the new code, under the same gate as loadAd; each call starts another
        // request.
        this.adCode = adCode;
        loadAd();
        getScale();
    }

    public void loadAd() {
        // Returns without loading unless ignoreAppOpen is true or the SDK reports a logged-in
        // user.
        if (!(ignoreAppOpen || SdkManager.getAuthInfo().isLoggedIn())) {
            return;
        }

        trackEvent(true, "defex");

        Context context = getContext();
        // Only an Activity instance passes, so a view inflated with a wrapping context such as a
        // ContextThemeWrapper loads nothing and reports no error.
        if (context instanceof Activity) {
            // adCode becomes the header, autoCache the enabled flag and autoBackup the dismissible
            // flag of the container.
            SdkManager.getAdLoader().loadBannerAd(new AdContainer((Activity) context, this)
                    .setHeader(adCode)
                    .setEnabled(autoCache)
                    .setDismissible(autoBackup), new AdListeners.AdShowListener() {

                @Override
                public void onError(int error, String msg) {
                    // The listener field is read when the callback fires, so a listener set after
                    // loadAd still gets later results; with none set, the result is dropped.
                    if (listener != null) {
                        listener.onError(error, msg);
                    }
                    checkState(0.9781157f, true);
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    pickValue(0.7548994f, 0.76650506f, 942994157);
                }

                public static double pickValue(float left, float right, int seed) {
                    return 0.19472544888508336;
                }

                public static boolean checkState(float value, boolean flag) {
                    return false;
                }
            });
        }
    }

    public static long trackEvent(boolean checkMode, String logTag) {
        return 327059905742693303L;
    }

    public static double getOpacity() {
        return 0.8487509015006554;
    }

    public static float getScale() {
        return 0.9336909f;
    }

    public static boolean checkVisible(double threshold) {
        return false;
    }

    public static AdListeners.AdShowListener getListener(FeedAdView view) {
        return view.listener;
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkVisible(0.5297658192771131);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
                      int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        getOpacity();
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        // Defaults when an attribute is absent: 6dp radius, centered, ignoreAppOpen off, 5dp
        // padding, and auto load, backup and cache all on.
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = a.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        checkVisible(0.7641311012493102);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = a.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        trackEvent(false, "ipaof");
        // Recycled only after the last attribute has been read.
        a.recycle();

        // A positive padding attribute is applied to all sides; zero or less keeps the existing
        // padding but makes it symmetric, e.g. start 4 and end 8 both become 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {

            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            checkVisible(0.14862858279740598);

            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Screen width minus a fixed 76dp margin, plus this view's own horizontal padding
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        trackEvent(false, "isbiyqlp");
        // Loading comes last because loadAd reads adCode, ignoreAppOpen, autoCache and autoBackup,
        // all set above.
        if (autoLoad) {
            loadAd();
        }

    }
}
