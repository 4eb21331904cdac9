/*
 * Loads reward and full-screen video ads through the ad SDK. Each loaded ad is either handed to
 * the caller's listener or kept for later retrieval. Load requests go through submitLoad into a
 * SerialExecutor, which feeds tasks one at a time into a single-thread pool. Each task builds an
 * AdSlot and asks a lazily created TTAdNative to load. With no listener, the loaded ad is stored
 * in a map keyed by ad id, and takeRewardVideoAd or takeFullScreenVideoAd removes and returns it.
 * getInstance must run before any load, because it creates the static serial executor, and
 * setContext must come before the first load.
 */
package app.util3;

import ad.report.model.AdInfo;
import ad.report.model.AdRequestInfo;
import ads.AdManager;
import app.ads3.AdListener;
import app.ads3.FullScreenVideoListener;
import app.ads3.RewardVideoListener;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 视频广告加载器
 */
public class VideoAdLoader {
    // 常量定义
    private static final String cacheTag = Texts.Decoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile, so the double-checked locking in getInstance never hands another thread a partly
     * constructed instance.
     */
    private static volatile VideoAdLoader instance = null;

    /**
     * Used only when the TTAdNative is first created; set it with setContext before the first
     * load.
     */
    private Context context;
    private TTAdNative adNative;
    /**
     * Holds ads loaded without a listener, keyed by ad id. SDK callbacks fill it and
     * takeRewardVideoAd empties it, hence a concurrent map. A null ad id makes put throw, as
     * ConcurrentHashMap rejects null keys.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    /**
     * Plays the same role as rewardVideoAds, for full-screen ads.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    /**
     * Assigned only inside getInstance. If an instance made through the public constructor loads
     * before getInstance has ever run, submitLoad throws a NullPointerException.
     */
    public static Executor executor;
    public VideoAdLoader () {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }
    
    // 线程池配置
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            // Names threads with a decoded prefix and a counter starting at 1, so the first thread
            // ends in 1 and the next in 2.
            return new Thread(r, Texts.Decoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };

    /**
     * Holds at most 128 pending tasks. With the default policy, submitting to a full queue throws
     * RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * One core thread and a maximum of one, so pool tasks run strictly one after another. By
     * default the one-second keep-alive does not end the core thread.
     */
    public static final Executor loadExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue,
            threadFactory);

    public static VideoAdLoader getInstance() {
        if (instance == null) {
            synchronized (VideoAdLoader.class) {
                if (instance == null) {
                    instance = new VideoAdLoader();
                    // Created together with the instance, so it is made exactly once.
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * 设置上下文
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 加载广告
     */
    public void loadAd(AdRequestInfo requestInfo, AdInfo adInfo, int adType, AdListener listener) {
        // A null adInfo is dropped silently, and the listener gets no callback.
        if (adInfo != null) {
            submitLoad(requestInfo, adInfo, adType, listener);
        }
    }

    /**
     * 加载缓存广告
     */
    private void loadCachedAd() {
        String defaultAdCode = Texts.Decoder.decode(new byte[]{},
                new byte[]{});
        // Asks the dispatcher for a type-4 ad at the default position; without a non-empty ad id
        // nothing is loaded.
        AdInfo adInfo = AdDispatcher.getAdForPosition(defaultAdCode, cacheTag, 4);

        if (adInfo != null && !AppUtils.isEmpty(adInfo.getAdId())) {
            String userId = Texts.Decoder.decode(new byte[]{}, new byte[]{});
            String processName = AdManager.getInstance().getProcessName();
            if (!AppUtils.isEmpty(processName)) {
                // The process name replaces the decoded default user id only when it is non-empty.
                userId = processName;
            }

            // A null listener means the loaded ad goes into rewardVideoAds, waiting for a
            // takeRewardVideoAd call.
            submitLoad(new AdRequestInfo.Builder().adCode(defaultAdCode).adViewAcceptedSize(1080, 1920).userId(userId).build(), adInfo, 4, null);
        }
    }

    /**
     * 提交加载任务
     */
    private void submitLoad(AdRequestInfo requestInfo, AdInfo adInfo, int adType, AdListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 loads a reward video and type 5 a full-screen video. Any other type makes
                // the task a no-op with no callback.
                if (adType == 4) {
                    loadRewardVideo(requestInfo, adInfo, listener);
                } else if (adType == 5) {
                    loadFullScreenVideo(requestInfo, adInfo, listener);
                }
            }
        });
    }

    /**
     * 加载激励视频广告
     */
    private void loadRewardVideo(AdRequestInfo requestInfo, AdInfo adInfo, AdListener listener) {
        // On this path the listener must be a RewardVideoListener, or each cast below throws
        // ClassCastException.
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            if (listener != null) {
                ((RewardVideoListener) listener).onRewardVideoError(2400,
                        Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Passes 7 as the slot's native ad type; the full-screen path passes 8.
        AdSlot slot = buildAdSlot(requestInfo, adInfo.getAdId(), 7);
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    // Every SDK error is reported with the fixed code 2400, with the SDK code and
                    // message going only into the formatted text.
                    String errorMsg = String.format(Texts.Decoder.decode(new byte[]{}, new byte[]{}), code, message);
                    ((RewardVideoListener) listener).onRewardVideoError(2400, errorMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    if (listener != null) {
                        ((RewardVideoListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        // Without a listener the ad is cached under its ad id, replacing any
                        // earlier ad with the same id.
                        rewardVideoAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        ((RewardVideoListener) listener).onRewardVideoError(2400,
                                Texts.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }

    /**
     * 加载全屏视频广告
     */
    private void loadFullScreenVideo(AdRequestInfo requestInfo, AdInfo adInfo, AdListener listener) {
        // On this path the listener must be a FullScreenVideoListener, or the casts below throw
        // ClassCastException.
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            if (listener != null) {
                ((FullScreenVideoListener) listener).onAdError(5200,
                        Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdSlot slot = buildAdSlot(requestInfo, adInfo.getAdId(), 8);

        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // Unlike the reward path, the SDK error code and message are passed through
                // unchanged.
                if (listener != null) {
                    ((FullScreenVideoListener) listener).onAdError(code,
                            message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                if (ad != null) {
                    if (listener != null) {
                        ((FullScreenVideoListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        fullScreenVideoAds.put(adInfo.getAdId(), ad);
                    }
                } else if (listener != null) {
                    ((FullScreenVideoListener) listener).onAdError(
                            5200,
                            Texts.Decoder.decode(new byte[]{}, new byte[]{})
                    );
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }

    /**
     * 获取广告Native对象
     */
    private TTAdNative getAdNative() {
        // Created once and reused. This runs only from tasks on the serial executor, so two
        // threads never create it at once. A later setContext call does not replace an existing
        // instance.
        if (adNative == null) {
            adNative = AdManager.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * 延迟一秒后加载缓存广告
     */
    public void scheduleRetry() {
        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one, such as the main thread. After 1000 ms the cache load runs on
        // that thread and submits its work to the executor.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadCachedAd();
            }
        }, 1000);
    }

    /**
     * 获取激励视频广告
     */
    public TTRewardVideoAd takeRewardVideoAd(AdInfo adInfo) {
        if (adInfo == null)
            return null;

        String adId = adInfo.getAdId();
        TTRewardVideoAd ad = null;
        // The get and the remove hand each cached ad out at most once; a second call with the same
        // id returns null.
        if (!AppUtils.isEmpty(adId) && rewardVideoAds.containsKey(adId)) {
            ad = rewardVideoAds.get(adId);
            rewardVideoAds.remove(adId);
        }
        return ad;
    }

    /**
     * 获取全屏视频广告
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo adInfo) {
        if (adInfo == null)
            return null;
        String adId = adInfo.getAdId();

        TTFullScreenVideoAd ad = null;
        // Follows the same take-once rule as takeRewardVideoAd, with the null and empty id checks
        // written out.
        if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
            ad = fullScreenVideoAds.get(adId);
            fullScreenVideoAds.remove(adId);
        }
        return ad;
    }

    /**
     * 构建广告位
     */
    private AdSlot buildAdSlot(AdRequestInfo requestInfo, String adId, int adType) {
        // The slot's user id is always the process name. From requestInfo only the orientation is
        // used, with 0 mapping to 1 and any other value to 2.
        String userId = AdManager.getInstance().getProcessName();

        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(requestInfo.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    /**
     * 串行执行器
     */
    public static class SerialExecutor implements Executor {
        /**
         * Holds wrapped tasks waiting their turn. The synchronized methods guard all access
         * through the executor's monitor.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        /**
         * Holds the task currently handed to loadExecutor, or null when idle. A null value is what
         * lets execute start the chain.
         */
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable r) {
            // Each wrapper calls scheduleNext in finally, so the next task starts even when this
            // one throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });

            // When a task is already active, the new one waits until that task's finally step
            // picks it up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Polls the next task and passes it to the pool; an empty queue sets active to null,
            // marking the executor idle. A new task enters the pool only as the previous one
            // finishes, so this executor adds at most one task to workQueue at a time.
            if ((active = tasks.poll()) != null) {
                loadExecutor.execute(active);
            }
        }
    }
}
