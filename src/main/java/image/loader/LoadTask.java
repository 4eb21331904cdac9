/*
 * Loads one URL for one listener on an AdSdkManager worker. A cached bitmap is delivered at once,
 * and a request already in flight for the same URL is joined through DeliverResultTask. Otherwise
 * a new ImageRequest is registered in the shared map, submitted and awaited. After every fresh
 * fetch, removal from the map is posted to the loader's handler, so it runs in order with any join
 * tasks posted before it.
 */
package image.loader;

import android.graphics.Bitmap;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import ad.model.AdCacheManager;
import ad.model.LoadResult;

import ad.executor.AdSdkManager;

import image.callback.ShareManager;

import image.cache.ImageCache;

import ad.task.Task;

public class LoadTask extends Task {

    public final ImageLoader imageLoader;
    public final String url;
    public final ShareManager listener;

    public LoadTask(ImageLoader imageLoader, String url, ShareManager listener) {
        super();
        this.imageLoader = imageLoader;
        this.url = url;
        this.listener = listener;
    }

    @Override
    public void doRun() {
        Bitmap bitmap = ImageCache.getInstance().get(url);
        if (bitmap == null) {
            ImageRequest exist =
                    (ImageRequest) ImageLoader.getRequests().get(url);
            if (exist != null && listener != null) { // 如果已经在下载，则跳过
                // Example: while load A waits on URL u, load B posts a join task. If A's removal
                // was posted first, the join finds no entry and B loads u again.
                ImageLoader.getHandler(imageLoader).post(new DeliverResultTask(this));
                return;
            }

            ImageRequest realRequest = new ImageRequest.Builder(url).withListener(listener).build();

            // The request is registered before it is submitted, so loads that arrive during the
            // fetch find it and join it.
            ImageLoader.getRequests().put(url, realRequest);

            Future<LoadResult> future = AdSdkManager.submit(realRequest);
            try {
               LoadResult loadResult =
                        future.get(10000, TimeUnit.MILLISECONDS);
                AdCacheManager ex = loadResult.error;
                if (ex == null) {
                   realRequest.onResult(loadResult.data);
                } else {
                    realRequest.onError(ex);
                }
            } catch (Exception e1) {
                if(realRequest !=null){
                    // Every exception ends here and is reported as code 402110, including a null
                    // result dereferenced above.
                    realRequest.onError(new AdCacheManager("素材加载超时",
                            402110));
                }
            } finally {
                //无论成功还是失败都需要从requests中移除
                ImageLoader.getHandler(imageLoader).post(new RemoveRequestTask(this));
            }
        } else if (listener != null) {
            // Cache hits are delivered on this worker thread, not on the handler thread.
            listener.onSuccess(url, bitmap);
        }
    }
}
