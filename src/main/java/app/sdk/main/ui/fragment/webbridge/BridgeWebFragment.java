/*
 * Hosts a web page and links it to native features: ads laid over the page, battery readings
 * pushed into a page callback, an account-bind flow and back-button handling. Every native result
 * reaches the page through evaluateJs, which posts a "javascript:" URL onto the WebView.
 * registerJsBridge exposes a bridge object as "QFQ_SYSTEM"; once the page hands it a callback id,
 * the fragment subscribes to battery updates and pushes each reading to that function, keeping the
 * newest one while the fragment is hidden. The bind flow observes the shared login state holder,
 * and onDestroy detaches from it and from battery updates and drops queued handler work.
 */
package app.sdk.main.ui.fragment.webbridge;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.main.sdk.ui.CommonWebFragment;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.regex.Pattern;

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

import annotations.NonNull2;
import annotations.ClickTarget;

import callback.CallbackIdListener;

import app.wechat.LoginStateHolder;

import app.webbridge2.PhoneInfoJsBridge;

public class BridgeWebFragment extends CommonWebFragment {
    /**
     * Matches only a dotted chain of identifiers such as "app.onBattery", so a callback name
     * formatted into a script is a plain function reference; "a-b" or "f()" fail.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    /**
     * placeAd does its whole remove-and-add under this monitor.
     */
    public Object lock = new Object();
    /**
     * Function name from the page's latest callback id, read on each battery push.
     */
    private String jsCallback;
    /**
     * True from the start of an observe until its first delivery, which is then dropped.
     */
    private boolean pendingBind;
    /**
     * Only the newest hidden-time reading is kept; it is replayed once the fragment becomes
     * visible.
     */
    private BatteryInfo pendingBattery;
    private BatteryListener batteryListener;
    /**
     * While true, consumeBack passes the back press to the page's onBack(); enableBack sets it and
     * exitPage clears it.
     */
    public boolean allowBack;
    /**
     * Makes bindWechat ignore further calls until a real result has been handled.
     */
    private boolean bindInProgress;
    public InterstitialAdView interstitialAd;
    public FeedAdView feedAd;
    public Handler mainHandler;
    private View rootView;
    public WeakReference<BridgeWebFragment> selfRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    public void enableBack(){
        allowBack = true;
    }

    @Override
    public View onCreateView(@NonNull @ClickTarget LayoutInflater inflater, @Nullable @NonNull2 ViewGroup container, @Nullable @NonNull2 Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Runs after super.onCreateView so the WebView built by the base class already exists.
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        LoginStateHolder.getInstance().unobserve(this);
        BoostManager.getInstance().removeListener(batteryListener);
        Handler handler = mainHandler;
        if (handler != null) {
            // A null token removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * The slot for info.adType is swapped: "banner" uses interstitialAd, "feed" uses feedAd, and
     * any other type changes nothing. The old view is removed first, and a new one is added unless
     * closeAdvert is set, so closeAdvert=true just empties the slot.
     */
    public void placeAd(final AdInfo info) {
        synchronized (lock) {
            // Ads can only be added to a ViewGroup root; otherwise the call returns with nothing
            // changed.
            final ViewGroup view = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (view == null) return;
            final View adView;
            switch (info.adType){
                case "banner":{
                    // The "banner" slot is held in the interstitialAd field.
                    adView = interstitialAd;
                    if(adView != null) {
                        view.removeView(adView);
                        interstitialAd = null;
                    }
                    if(!info.closeAdvert) {
                        interstitialAd = new InterstitialAdView(getActivity(), info);
                        interstitialAd.setListen(new DrawAd.DrawAdListener() {
                            @Override
                            public void onAdLoaded() {
                            }

                            @Override
                            public void onError(int i, String s) {
                            }

                            @Override
                            public void onAdShow() {
                                // The slot may have been emptied by a later placeAd before the
                                // show event fires.
                                if(interstitialAd != null) {
                                    // Posting defers the size read to a later turn of the view's
                                    // queue, after layout has had a chance to run.
                                    interstitialAd.post(() -> placeAdAt(info));
                                }
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdClose() {
                            }

                            // Reports the real ad size back to the page so it can position the ad
                            private void placeAdAt(AdInfo adInfo) {
                                adInfo.setRealSize(interstitialAd.getWidth(), interstitialAd.getHeight());
                                // The page function receives the AdInfo's toString() with the
                                // measured width and height already set.
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }

                        });
                        view.addView(interstitialAd);
                    }
                }break;
                case "feed":{
                    adView = feedAd;
                    if(adView != null) {
                        view.removeView(adView);
                        feedAd = null;
                    }
                    if(!info.closeAdvert) {
                        feedAd = new FeedAdView(getActivity(), info);
                        feedAd.setListen(new BannerAd.BannerListener() {

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int i, String s) {
                            }


                            @Override
                            public void onAdShow() {
                                // Same null guard and deferred size read as the banner slot.
                                if(feedAd != null) {
                                    feedAd.post(() -> placeAdAt(info));
                                }
                            }
                            // Reports the real ad size back to the page so it can position the ad
                            private void placeAdAt(AdInfo adInfo){
                                adInfo.setRealSize(feedAd.getWidth(), feedAd.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }
                        });
                        view.addView(feedAd);
                    }
                }
                break;
            }

        }
    }

    @Override
    public void registerJsBridge() {
        super.registerJsBridge();
        // Each callback id replaces jsCallback and swaps in a fresh battery listener, removing the
        // previous one first so repeated ids never stack listeners.
        this.getWebView().addJavascriptInterface(new PhoneInfoJsBridge(selfRef.get(), new CallbackIdListener() {
            @Override
            public void onCallbackId(String callbackId) {
                BridgeWebFragment.this.jsCallback = callbackId;
                BoostManager.getInstance().removeListener(batteryListener);
                batteryListener = battery -> {
                    BridgeWebFragment.this.pushBatteryInfo(battery);
                };
                BoostManager.getInstance().addListener(batteryListener);
            }
        }), "QFQ_SYSTEM");
    }

    private void pushBatteryInfo(BatteryInfo battery) {
        // Hidden fragments store the reading instead of running script.
        if (!this.fragmentVisible) {
            this.pendingBattery = battery;
            return;
        }
        this.pendingBattery = null;
        final String callbackId = this.jsCallback;
        // A null or malformed callback id drops the reading; pendingBattery is already cleared.
        if (!isCallbackName(callbackId)) return;

        // Arguments are health, temperature, voltage, level, status, technology as a quoted
        // string, capacity, and current. Locale.ENGLISH keeps '.' as the decimal mark: level 0.85
        // prints "0.850000", current 123.45 prints "123.5".
        String formatStr = "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)";

        //保留一位小数点
        String result = String.format(Locale.ENGLISH, formatStr, callbackId, battery.getHealth(), battery.getTemperature(), battery.getVoltage(), battery.getLevel(), battery.getStatus(), battery.getTechnology(), battery.getCapacity(), battery.getCurrent());
        evaluateJs(result);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Replay happens only when becoming visible.
        if(isVisibleToUser) {
            if (null != pendingBattery) {
                pushBatteryInfo(pendingBattery);
            }
        }
    }

    /**
     * When already logged in the result goes out at once; otherwise login state is observed and
     * the answer arrives on the second delivery.
     */
    public void bindWechat(String callback) {
        if (!this.bindInProgress) {
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                bindInProgress = true;
                pendingBind = true;
                // Dropping any earlier observer keeps one observer per fragment.
                LoginStateHolder.getInstance().unobserve(this);
                LoginStateHolder.getInstance().observe(this, (isSuccess) -> onWechatBindResult(callback, isSuccess));
            } else {
                // pendingBind is false whenever no bind is in progress, so this call reports
                // success directly.
                onWechatBindResult(callback, true);
            }
        }
    }

    private void onWechatBindResult(String callback, Boolean result) {
        // The first delivered value is the current state, not the bind result
        if (pendingBind) {
            pendingBind = false;
        } else {
            if (result != null && result)
                ToastUtils2.showShortToast(getContext(), "微信绑定成功");
            // Routing: empty or "bindWechatResult" calls bindWechatResult(1 or 0);
            // "afterBindAuthPlatform" gets ("1" or "0", ""); any other valid name is called with a
            // quoted JSON string, e.g. f("{\"result\":\"1\"}"); an invalid name gets no call but
            // still ends the bind.
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                if("afterBindAuthPlatform".equals(callback)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", ""));
                } else if (isCallbackName(callback)) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("result", result != null && result ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(json.toString())));
                }
            } else {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
            }
            // After a real result, observing stops and a new bind may start.
            LoginStateHolder.getInstance().unobserve(this);
            bindInProgress = false;
        }
    }

    public void exitPage() {
        // Cleared first so a consumeBack during this back press returns false rather than routing
        // it to the page again.
        allowBack = false;
        getActivity().onBackPressed();
    }

    public boolean isBackAllowed() {
        return allowBack;
    }

    public boolean consumeBack() {
        if (isBackAllowed()) {
            evaluateJs("javascript:onBack()");
            // True tells the caller the page now handles the back press.
            return true;
        }
        return false;
    }

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    public void evaluateJs(String jsCode) {
        // Only "javascript:" URLs pass, so this method never navigates the WebView to a page.
        if (TextUtils.isEmpty(jsCode) || !jsCode.startsWith("javascript:")) return;
        final WebView webview = this.getWebView();
        if (webview != null) {
            // Posting runs the load on the WebView's thread whatever thread the caller is on, such
            // as listener or bridge callbacks.
            webview.post(() -> webview.loadUrl(jsCode));
        }
    }

    public boolean isGone() {
        // True once the fragment is detached, removing or not added, or its activity is missing,
        // destroyed or finishing; getActivity is checked for null before the activity calls.
        return this.isDetached() || this.isRemoving() || !this.isAdded() || this.getActivity() == null || this.getActivity().isDestroyed() || this.getActivity().isFinishing();
    }
}
