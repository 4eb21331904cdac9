/*
 * A RelativeLayout that shows a draw ad from the ad SDK and keeps reloading it on a timer on the
 * main thread. Styled attributes give the ad code, the refresh interval (30000 ms by default) and
 * whether to load during construction. loadAd builds the ad once, registers a lifecycle observer
 * on the hosting FragmentActivity, shows the ad inside this view and posts its own next call. The
 * observer restarts loading on resume and drops pending reloads on pause; cancelRefresh and
 * detaching from the window also clear them.
 */
package app.widget.tab;

import ad.report.model.AdRequestInfo;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.main.AppResources;

import app.ads4.AdManager;

import ads2.AdSdk;
import ads2.DrawAd;

import app.util5.ScreenUtils;

public class BannerAdView extends RelativeLayout {
    private final String bannerAdCode;
    /**
     * Zero means no load has happened yet, which lets loadAd skip the throttle; cancelRefresh sets
     * it back to zero.
     */
    private long lastLoadTime;//最后一次请求广告时间
    private long intervalMillis;
    /**
     * Every scheduled reload is posted to this main-thread handler, so
     * removeCallbacksAndMessages(null) cancels all of them at once.
     */
    private final Handler handler;
    private LifecycleEventObserver lifecycleObserver;
    private DrawAd adView;
    private Callback callback;

    /**
     * Runs only after loadAd has registered the observer. Resume calls loadAd, which waits out any
     * remaining interval itself, and pause removes pending reloads so no refresh is scheduled
     * while paused.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Gets true when the ad loads or shows, and false on error, on close, or when no ad could be
     * created; one load can report more than once.
     */
    public interface Callback {
        void onResult(boolean success);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The handler must exist before the attributes are read, because an auto-load at the end
        // of the constructor already posts to it.
        handler = new Handler(Looper.getMainLooper());
        final TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        intervalMillis = ta.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        bannerAdCode = ta.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.load();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Throttles reloads to one per interval. For example, with a 30000 ms interval, a last load at
     * uptime 100000 and a call at 110000, only 10000 ms have passed, so the call is reposted after
     * 30000 - 110000 + 100000 = 20000 ms and returns.
     */
    public void loadAd() {
        final long startTime = SystemClock.uptimeMillis();
        if (lastLoadTime != 0 && startTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - startTime + lastLoadTime);
            return;
        }
        final Context context = getContext();
        // Only a live FragmentActivity can host the ad; otherwise it returns with no callback and
        // no further refresh scheduled.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        // The ad is created once and reused by later refreshes, requested at screen width with a
        // height of 0.
        if (adView == null) {
            final int width = ScreenUtils.getScreenWidth(((FragmentActivity) context).getApplicationContext());
            AdRequestInfo info = new AdRequestInfo.Builder()
                    .adCode(bannerAdCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdManager.getPackageName())
                    .build();
            adView = AdSdk.getAdFactory().createDrawAd(info, (FragmentActivity) context);
            // The observer is added at most once per view, even if creating the ad failed and is
            // retried.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // When the factory gives no ad, failure is reported and no reload is posted, so refreshing
        // stops until loadAd is called again.
        if (adView == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // The throttle window is measured from this point, just before the load starts.
        lastLoadTime = SystemClock.uptimeMillis();
        adView.load();
        adView.showAd(this, new DrawAd.DrawAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
        // Clearing first leaves a single pending reload, however many times loadAd ran.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    /**
     * Resets lastLoadTime as well, so the next loadAd runs at once instead of waiting out the old
     * interval.
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    /**
     * loadAd rechecks the throttle against the new interval straight away and reschedules on that
     * basis.
     */
    public void setIntervalMillis(long millis) {
        this.intervalMillis = millis;
        loadAd();
    }
}
