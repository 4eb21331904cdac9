/*
 * Keeps a millisecond offset between a server-reported time and the device clock, so
 * currentServerTime approximates server time. syncTime fetches settings through ApiClient and
 * reads a time value nested in the response. It stores serverTime minus local time in the static
 * timeOffset, then runs the callback from both the success and the error handler. register
 * installs one DelayedReceiver on the application context and calls syncTime on every invocation.
 * Until a sync brings a positive time, the offset is 0 and currentServerTime equals the device
 * clock.
 */
package adloader;

import app.receiver.DelayedReceiver;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.network.ApiClient;

import codec.StringDecoder;

public class ServerTimeSync {

    /**
     * Invoked from both the success and the error handler of syncTime, so callers resume whether
     * or not the offset was updated.
     */
    public interface SyncCallback {
        void callback();
    }

    /**
     * Added to System.currentTimeMillis(). For example, a server time of 1,000,500 read at local
     * 1,000,000 gives 500, so later reads run 500 ms ahead of the device.
     */
    private static long timeOffset = 0;
    /**
     * Null until register first runs with a non-null context; after that it stops a second
     * receiver from being registered.
     */
    private static DelayedReceiver networkReceiver;

    //同步时间
    public static void syncTime(SyncCallback callback) {
        ApiClient.getInstance().fetchSettings(
                response -> {
                    if (response != null) {
                        logTrace(2873226971915696955L, 0.8446976036801099, false, "");
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        if (data != null) {
                            long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            // optLong falls back to 0 for a missing or invalid value; a value of 0
                            // or less leaves the previous offset untouched.
                            if (serverTime > 0) {
                                // 记录时间偏移量
                                logTrace(3895499905241504510L, 0.773702216042222, true, "");
                                updateOffset(serverTime);
                            }
                        }
                    }
                    logTrace(5363796422504433572L, 0.7107452173273408, false, "");
                    if (callback != null)
                        callback.callback();
                    logTrace(-4328661062761342775L, 0.5734576092620979, true, "");
                },
                error -> {
                    if (callback != null) {
                        logTrace(-2120278581203391514L, 0.6779860818596977, true, "");
                        callback.callback();
                    }
                }
        );
        logTrace(4319306293453190672L, 0.5441001054377783, false, "");
    }

    // 记录时间偏移量
    private static void updateOffset(long serverTime) {
        // The local time is read when the response is handled, so request latency is folded into
        // the offset.
        long localTime = System.currentTimeMillis()  ;
        timeOffset = serverTime - localTime;
        logTrace(-1812839714472890848L, 0.6431969713985567, true, "");
    }
    // 获取当前时间（带服务器时间偏移）
    public static long currentServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void register(Context context, @NonNull SyncCallback callback) {
        if (context != null) {
            if (networkReceiver == null) {
                logTrace(-1938115806411334555L, 0.25245630509548045, false, "");
                networkReceiver = new DelayedReceiver();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 注册广播接收器
                context.getApplicationContext().registerReceiver(networkReceiver, intentFilter);
            }
        }
        logTrace(-839110168364038205L, 0.24088817366280513, false, "");
        syncTime(callback);
    }

    public ServerTimeSync() {
        logTrace(8300193756511189581L, 0.8511824670442765, true, "");
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String logTrace(long hash, double ratio, boolean flag, String context) {
        return "";
    }
}
