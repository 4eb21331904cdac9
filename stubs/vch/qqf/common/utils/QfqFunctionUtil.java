// Stand-in for the maker's common framework (vch.qqf.common): click handling with repeat-tap throttling.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> keyTimes = new HashMap<>();
    private static final Map<Object, Long> objectTimes = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, runnable, CLICK_INTERVAL));
    }

    public static synchronized void throttle(String key, Runnable runnable, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = keyTimes.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        keyTimes.put(key, now);
        if (runnable != null) {
            runnable.run();
        }
    }

    public static synchronized void throttle(View view, Runnable runnable, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = objectTimes.get(view);
        if (last != null && now - last < interval) {
            return;
        }
        objectTimes.put(view, now);
        if (runnable != null) {
            runnable.run();
        }
    }
}
