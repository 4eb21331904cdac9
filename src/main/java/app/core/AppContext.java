/*
 * Singleton that gives access to the runtime context, the device id and the base statistics
 * parameters. The static DeviceState holds an id that is set elsewhere; getParams reads that
 * stored id, while getDeviceId asks AppUtils on every call.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.util3.AppUtils;

/**
 * Application context, device id and the parameters statistics reports carry.
 */
public class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    private static final DeviceState DEVICE_STATE = new DeviceState();

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static Context getContext() {
        return runtime.AppContext.getContext();
    }

    public static DeviceState getDeviceState() {
        return DEVICE_STATE;
    }

    public String getDeviceId() {
        Context context = getContext();
        return context == null ? null : AppUtils.getDeviceId(context);
    }

    public Map<String, Object> getParams() {
        // Builds a new map on each call, so callers may add to it. packageName is left out when
        // there is no context, but deviceId is always present, and it stays null until setDeviceId
        // has run.
        Map<String, Object> params = new HashMap<>();
        Context context = getContext();
        if (context != null) {
            params.put("packageName", context.getPackageName());
        }
        params.put("deviceId", DEVICE_STATE.deviceId);
        return params;
    }

    public static class DeviceState {
        private String deviceId;

        /**
         * True only after a non-empty id has been set.
         */
        public boolean isDone() {
            return !TextUtils.isEmpty(deviceId);
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }
    }
}
