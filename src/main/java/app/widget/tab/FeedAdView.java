/*
 * A FrameLayout that hosts a native feed ad loaded through the ad manager, painted on a white
 * rounded rectangle of fixed width. The constructor reads the corner radius, centering, ad code,
 * cache and backup flags, padding and auto-load from attributes, then computes contentWidth.
 * onMeasure uses contentWidth as the view's width and dispatchDraw uses it as the rectangle's
 * width. loadAd passes this view as the container and forwards show, error and click events to an
 * optional BannerListener. It proceeds only when ignoreAppOpen is set or the client reports
 * enabled, and only in an Activity context.
 */
package app.widget.tab;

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

import app.main.AppResources;

import app.ads.core.loader.AdManager;

import app.ads4.ClientProvider;

import ads2.BannerAd;

import app.util5.ScreenUtils;

import ad.binding.nativefeed.AdRequestBuilder;
import ad.binding.nativefeed.AbstractAdListener;

public class FeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private final Paint paint;
    private final int radius;
    private final int contentWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 创建画笔用于绘制圆角矩形
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        final TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        // Defaults to 6dp when the attribute is absent.
        radius = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        //设置内边距，如果没有设置则默认5dp
        final int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        //初始化置标记位
        final boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        //设置内边距
        if (padding > 0) {
            // A positive padding, including the 5dp default, is applied equally to all four sides.
            setPadding(padding, padding, padding, padding);
        } else {
            // A zero or negative attribute keeps the existing padding but makes it symmetric,
            // using the larger of start/end and the larger of top/bottom.
            final int rPadding = Math.max(getPaddingStart(), getPaddingEnd()), vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(rPadding, vPadding, rPadding, vPadding);
        }
        // Screen width minus 76dp plus the horizontal padding. For example, on a 1080px screen
        // where 76dp is 228px and the padding is 15px per side: 1080 - 228 + 15 + 15 = 882px.
        contentWidth = ScreenUtils.getScreenWidth(context) -
                ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // Every field loadAd reads has already been assigned above, so this call has to stay last.
        if (autoLoad) {
            //自动加载一次
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        // The rectangle is painted only when there is height beyond the vertical padding, so a
        // view with no ad content shows nothing.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Uses contentWidth rather than getWidth; these match because onMeasure forces the
            // width.
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is removed when it is drawn, leaving the rounded
        // rectangle as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //宽度固定为内容宽度，高度由子view决定
        int widthSize = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        // Width is always exactly contentWidth, whatever the parent offers, while height follows
        // the parent spec and the children.
        super.onMeasure(widthSize, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied each time layout params are set, including when a parent attaches
        // this view.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are centered; other types pass
        // through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private BannerAd.BannerListener listener;
    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;

    public void setListener(BannerAd.BannerListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing when neither condition holds or the context is not an Activity, and in that
     * case no listener event is sent.
     */
    public void loadAd() {
        if (ignoreAppOpen || ClientProvider.getClient().isEnabled()) {
            final Context context = getContext();
            if (context instanceof Activity) {
                AdRequestBuilder builder = new AdRequestBuilder().setContainer(this)
                        .setImageUrl(adCode)
                        .setCacheable(autoCache)
                        .setVisible(autoBackup);
                AdManager.loadFeedAdInto((Activity) context, builder, new AbstractAdListener() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(final int errorCode, final String msg) {
                        super.onError(errorCode, msg);
                        if (listener != null) {
                            listener.onError(errorCode, msg);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                });
            }
        }
    }

    /**
     * Replaces the ad code and the cache flag, then loads at once.
     */
    public void load(String adCode, boolean cacheable) {
        this.autoCache = cacheable;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Changing the code triggers an immediate load with the current cache and backup flags.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
