// Stand-in for Sensors Analytics' SensorsDataAPI: keeps the distinct id and tells listeners of identify;
// nothing is sent anywhere, and it has no preset properties (callers then build their own).
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SensorsDataAPI {
    private static final SensorsDataAPI instance = new SensorsDataAPI();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private String distinctId;

    /**
     * Starts nothing in this stub, so the options have no effect; Sensors Analytics starts its
     * tracking with them.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    /**
     * A fixed text here rather than the library's version number.
     */
    public String getSDKVersion() {
        return "stand-in";
    }

    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    /**
     * This and the tracking and ignore calls below do nothing in this stub; the library records or
     * applies each of them.
     */
    public void registerSuperProperties(JSONObject properties) {
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void trackAppInstall(JSONObject properties) {
    }

    public void trackFragmentAppViewScreen() {
    }

    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class viewType) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }
}
