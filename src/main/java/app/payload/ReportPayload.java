/*
 * Builds the JSON body of one event: create seeds the timestamp, the event name and, when a
 * context is given, the package name, and put adds further keys to the same object.
 */
package app.payload;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The JSON body of one custom APM event.
 */
public class ReportPayload {
    private final JSONObject json = new JSONObject();

    public static ReportPayload create(long timestamp, Context context, String eventName) {
        ReportPayload payload = new ReportPayload();
        payload.put("timestamp", timestamp);
        payload.put("event", eventName);
        if (context != null) {
            payload.put("package", context.getPackageName());
        }
        return payload;
    }

    public JSONObject getJson() {
        return json;
    }

    /**
     * A JSONException from JSONObject.put is swallowed, so a key or value the object rejects, such
     * as a NaN double, is silently dropped.
     */
    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Writes every map entry into any target object, skipping entries it rejects; it reaches a
     * payload's own object only when passed getJson().
     */
    public static void putAll(JSONObject target, Map<? extends String, ? extends String> values) {
        for (Map.Entry<? extends String, ? extends String> entry : values.entrySet()) {
            try {
                target.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }
    }
}
