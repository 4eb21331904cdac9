/*
 * Hosts an H5 page in a WebView and lets the page and native code talk to each other, with every
 * native-to-page call going through evaluateJs. The page registers a battery callback through the
 * QFQ_SYSTEM bridge, and BoostManager pushes BatteryInfo into dispatchAdToJs, which holds the
 * newest value while paused and sends it on resume. bindAuthPlatform and onBindResult share the
 * bindInProgress and bindPending flags to report one login result per bind. showAdView puts a feed
 * or banner ad view into the page's root layout and reports its measured size back to the page.
 * The backHandled flag lets the page take over the back key.
 */
package app.client.main.feature.ui.page;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.main.sdk.ui.BaseWebActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.client.main.AppResourceIds;
import app.sdk.main.widget.ad.FeedAdView;
import app.sdk.main.widget.ad.InterstitialAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;

import app.boost.BoostManager;

import ads2.BannerAd;
import ads2.DrawAd;

import app.ads5.ToastUtils2;

import app.ad.AdInfo;

import callback.CallbackIdListener;

import app.wechat.LoginStateHolder;

import app.webbridge2.PhoneInfoJsBridge;

/**
 * The public backHandled, resumed and activityRef fields are read and written directly as well as
 * through the methods below.
 */
public class H5WebActivity extends BaseWebActivity {
    public boolean backHandled;

    private InterstitialAdView bannerView;
    private FeedAdView feedView;
    private String callbackName; //用来保存H5页面执行监听函数的名称
    public boolean resumed;
    private BatteryInfo pendingInfo;
    private BatteryListener batteryListener;
    private boolean bindInProgress;
    private boolean bindPending;

    private final Object lock = new Object();
    public WeakReference<H5WebActivity> activityRef;

    @Override
    public Resources getResources() {
        // Any font scale other than 1 is replaced by a default configuration, so system font size
        // settings do not resize this page; a new configuration context is built on every call
        // while the scale differs.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // While the page has claimed back handling, the page's onBack() is called and the activity
        // stays open.
        if (isBackHandled()) {
            evaluateJs("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }


    public Handler handler2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        handler2 = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView view = getWebView();
        if (view != null) {
            view.getSettings().setAllowFileAccess(true);
        }
    }


    @Override
    public void onDestroy() {
        // The login observer, the battery listener and pending handler messages are all released
        // here so none of them outlive the activity.
        LoginStateHolder.getInstance().unobserve(this);
        BoostManager.getInstance().removeListener(batteryListener);
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 键盘事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles the hardware back key the same way as onBackPressed, and returns true so the
        // event goes no further.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackHandled()) {
            evaluateJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();

        // While this is false, dispatchAdToJs stores battery data instead of running script.
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Sends the battery data that arrived while paused; dispatchAdToJs clears pendingInfo once
        // it has been sent.
        BatteryInfo ad = pendingInfo;
        if (ad != null) {
            dispatchAdToJs(ad);
        }
    }

    public boolean isBackHandled() {
        return backHandled;
    }

    public void bindAuthPlatform(final String callback) {
        // Calls made while a bind is running are ignored until onBindResult resets bindInProgress.
        if (!bindInProgress) {
            bindInProgress = true;
            bindPending = true;
            boolean alreadyLogged = LoginStateHolder.getInstance().isLoggedIn();

            if (!alreadyLogged) {
                LoginStateHolder.getInstance().unobserve(this);
                // bindPending is still true here, so the first result this observer delivers only
                // clears the flag, and the result after that is the one reported to the page.
                LoginStateHolder.getInstance().observe(H5WebActivity.this, success -> onBindResult(callback, success));
            } else {
                // Already logged in: the flag is cleared first so the direct call below reports
                // success at once.
                bindPending = false;
                onBindResult(callback, true);
            }
        }
    }

    private void onBindResult(String callback, Boolean success) {
        // Reports only when no result is still expected to be skipped; otherwise it clears
        // bindPending and waits for the next result.
        if (!bindPending) {
            boolean bound = success;
            if (bound) {
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定成功");
            }
            // The callback name picks the call: "afterBindAuthPlatform" gets
            // afterBindAuthPlatform("1",""), any other non-empty name gets
            // name("{\"result\":\"1\"}") with the JSON passed as a quoted string, and an empty
            // name or "bindWechatResult" gets bindWechatResult(1); a failed bind sends 0 or "0".
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                if ("afterBindAuthPlatform".equals(callback)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", bound ? "1" : "0", ""));
                } else {
                    JSONObject object = new JSONObject();
                    try {
                        object.put("result", bound ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(object.toString())));
                }
            } else {
                final String js = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", bound ? 1 : 0);
                evaluateJs(js);
            }
            // Stops observing and clears bindInProgress so a later bindAuthPlatform call can start
            // again.
            LoginStateHolder.getInstance().unobserve(this);
            bindInProgress = false;
        } else {
            bindPending = false;
        }
    }

    public void showAdView(final AdInfo adInfo) {
        // Ad views are swapped under one lock so two calls cannot add views to the same slot.
        synchronized (lock) {
            // Falls back to the first child of the content frame when no view has the root id;
            // with neither available, nothing is shown.
            ViewGroup adContainer = findViewById(AppResourceIds.id.root);
            if (adContainer == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View root = content.getChildAt(0);
                    if (root instanceof ViewGroup) {
                        adContainer = (ViewGroup) root;
                    }
                }
            }
            if (adContainer == null) {
                return;
            }
            switch (adInfo.adType) {
                case "feed":
                    // Any earlier view of the same type is removed first, so each type shows at
                    // most one ad; closeAdvert set to true only removes it.
                    if (feedView != null) {
                        adContainer.removeView(feedView);
                        feedView = null;
                    }
                    if (!adInfo.closeAdvert) {
                        feedView = new FeedAdView(activityRef.get(), adInfo);
                        feedView.setListen(new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                                if (feedView != null) {
                                    // Posting to the view waits until it has been laid out, so
                                    // getWidth and getHeight give its real size before adInfo is
                                    // sent to the page.
                                    feedView.post(() -> {
                                        adInfo.setRealSize(feedView.getWidth(), feedView.getHeight());
                                        evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }
                        });
                        adContainer.addView(feedView);
                    }
                    break;
                case "banner":
                    if (bannerView != null) {
                        adContainer.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!adInfo.closeAdvert) {
                        bannerView = new InterstitialAdView(activityRef.get(), adInfo);
                        bannerView.setListen(new DrawAd.DrawAdListener() {
                            @Override
                            public void onAdShow() {
                                if (bannerView != null) {
                                    bannerView.post(() -> {
                                        adInfo.setRealSize(bannerView.getWidth(), bannerView.getHeight());
                                        evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                                    });
                                }
                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            @Override
                            public void onAdLoaded() {

                            }
                        });
                        adContainer.addView(bannerView);
                    }
                    break;
                default:

                    break;
            }
        }
    }

    private void dispatchAdToJs(BatteryInfo info) {
        // Only the newest value is kept while paused; each call made before resume replaces the
        // last one.
        if (!resumed) {
            pendingInfo = info;
            return;
        }
        pendingInfo = null;
        // With callback name "cb" this builds a call like
        // javascript:cb(2,300,4200,85.000000,2,"Li-ion",4000,1.5); the level uses %f with six
        // decimals and the current uses one decimal.
        final String js =
                String.format(
                        Locale.ENGLISH,
                        "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                        callbackName,
                        info.getHealth(),
                        info.getTemperature(),
                        info.getVoltage(),
                        info.getLevel(),
                        info.getStatus(),
                        info.getTechnology(),
                        info.getCapacity(),
                        info.getCurrent()
                );

        evaluateJs(js);
    }

    public boolean isActivityGone() {
        // True once the activity is finishing or destroyed.
        return isFinishing() || isDestroyed();
    }

    public void setBackHandled() {
        backHandled = true;
    }

    public void cancelBackHandled() {
        // The flag is cleared before onBackPressed runs, so this call does the normal back action
        // instead of calling the page's onBack() again.
        backHandled = false;
        onBackPressed();
    }

    public void evaluateJs(String js) {
        // Only strings that start with "javascript:" are run; loadUrl is posted to the WebView, so
        // callers on any thread, including ad and listener callbacks, can use this method.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            final WebView view = getWebView();
            if (view != null) {
                view.post(() -> view.loadUrl(js));
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The page reaches this bridge as window.QFQ_SYSTEM; each new callback id replaces the
        // earlier battery listener, so only one listener is ever registered with BoostManager.
        getWebView().addJavascriptInterface(new PhoneInfoJsBridge(this, new CallbackIdListener() {
            @Override
            public void onCallbackId(String callbackName) {
                H5WebActivity.this.callbackName = callbackName;
                BoostManager.getInstance().removeListener(batteryListener);
                batteryListener = H5WebActivity.this::dispatchAdToJs;
                BoostManager.getInstance().addListener(batteryListener);
            }
        }), "QFQ_SYSTEM");
    }
}
