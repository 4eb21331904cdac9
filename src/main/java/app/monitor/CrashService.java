/*
 * Singleton that adds the crash type name, OS release and device model to a payload. prepare
 * changes the given payload in place and returns that same object.
 */
package app.monitor;

import android.os.Build;

import com.apm.insight.CrashType;

import app.payload.ReportPayload;

/**
 * Adds the crash type and device header to an event before it is recorded.
 */
public class CrashService {
    private static final CrashService instance = new CrashService();

    public static CrashService getInstance() {
        return instance;
    }

    public ReportPayload prepare(CrashType type, ReportPayload payload) {
        payload.put("crash_type", type.name());
        payload.put("os_version", Build.VERSION.RELEASE);
        payload.put("device_model", Build.MODEL);
        return payload;
    }
}
