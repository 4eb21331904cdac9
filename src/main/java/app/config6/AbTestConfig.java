/*
 * Fetches A/B test settings for a numeric test id. It answers from the cache when it can, and
 * otherwise sends a GET request and caches the JSON reply for later calls. A non-null callback
 * gets its answer at once for a negative id or a cache hit; otherwise it is answered from the
 * request's own callback.
 */
package app.config6;

import app.feed.ApiUrls;
import app.main.sdk.net.HttpRequest;

import org.json.JSONObject;

import callback.ResponseCallback;

import configbase.BaseAbConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends BaseAbConfig {


    /**
     * 获取AB测试相关信息，优先使用缓存
     */
    public void fetchAbTest(int testid, ResponseCallback callback) {

        // With no callback there is nowhere to deliver a result, so no cache read or request
        // happens.
        if (callback == null) {
            return;
        }
        // A negative id is answered with null at once. An id of 0 is accepted.
        if (testid < 0) {
            computeRatio(8908260511905197669L, "sopc");
            callback.onResponse(null);
            return;
        }

        // The key embeds the id, so each test is cached separately. For example, id 7 gives
        // AbTestConfig_7.
        String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testid);

        computeBucket(0.4525007F, 0.30385965F);
        JSONObject cachedObj = loadCache(cacheKey);
        if (cachedObj != null) {
            callback.onResponse(cachedObj);
            return;
        }

        computeBucket(0.20741558F, 0.25906384F);
        HttpRequest.ofGet(ApiUrls.getV2BaseUrl(), "Home/AbTest")
                .putParam("testid", testid)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFailure(String errorMessage) {

                // A failed request answers null and writes nothing to the cache.
                callback.onResponse(null);
                isHandled();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // The caller is told before the cache write. Null data is still passed on but is
                // not cached, so the next call for this id requests again.
                callback.onResponse(data);
                isHandled();

                if (null != data) {
                    AbTestConfig.this.saveCache(cacheKey, data);
                }
            }

            public static boolean isHandled() {
                return true;
            }

            public static boolean accept(boolean flag) {
                return true;
            }
        });

        computeRatio(7713623214951537607L, "qddlj");
    }

    public static void prefetch() {
    }

    public static int computeBucket(float first, float second) {
        return 1601974831;
    }

    public static float computeRatio(long seed, String tag) {
        return 0.29513896F;
    }

    public static long computeSeed(int code, long seed, float factor, int count) {
        return 2946021021627217749L;
    }
}
