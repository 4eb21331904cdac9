/*
 * Singleton entry point for image loads. loadImage rejects an empty URL at once and otherwise runs
 * a LoadTask through AdSdkManager. A static map of in-flight ImageRequest objects, keyed by URL,
 * is shared by LoadTask, DeliverResultTask and RemoveRequestTask. The join and removal tasks run
 * on this loader's single HandlerThread, one at a time and in the order they were posted.
 */
package image.loader;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import ad.model.AdCacheManager;

import ad.executor.AdSdkManager;

import image.callback.ShareManager;

public class ImageLoader {

    /**
     * Because the field is volatile, the double-checked lock in getInstance never hands out a
     * partly built loader.
     */
    private static volatile ImageLoader instance;

    private static ConcurrentHashMap<String, ImageRequest> requests = new ConcurrentHashMap<>();

    private HandlerThread loaderThread;
    private Handler handler;


    private ImageLoader() {
        loaderThread = new HandlerThread("VivoImageloader");
        loaderThread.start();

        handler = new Handler(loaderThread.getLooper());
    }

    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    public static ConcurrentHashMap getRequests() {
        return requests;
    }


    public static Handler getHandler(ImageLoader key) {
        return key.handler;
    }

    public void load(String url) {
        loadImage(url, null);
    }

    public void loadImage(String url, ShareManager listener) {
        // For a null or empty URL, the listener (if there is one) gets error 40219 on the caller's
        // thread, and no task is queued.
        if (TextUtils.isEmpty(url)) {
            if (listener != null) {
                listener.onError(new AdCacheManager("没有广告素材，建议重试",
                        40219));
            }
            return;
        }
        AdSdkManager.execute(new LoadTask(this, url, listener));
    }
}
