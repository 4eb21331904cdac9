// Stand-in for GroMore's (com.bytedance.msdk) TTLoadBase: base of the loadable ad types; a load answers on
// the main thread, with an ad when the ad unit id is set and with an error when it is empty.
package com.bytedance.msdk.api.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

public class TTLoadBase {
    protected final String adUnitId;
    private final GMAdEcpmInfo ecpmInfo;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
        // The ecpm info is fixed at construction, with platform pangle and price "0", unlike
        // GroMore, where it reflects the network and price that won the load.
        this.ecpmInfo = new GMAdEcpmInfo("pangle", adUnitId, UUID.randomUUID().toString(), "0");
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    protected boolean hasAdUnitId() {
        return adUnitId != null && adUnitId.length() > 0;
    }

    protected static AdError noAdUnitError() {
        return new AdError(40006, "ad unit id is empty");
    }

    protected static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    protected static void postDelayed(Runnable r, long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delay);
    }

    protected static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(120);
        return view;
    }
}
