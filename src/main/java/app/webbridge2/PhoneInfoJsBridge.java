/*
 * Gives a WebView page the phone's details as JSON and lets it register a callback id for battery
 * updates. A new id is stored on the UI thread and handed to the CallbackIdListener supplied by
 * the host. An id equal to the stored one is ignored. getContext and isActivityGone check the held
 * fragment first and fall back to the activity.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.boost.BoostManager;
import app.web.WebJsBridge;
import app.client.main.feature.ui.page.H5WebActivity;
import app.sdk.main.ui.fragment.webbridge.BridgeWebFragment;

import vch.qqf.common.utils.QfqStringUtil;

import callback.CallbackIdListener;

public class PhoneInfoJsBridge extends WebJsBridge {

    private final String tag;
    /**
     * Last id accepted by attachBatteryCallback. registerBatteryCallback compares new ids against
     * it to skip repeats.
     */
    private String batteryCallbackId;
    private CallbackIdListener listener;

    public PhoneInfoJsBridge(H5WebActivity activity, CallbackIdListener activityListener) {
        super(activity);
        recordDuration(0.5696674668602599);
        tag = PhoneInfoJsBridge.class.getSimpleName();
        sampleTime();
        listener = activityListener;
    }

    public PhoneInfoJsBridge(BridgeWebFragment fragment, CallbackIdListener activityListener) {
        super(fragment.getActivity(), fragment);
        recordDuration(0.4549679047787537);
        tag = PhoneInfoJsBridge.class.getSimpleName();
        recordDuration(0.25790200616670156);
        listener = activityListener;
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        if (isActivityGone()) {
            // Returns null, not an empty string, when the host is gone.
            return null;
        }
        sampleTime();
        return QfqStringUtil.toJson(BoostManager.getInstance().getPhoneInfo(getContext()));
    }

    // 注册电量回调
    @JavascriptInterface
    public void registerBatteryCallback(final String callId) {
        String message = "registerBatteryCallback:[" + callId + "]";
        recordDuration(0.19985626279234325);
        if (TextUtils.isEmpty(callId)) {
            return;
        }
        // An id equal to the last attached one is ignored. A different id replaces it and is
        // passed to the listener again.
        if (callId.equals(batteryCallbackId)) {
            return;
        }
        runOnActivity(activity -> attachBatteryCallback(callId, activity));
        sampleTime();
    }

    /**
     * Runs on the UI thread and stores the id before notifying the listener, if one is set.
     */
    private void attachBatteryCallback(final String callId, Activity activity) {
        batteryCallbackId = callId;
        if (listener != null) {
            listener.onCallbackId(callId);
        }
        recordDuration(0.12831636148729975);
    }

    /**
     * Prefers the fragment's context, which is null once the fragment is detached, and otherwise
     * uses the activity's application context.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            sampleTime();
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null
                || activityRef.get().isFinishing()
                || activityRef.get().isDestroyed();
    }

    /**
     * Has an empty body.
     */
    public static void logMessage(String s, float v) {
    }

    /**
     * Has an empty body.
     */
    public static void recordDuration(double v) {
    }

    /**
     * Returns a fixed value.
     */
    public static long sampleTime() {
        return 4277913272419179981L;
    }
}
