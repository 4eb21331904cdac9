// Stand-in for the Alipay SDK's (com.alipay.sdk.app) OpenAuthTask: no Alipay here, so every auth answers
// "not authorised" through the callback on the main thread.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback, boolean isShowLoading) {
        // Ignores every argument but callback, whereas Alipay's execute sends the user to Alipay
        // before calling back.
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(4001, "not authorised", null));
    }

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
