/*
 * Process-wide registry mapping string keys to result callbacks in a concurrent map: a caller
 * registers under a key, a page later delivers a string result to that key, and the entry is
 * removed directly or by a posted task. Null keys or callbacks are dropped on register and deliver
 * nothing.
 */
package adloader;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 按 key 登记的回调：页面结果通过 key 送回登记方
 */
public class CallbackQueue {
    public interface StringCallback {
        void onResult(String result);
    }

    private static final CallbackQueue instance = new CallbackQueue();
    private final Map<String, StringCallback> callbacks = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static CallbackQueue getInstance() {
        return instance;
    }

    public void register(String key, StringCallback callback) {
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public void remove(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    public void deliver(String key, String result) {
        StringCallback callback = key != null ? callbacks.get(key) : null;
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public void deliverDelayed(final String key, final String result) {
        // The callback is looked up now but run later on the main thread, so a remove after this
        // call still lets the result arrive.
        final StringCallback callback = key != null ? callbacks.get(key) : null;
        if (callback != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onResult(result);
                }
            });
        }
    }

    /**
     * Removal is posted to the same main-thread handler, so it runs after any deliverDelayed
     * results posted before it.
     */
    public void schedule(final String key) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                remove(key);
            }
        });
    }
}
