// Stand-in for the ByteDance content SDK entry point (com.bytedance.sdk.dp.DPSdk): init answers
// through the config's InitListener, and the factory builds widgets showing a plain placeholder.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;

public final class DPSdk {

    private static volatile boolean initialized;
    private static final IDPWidgetFactory FACTORY = new DPWidgetFactoryImpl();
    private static final IDPLiveService LIVE_SERVICE = new IDPLiveService() {
        @Override
        public void registerLiveListener(ILiveListener listener) {
            if (listener != null) {
                boolean ready = initialized;
                new Handler(Looper.getMainLooper()).post(() -> listener.onLiveInitResult(ready));
            }
        }
    };

    private DPSdk() {
    }

    /**
     * Success here only needs the named asset to hold one readable byte; nothing in the file is
     * parsed, unlike the real SDK, which takes its settings from that config.
     */
    public static void init(Context context, String configName, DPSdkConfig config) {
        boolean success = false;
        String message;
        try (InputStream in = context.getAssets().open(configName)) {
            success = in.read() != -1;
            message = success ? "" : configName + " is empty";
        } catch (IOException e) {
            message = configName + " not found";
        }
        initialized = success;
        if (config != null && config.getInitListener() != null) {
            final boolean result = success;
            final String msg = message;
            new Handler(Looper.getMainLooper()).post(() -> config.getInitListener().onInitComplete(result, msg));
        }
    }

    public static boolean isInitSuccess() {
        return initialized;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE_SERVICE;
    }
}
