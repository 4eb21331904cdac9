/*
 * Keeps one shared ad slot per key, built from source, category and style, and hands it to queued
 * requests. Every AdLoader with the same key shares the same static CacheEntry, including its
 * waiter queue, loading flag and cached ad. requestAd and requestAdWithCallback append a waiter
 * and call drainQueue, which serves one waiter per pass and calls itself again until the queue is
 * empty or a load is in flight. A ResultCallback waiter is only told an ad is ready, while a
 * listener waiter has the ad bound and removed, and a replacement load starts. A loaded ad whose
 * ecpm requestId was already seen is dropped.
 */
package ads;

import ad.report.model.EcpmResult;

import android.text.TextUtils;

import app.ads3.ResultCallback;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.log.Logger;
import util.StringDecoder;

public class AdLoader<TAd, TListener> {
    /**
     * Tag passed to every Logger.warn call in this class.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String key;
    /**
     * Set only by markDestroyed; once true, drainQueue still binds a cached ad but starts no
     * replacement load after it.
     */
    private boolean destroyed;

    /**
     * Shared by every loader whose key matches; entries are only added, by the constructor, so the
     * same CacheEntry object lives for the whole process.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    // 全局请求 ID 去重
    private static final Set<String> seenRequestIds = new HashSet<>();

    // 距过期还剩 3000 ms 时即视为不可用
    private static final int EXPECT_LEFT_TIME = 3000;

    public static String getKey(AdLoader<?, ?> adLoader) {
        return adLoader.key;
    }

    /**
     * Builds the key the same way as the constructor and returns true only if the entry holds an
     * ad less than 2,997,000 ms old, for example ad stored at t, asked at t+2,998,000 gives false,
     * though drainQueue would still deliver it until t+3,000,000.
     */
    public static boolean hasFreshAd(String source, int category, String style) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), source, category, style);
        CacheEntry entry;
        if (cache.containsKey(key)) {
            entry = cache.get(key);
            if (entry != null && entry.getAd() != null && !isExpired(entry.getTimestamp(), EXPECT_LEFT_TIME)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has a side effect: the first call records the ad's requestId, so calling it twice for the
     * same ad returns true the second time.
     */
    public static boolean isDuplicate(AdLoader<?, ?> adLoader, Object ad) {
        return adLoader.isDuplicateEcpm(ad);
    }

    // 按 ecpm 的 requestId 判断广告是否已经出现过，首次出现时记录下来
    private boolean isDuplicateEcpm(Object ad) {
        // Ads of other types, with no best ecpm, or with an empty requestId, are never reported as
        // duplicates and nothing is recorded for them.
        GMAdEcpmInfo bestEcpm;
        if (ad instanceof TTLoadBase) {
            bestEcpm = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            bestEcpm = ((GMNativeAd) ad).getBestEcpm();
        } else {
            bestEcpm = null;
        }
        if (bestEcpm != null) {
            String requestId = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                Set<String> set = seenRequestIds;
                if (set.contains(requestId)) {
                    return true;
                }
                set.add(requestId);
            }
        }
        return false;
    }

    /**
     * Runs one drain pass for this loader's key from outside the instance.
     */
    public static void triggerDrain(AdLoader<?, ?> adLoader) {
        adLoader.drainQueue();
    }

    // 检查过期：50 分钟 = 3,000,000 ms，可提前 expectLeftTime 视为过期
    private static boolean isExpired(long timestamp, int expectLeftTime) {
        // The test is strict: with expectLeftTime 3000, an entry is expired only once elapsed time
        // exceeds 2,997,000 ms, so exactly 2,997,000 still counts as fresh.
        return System.currentTimeMillis() - timestamp > 3000000 - expectLeftTime;
    }

    // 检查过期：不提前
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * A null ad means nothing is deliverable; loading is true while a load started by drainQueue
     * is in flight; waiters is served from the head, and addFirst puts a request back in front of
     * later ones.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<AdRequest> waiters;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public LinkedList<AdRequest> getWaiters() {
            return waiters;
        }

        public void setAd(TAd ad) {
            this.ad = ad;
        }

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public TAd getAd() {
            return ad;
        }
    }

    /**
     * The listener is either a ResultCallback, from requestAdWithCallback, or a TListener, from
     * requestAd; drainQueue branches on that type.
     */
    public static class AdRequest {
        private final Object listener;
        private final AdSource loader;

        public AdRequest(AdSource loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }

        public AdSource getLoader() {
            return loader;
        }

        public Object getListener() {
            return listener;
        }
    }

    /**
     * loading is cleared only inside the callback, so if load never calls either callback method,
     * later waiters stay queued.
     */
    public interface AdSource<TAd, TListener> {
        void load(AdLoadCallback<TAd> callback);

        void bind(TAd ad, TListener listener);

        void notifyError(int code, String msg, TListener listener);
    }

    public interface AdLoadCallback<TAd> {
        void onAdLoaded(String adType, TAd ad);

        void onAdError(int code, String msg);
    }

    /**
     * Only the first loader for a key creates the entry, with no ad and the current time; locking
     * the map keeps the containsKey and put pair from running twice for one key.
     */
    public AdLoader(String source, int category, String style) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), source, category, style);
        this.destroyed = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * The drain pops the queue head, which may be an older waiter than the one just added.
     */
    public void requestAd(AdSource<TAd, TListener> loader, TListener listener) {
        AdRequest request = new AdRequest(loader, listener);
        getCacheEntry(key).getWaiters().addLast(request);
        drainQueue();
    }

    /**
     * This waiter only learns that an ad is ready; the ad stays cached for a later bind request.
     */
    public void requestAdWithCallback(
            AdSource<TAd, TListener> loader,
            ResultCallback showCallback
    ) {
        AdRequest request = new AdRequest(loader, showCallback);
        getCacheEntry(key).getWaiters().addLast(request);
        drainQueue();
    }

    /**
     * Assumes the constructor already created the entry. A stale ad is cleared but the timestamp
     * is kept, so the entry reads as stale until the next successful load.
     */
    private CacheEntry getCacheEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isStale(entry.getTimestamp())) {
                entry.setAd(null);
            }
            return entry;
        }
    }

    /**
     * Same freshness test as hasFreshAd; reports the best ecpm without taking the ad, and ecpmInfo
     * is null when the ad is neither of the two known types.
     */
    public static EcpmResult peekCache(String source, int category, String style) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), source, category, style);
        CacheEntry<?> entry = null;
        if (cache.containsKey(key)) {
            entry = cache.get(key);
            if (entry == null || entry.getAd() == null || isExpired(entry.getTimestamp(), EXPECT_LEFT_TIME)) {
                entry = null;
            }
        }
        if (entry == null) {
            return new EcpmResult(false, null);
        }
        GMAdEcpmInfo ecpmInfo = null;
        if (entry.getAd() instanceof TTLoadBase) {
            ecpmInfo = ((TTLoadBase) entry.getAd()).getBestEcpm();
        } else if (entry.getAd() instanceof GMNativeAd) {
            ecpmInfo = ((GMNativeAd) entry.getAd()).getBestEcpm();
        }
        return new EcpmResult(true, ecpmInfo);
    }

    // 处理等待队列：有缓存广告时直接交付并预加载下一条，否则发起加载
    private void drainQueue() {
        CacheEntry entry = getCacheEntry(key);
        Logger.warn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The empty queue is what ends the recursion each pass and callback triggers.
        if (entry.getWaiters().size() == 0) {
            Logger.warn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        AdRequest request = (AdRequest) entry.getWaiters().removeFirst();
        if (entry.getAd() != null) {
            // The ad is left in place, so the recursive pass can give it to the next waiter.
            if (request.getListener() instanceof ResultCallback) {
                Logger.warn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) request.getListener()).onSuccess();
                drainQueue();
                return;
            }
            Logger.warn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object ad;
            // Taking and clearing the ad under the lock keeps two passes from binding the same ad;
            // if another pass got it first, this request goes back to the head.
            synchronized (entry) {
                ad = entry.getAd();
                entry.setAd(null);
            }
            if (ad == null) {
                entry.getWaiters().addFirst(request);
                return;
            }
            request.getLoader().bind(ad, request.getListener());
            Logger.warn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // After binding the ad is null, so remaining waiters go through the load path below
            // instead.
            if (destroyed) {
                drainQueue();
                return;
            }
            // Preload with the just-served request's source; no listener is told of this load's
            // result, and on error it is only logged.
            entry.setLoading(true);
            request.getLoader().load(new AdLoadCallback<TAd>() {
                public void onAdLoaded(String adType, TAd ad) {
                    entry.setLoading(false);
                    // A duplicate preload is dropped and the slot stays empty, so the next pass
                    // starts a fresh load.
                    if (AdLoader.isDuplicate(AdLoader.this, ad)) {
                        Logger.warn(
                                TAG,
                                String.format(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                )
                        );
                        drainQueue();
                        return;
                    }
                    entry.setAd(ad);
                    entry.setTimestamp(System.currentTimeMillis());
                    Logger.warn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    drainQueue();
                }

                public void onAdError(int code, String msg) {
                    entry.setLoading(false);
                    Logger.warn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    drainQueue();
                }
            });
            return;
        }
        // If a load is already running, the request goes back to the head and the completing
        // callback's drain serves it.
        synchronized (entry) {
            if (entry.isLoading()) {
                entry.getWaiters().addFirst(request);
                Logger.warn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }
        Logger.warn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // On success a ResultCallback is notified and not requeued, while a listener waiter is put
        // back at the head so the recursive pass binds the fresh ad to it.
        request.getLoader().load(new AdLoadCallback<TAd>() {
            public void onAdLoaded(String adType, TAd ad) {
                entry.setLoading(false);
                // The duplicate's waiter gets error -1 and leaves the queue; the next waiter
                // triggers its own load.
                if (AdLoader.isDuplicate(AdLoader.this, ad)) {
                    String err = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    if (request.getListener() instanceof ResultCallback) {
                        ((ResultCallback) request.getListener()).onError(-1, err);
                    } else {
                        request.getLoader().notifyError(-1, err, request.getListener());
                    }
                    Logger.warn(TAG, err);
                    drainQueue();
                    return;
                }
                entry.setAd(ad);
                entry.setTimestamp(System.currentTimeMillis());
                if (request.getListener() instanceof ResultCallback) {
                    ((ResultCallback) request.getListener()).onSuccess();
                } else {
                    entry.getWaiters().addFirst(request);
                }
                Logger.warn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                drainQueue();
            }

            // Each failure removes only the current waiter; with three waiters and every load
            // failing, each gets its own error in turn.
            public void onAdError(int code, String msg) {
                entry.setLoading(false);
                if (request.getListener() instanceof ResultCallback) {
                    ((ResultCallback) request.getListener()).onError(code, msg);
                } else {
                    request.getLoader().notifyError(code, msg, request.getListener());
                }
                Logger.warn(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                drainQueue();
            }
        });
    }

    /**
     * Does not clear the queue or the shared cache; it only stops preloads after a bind.
     */
    public void markDestroyed() {
        this.destroyed = true;
    }

}
