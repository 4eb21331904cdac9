/*
 * Hosts a banner ad in a FrameLayout, reading its corner radius, gravity, ad code, padding,
 * auto-load flag and refresh interval from XML attributes in the constructor. loadAd builds an
 * AdContainer over this view and hands it to the SDK ad loader, then reposts itself on the
 * main-thread handler every interval milliseconds, throttled by lastLoadTime. On its first load
 * that passes the checks, it registers a lifecycle observer on the hosting ComponentActivity, so
 * resume reloads and pause clears pending refreshes. Detaching from the window clears the handler
 * and removes that observer. Measuring forces a fixed width taken from the screen width, and
 * drawing paints a white rounded rectangle behind the children.
 */
package feed.ad;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.model2.AdContainer;

import sdk.core.SdkManager;

import app.util5.ScreenUtils;

import ad.listener.AdListeners;

import pub.ads.res.AppResources;

/**
 * banner广告View
 */
public class BannerAdView extends FrameLayout {
    private final Paint paint;
    private final int radius;//圆角
    private final int gravity;//广告的位置
    private final int width;
    private String adCode;
    private boolean ignoreAppOpen;//为true时不检查isAuthorized()也会加载广告
    /**
     * Milliseconds between reloads; zero or a negative value turns off both the periodic refresh
     * and the throttle in loadAd.
     */
    private long interval = 30000;//轮播时间间隔
    /**
     * Uptime in milliseconds of the last load that went through; zero means nothing has loaded
     * yet, so the throttle is skipped.
     */
    private long lastLoadTime;//上次加载时间
    /**
     * Main-looper handler used only for delayed loadAd posts, so each
     * removeCallbacksAndMessages(null) on it cancels any pending refresh.
     */
    private Handler handler;
    private AdListeners.AdCloseListener listener;
    private LifecycleEventObserver lifecycleObserver;//用户生命周期

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_banner_ad_view);
        radius = ta.getDimensionPixelSize(AppResources.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = ta.getInteger(AppResources.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);//默认居中显示
        adCode = ta.getString(AppResources.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(AppResources.styleable.pub_banner_ad_view_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);//是否自动加载banner广告
        interval = ta.getInteger(AppResources.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);//轮播时间间隔
        ta.recycle();

        // A positive padding attribute applies to all four sides; otherwise each axis is made
        // symmetric from the larger of its two existing paddings, e.g. start 4 and end 10 become
        // 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            setPadding(Math.max(getPaddingStart(), getPaddingEnd()),
                    Math.max(getPaddingTop(), getPaddingBottom()),
                    Math.max(getPaddingStart(), getPaddingEnd()),
                    Math.max(getPaddingTop(), getPaddingBottom())
            );
        }
        // Fixed width used by onMeasure and dispatchDraw: screen width minus 76dp plus horizontal
        // padding, e.g. a 1080px screen where 76dp is 228px, with 15px padding per side, gives
        // 1080 - 228 + 30 = 882px. It runs after setPadding so the final padding is counted.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // An auto-load from the constructor only proceeds when the context is a live
        // ComponentActivity, since loadAd returns early otherwise.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Resume calls loadAd, which defers to the rest of the interval if the last load was recent;
     * pause drops every pending reload so none fire in the background.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applies the XML gravity to the given parent LayoutParams type; RelativeLayout has no
        // gravity field, so only horizontal centring is turned into a rule there and other
        // gravities are ignored.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }

        super.setLayoutParams(params);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rounded background is drawn only when a radius is set and some height remains beyond
        // the vertical padding; it spans the fixed width, not getWidth(), and is drawn before
        // super so it sits behind the children.
        if (radius > 0 && getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) setBackground(null);//释放
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always forced to the precomputed value with EXACTLY, whatever the parent
        // offers; the height spec is passed through unchanged.
        int desiredWidth = MeasureSpec.makeMeasureSpec(this.width, MeasureSpec.EXACTLY);
        super.onMeasure(desiredWidth, heightMeasureSpec);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels queued reloads and unregisters the observer so later resume events no longer
        // reach this detached view.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        //移除生命周期监听
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    /**
     * Takes effect from the next loadAd; a reload already queued keeps its old delay.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * Must be set before loadAd for the loader to receive it.
     */
    public void setListener(AdListeners.AdCloseListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loads only when ignoreAppOpen is set or the SDK auth info reports logged in; otherwise
        // nothing loads and no refresh is scheduled.
        if (ignoreAppOpen || SdkManager.getAuthInfo().isLoggedIn()) {
            ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
            final long currentTime = SystemClock.uptimeMillis();
            // Throttle: a call within the interval since the last load is rescheduled for the
            // remainder, e.g. interval 30000, last load at 100000 and now 110000 repost after
            // 30000 - 110000 + 100000 = 20000 ms.
            if (lastLoadTime != 0 && currentTime - lastLoadTime < interval && interval > 0) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval - currentTime + lastLoadTime);
                return;
            }
            lastLoadTime = SystemClock.uptimeMillis();

            // The container targets this view, with the current adCode as header and closing
            // allowed; the listener passed along may be null if setListener was not called.
            AdContainer adContainer = new AdContainer(activity, this)
                    .setHeader(adCode)
                    .setClosable(true);
            SdkManager.getAdLoader().showRewardVideo(adContainer, listener);

            //监听应用是否进入前台
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                activity.getLifecycle().addObserver(lifecycleObserver);
            }

            // Each load replaces any pending post with a fresh one, so at most one reload is
            // queued.
            if (interval > 0) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, interval);
            }
        }
    }

    /**
     * Changing the code triggers a load, though the throttle in loadAd may defer it for the rest
     * of the current interval.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public static double stubDoubleIntsBooleanInt(int first, int second, boolean flag, int third) {
        return 0.5541541209486186;
    }

    public static int stubIntBooleanFloatInt(boolean flag, float floatValue, int intValue) {
        return -500643562;
    }

    public static float stubFloatDoubleInt(double doubleValue, int intValue) {
        return 0.7699956F;
    }
}
