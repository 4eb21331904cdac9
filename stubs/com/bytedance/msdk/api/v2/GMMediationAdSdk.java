// Stand-in for GroMore's (com.bytedance.msdk) GMMediationAdSdk: initialize marks the mediation config as
// loaded and tells the waiting config callbacks.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static volatile boolean configLoaded;

    /**
     * Marks the config loaded at once and calls the waiting callbacks on the calling thread, while
     * GroMore loads its config asynchronously.
     */
    public static void initialize(Context context, GMAdConfig config) {
        List<GMSettingConfigCallback> waiting;
        synchronized (callbacks) {
            configLoaded = true;
            waiting = new ArrayList<>(callbacks);
        }
        for (GMSettingConfigCallback callback : waiting) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public static void initUnityForBanner(Activity activity) {
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
