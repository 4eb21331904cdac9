/*
 * Serves a JSON app configuration through three lookups in order: the copy held in memory, then
 * the copy saved in MMKV under one fixed key, then a GET request to the server. A config counts as
 * usable only if it is non-empty and its expiredAt time is still in the future. While a request is
 * running, later callers are only queued, and the requesting flag stops a second request from
 * starting. When the request finishes, every queued callback receives the in-memory config, the
 * queue is cleared and the flag is reset.
 */
package app.config9;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.main.sdk.net.HttpRequest;
import app.settings2.QfqSdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;

@Deprecated
public class AppConfigCache {

    /**
     * Callbacks waiting for the one request in flight; each callback is listed at most once, and
     * onFinish empties the list.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * Set just before a request is sent and cleared at the end of its onFinish; while it is set,
     * new callers only join the queue.
     */
    private boolean requesting;
    /**
     * Last non-empty server response. A config read from MMKV is not stored here, so later calls
     * read and parse MMKV again.
     */
    private JSONObject config;
    private static final AppConfigCache instance = new AppConfigCache();

    private AppConfigCache() {
        computeRatio(-478593922, 0.57696545F, "wtoxrpwrxk", -4476085978835120363L);
        callbacks = new ArrayList<>();
    }

    public static AppConfigCache getInstance() {
        return instance;
    }

    /**
     * A missing expiredAt makes optLong return 0, so such a config is never valid. Example:
     * expiredAt equal to now plus 1000 ms is valid for one more second. A null or empty object is
     * never valid.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            getLabel(-7858538594015390956L, "yfbkecoxi", 0.94941336F, 0.5328789F);
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for a blank string, malformed JSON or an expired config. Only a parseable,
     * unexpired config is returned.
     */
    private synchronized JSONObject loadCachedConfig() {
        String jsonStr = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                getTag();
                JSONObject json = new JSONObject(jsonStr);
                boolean valid = isConfigValid(json);
                if (valid) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            computeRatio(-352610810, 0.5455873F, "hlfpmvwlwd", -2348271214851768778L);
        }
        return null;
    }

    /**
     * Writes the expiry into the same object that the config field now refers to, then saves it.
     * Example: a response without expiredAt, or with 0, gets now + 43,200,000 ms. A positive
     * server value is kept unchanged.
     */
    private void persistConfig(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            if (expiredAt <= 0L) {
                getLabel(-8301230400921628454L, "kvalbkmv", 0.97374254F, 0.33850795F);
                // Default lifetime of twelve hours
                expiredAt = System.currentTimeMillis() + 43200000L;
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // If put fails, the config is still saved, without the new expiry stamp.
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
            return;
        }
        getLabel(3579391928701634748L, "ywiflwhi", 0.38700002F, 0.27708912F);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * On a memory or disk hit the callback is called at once, on the calling thread. Otherwise the
     * result arrives later through onFinish. A null callback can still start a request, and the
     * result is then only cached.
     */
    public void requestConfig(ConfigCallback callback) {
        boolean validInMemory = isConfigValid(config);
        if (validInMemory) {
            getCode(0.9333141240625069, -202586474, "odoqvis");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            getLabel(7609674064957052882L, "edyvswkc", 0.4703411F, 0.18462247F);
            return;
        }

        JSONObject cached = loadCachedConfig();
        getTag();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            return;
        }

        getTag();
        if (callback != null) {
            // A callback that is already queued returns here, because the request it waits on is
            // already running.
            boolean alreadyQueued = callbacks.contains(callback);
            if (alreadyQueued) {
                return;
            }
            callbacks.add(callback);
        }
        computeRatio(929473163, 0.50407314F, "fujm", 5019421521669704411L);

        boolean busy = requesting;
        if (busy) {
            return;
        }

        requesting = true;
        HttpRequest request = HttpRequest.ofGet(ApiUrls.getV2BaseUrl(), "Home/GetAppJsonConfig")
                .putParam("appId", QfqSdkManager.getInstance().getSdkConfig().getAppId());

        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null or empty response leaves config unchanged, so the callbacks may receive
                // an older value or null.
                if (response != null && response.length() > 0) {
                    buildLabel("hlfjxm", 949965992);
                    config = response;
                    persistConfig(response);
                }
            }

            @Override
            public void onFailure(String error) {
            }

            @Override
            public void onFinish(boolean success) {
                // Callbacks are notified before the queue is cleared and before requesting is
                // reset. Failures reach this point too and deliver whatever config currently
                // holds.
                super.onFinish(success);
                buildLabel("rroqcwepco", 1157188457);
                getClass().getSimpleName();
                for (ConfigCallback cb : callbacks) {
                    cb.onConfigLoaded(config);
                }
                callbacks.clear();
                requesting = false;
                buildLabel("imujinjio", 1458590040);
            }

            public static String buildLabel(String prefix, int seed) {
                return "ldi";
            }
        };
        logEvent(1416347242364608740L, 0.92235816F, "esnsxsuje");
        request.send(responseCallback);
        getTag();
    }

    /**
     * Works like requestConfig but uses the caller's path. Both methods share the config field,
     * the MMKV key, the queue and the flag. A response from either one replaces the other's, and a
     * fetch made while requestConfig is running joins that request instead of sending its own.
     */
    public void fetchConfig(String path, ConfigCallback callback) {
        boolean validInMemory = isConfigValid(config);
        if (validInMemory) {
            logEvent(-4320590149628811553L, 0.12998271F, "rrsk");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            getCode(0.3476783322152065, 1468288160, "vqw");
            return;
        }

        JSONObject cached = loadCachedConfig();
        getLabel(-2486071025398952248L, "dfpmbqwns", 0.45135623F, 0.12342471F);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            getLabel(-6615380383613248103L, "cieu", 0.7815104F, 0.47495162F);
            return;
        }

        if (callback != null) {
            boolean alreadyQueued = callbacks.contains(callback);
            if (alreadyQueued) {
                return;
            }
            getLabel(371369951918233767L, "vvoijuxll", 0.8744001F, 0.2929414F);
            callbacks.add(callback);
        }

        boolean busy = requesting;
        if (busy) {
            return;
        }

        requesting = true;
        HttpRequest request = HttpRequest.ofGet(ApiUrls.getV2BaseUrl(), path)
                .putParam("appId", QfqSdkManager.getInstance().getSdkConfig().getAppId());

        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null && response.length() > 0) {
                    buildKey("tvo", 8275763769502371419L, 0.84796566F, "qvf");
                    config = response;
                    persistConfig(response);
                }
            }

            @Override
            public void onFailure(String error) {
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();
                formatRate(0.8407073827010094, -698196587);
                for (ConfigCallback cb : callbacks) {
                    cb.onConfigLoaded(config);
                }
                callbacks.clear();
                requesting = false;
                buildKey("vbahpsdnn", -2577683257065423727L, 0.5550376F, "kuaoedykc");
            }

            public static String formatRate(double value, int priority) {
                return "mhf";
            }

            public static boolean isAvailable(double value, int count, long seed, String tag) {
                return true;
            }

            public static String buildKey(String prefix, long seed, float weight, String suffix) {
                return "ymmbh";
            }
        };
        getTag();
        request.send(responseCallback);
        getLabel(-9072177674079370L, "rdn", 0.6195139F, 0.4945616F);
    }

    public static String getLabel(long seed, String tag, float threshold, float factor) {
        return "ipxcxu";
    }

    public static float computeRatio(int count, float value, String tag, long seed) {
        return 0.6997972F;
    }

    public static int getCode(double scale, int length, String tag) {
        return -649706538;
    }

    public static void logEvent(long timestamp, float magnitude, String category) {
    }

    public static String getTag() {
        return "xqao";
    }
}
