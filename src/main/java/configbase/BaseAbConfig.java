/*
 * Stores each JSON answer under its key and the save time under key + "_time". loadCache returns
 * null when that time is more than 12 hours old, when nothing is stored, or when the text fails to
 * parse.
 */
package configbase;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * AB test answers cached in MMKV per key for 12 hours.
 */
public abstract class BaseAbConfig {
    private static final long CACHE_TIME = 43200000L;

    public JSONObject loadCache(String key) {
        long savedAt = MMKV.defaultMMKV().decodeLong(key + "_time", 0L);
        // A key that was never saved reads time 0, so it always counts as expired.
        if (System.currentTimeMillis() - savedAt > CACHE_TIME) {
            return null;
        }
        String json = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public void saveCache(String key, JSONObject data) {
        MMKV.defaultMMKV().encode(key, data.toString());
        MMKV.defaultMMKV().encode(key + "_time", System.currentTimeMillis());
    }
}
