/*
 * Buffers analytics events until device info has been reported once, then tracks them all.
 * reportDeviceInfo keeps one request in flight; success marks the upload done and drains the
 * queue, while failure only clears the in-flight flag so a later call can retry.
 */
package adloader;

import ad.report.model.request.ExtendedDeviceInfo;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads4.SensorsHelper;
import app.network.ApiClient;

/**
 * 设备信息上报前暂存的统计事件，上报成功后补发
 */
public class EventUploader {
    private static final AtomicBoolean uploaded = new AtomicBoolean(false);
    private static final AtomicBoolean uploading = new AtomicBoolean(false);
    private static final List<Object[]> pending = new ArrayList<>();

    public static AtomicBoolean getUploadedState() {
        return uploaded;
    }

    public static void enqueue(String eventName, JSONObject params) {
        synchronized (pending) {
            pending.add(new Object[]{eventName, params});
        }
    }

    public static void reportDeviceInfo() {
        // compareAndSet lets one caller start the request; others return while it runs, and every
        // call returns after success.
        if (uploaded.get() || !uploading.compareAndSet(false, true)) {
            return;
        }
        ApiClient.getInstance().sendParamRequest(new ExtendedDeviceInfo(), response -> {
            uploaded.set(true);
            uploading.set(false);
            List<Object[]> events;
            // Copy and clear under the lock, then track outside it so enqueue is not blocked while
            // events are sent.
            synchronized (pending) {
                events = new ArrayList<>(pending);
                pending.clear();
            }
            for (Object[] event : events) {
                SensorsHelper.track((String) event[0], (JSONObject) event[1], true);
            }
        }, error -> uploading.set(false));
    }
}
