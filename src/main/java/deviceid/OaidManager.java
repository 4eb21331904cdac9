/*
 * Binds to the Samsung device-id service and, once it connects, reads the OAID through an
 * IDeviceIdService proxy around the binder, then reports the value or the failure to the listener.
 * isSupported checks only the manufacturer, and requestOaid does not call it, so callers must
 * check first.
 */
package deviceid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;

import app.util3.OaidListener;

/**
 * Reads the OAID from the vendor device-id service (Samsung's is the one with a client here).
 */
public class OaidManager {
    private static final String SAMSUNG_PACKAGE = "com.samsung.android.deviceidservice";

    public static boolean isSupported(Context context) {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static void requestOaid(Context context, final OaidListener listener) {
        // The application context is used for both bind and unbind, so the connection is not tied
        // to the caller's lifetime.
        final Context appContext = context.getApplicationContext();
        Intent intent = new Intent();
        intent.setClassName(SAMSUNG_PACKAGE, SAMSUNG_PACKAGE + ".DeviceIdService");
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                try {
                    listener.onOAIDGetComplete(new IDeviceIdService.Stub.Proxy2(service).getOaid());
                } catch (Exception e) {
                    listener.onOAIDGetError(e);
                } finally {
                    // Unbinds after one read, whether the read succeeded or threw, so each request
                    // holds the service only briefly.
                    appContext.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        boolean bound = false;
        try {
            bound = appContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Exception ignored) {
        }
        // A false return and an exception from bindService both end in a single error callback.
        if (!bound) {
            listener.onOAIDGetError(new IllegalStateException("device id service unavailable"));
        }
    }
}
