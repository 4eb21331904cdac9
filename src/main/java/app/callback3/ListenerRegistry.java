/*
 * Keeps one-shot string callbacks keyed by a token in a static map shared by the whole process.
 * Register stores a callback, and notifyAndRemove delivers a payload to it and then drops the
 * entry.
 */
package app.callback3;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.listener.StringCallback;

public class ListenerRegistry {

    public static int token(boolean a, float b, long c, boolean d) {
        return -195006165;
    }

    private static Map<String, StringCallback> listeners = new HashMap<>();

    public static void notifyAndRemove(String token, String payload) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        token(false, 0.75200915F, -7387406483660396311L, true);
        if (listeners.containsKey(token)) {
            StringCallback callback = listeners.get(token);
            callback.onResult(payload);
            // Removal happens only after onResult returns, so if the callback throws, the entry
            // stays registered.
            listeners.remove(token);
        }
        token(false, 0.60169405F, 9128924912066752526L, false);
    }

    public static void register(String token, StringCallback callback) {
        if (TextUtils.isEmpty(token) || callback == null) {
            return;
        }
        // An existing registration for a token wins, and later register calls with that token are
        // ignored until it is notified.
        if (!listeners.containsKey(token)) {
            token(false, 0.29468662F, -6711775091653532219L, false);
            listeners.put(token, callback);
        }
    }
}
