/*
 * Produces media sources that read through a disk cache. The constructor builds one
 * CacheMediaSourceFactory, backed by an HttpSourceFactory on a storage path, and keeps it so its
 * upstream factory can be reused. Each createMediaSource call then builds a fresh SimpleCache,
 * choosing external or internal storage and an eviction limit. It wires that cache together with
 * the upstream factory, a new FileDataSource and a CacheDataSink.
 */
package app.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;

import java.io.File;

import app.config.AppConfig;

public class CacheDataSourceFactory implements app.media.MediaSource.MediaSourceFactory {
    private final Context appContext;
    private final app.media.CacheMediaSourceFactory cacheFactory;

    public CacheDataSourceFactory(Context context) {
        appContext = context;
        String safePath = app.storage.StorageHelper.getPath(context, "");
        app.media.CacheConfig config = new app.media.CacheConfig();
        app.media.HttpSourceFactory httpFactory = new app.media.HttpSourceFactory(safePath, config);
        this.cacheFactory = new app.media.CacheMediaSourceFactory(context, config, httpFactory);
    }

    /**
     * Builds a new cache on every call. External storage is chosen only when the runtime
     * permission checks pass and AppConfig enables it. Below API 23 the checks are skipped and
     * treated as passed, since permissions are granted at install there. For example, permissions
     * granted with the flag on gives a 300 MiB LRU limit; any other combination gives 100 MiB in
     * the app cache directory.
     */
    private app.cache.SimpleCache buildCache() {
        boolean permissionsGranted = true;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissionsGranted = appContext.checkSelfPermission("") == PackageManager.PERMISSION_GRANTED &&
                                 appContext.checkSelfPermission("") == PackageManager.PERMISSION_GRANTED;
        }

        boolean useExternal = permissionsGranted && AppConfig.getInstance().isExternalCacheEnabled();

        File cacheDir;
        app.cache.LeastRecentlyUsedEvictor evictor;
        // If building the File or the evictor throws, the catch block still yields a usable
        // internal cache, so callers always receive a SimpleCache.
        try {
            if (useExternal) {
                cacheDir = new File(Environment.getExternalStorageDirectory(), "");
                // 300 * 1024 * 1024L is 314,572,800 bytes, the most the evictor keeps before
                // removing least recently used entries.
                evictor = new app.cache.LeastRecentlyUsedEvictor(300 * 1024 * 1024L);
            } else {
                cacheDir = new File(appContext.getCacheDir(), "");
                // 100 * 1024 * 1024L is 104,857,600 bytes, the smaller limit for the app's private
                // cache directory.
                evictor = new app.cache.LeastRecentlyUsedEvictor(100 * 1024 * 1024L);
            }
        } catch (Exception e) {
            // Fallback to internal cache
            cacheDir = new File(appContext.getCacheDir(), "");
            evictor = new app.cache.LeastRecentlyUsedEvictor(100 * 1024 * 1024L);
        }
        return new app.cache.SimpleCache(cacheDir, evictor);
    }

    @Override
    public app.media.MediaSource createMediaSource() {
        app.cache.SimpleCache cache = buildCache();
        // The sink writes into the same cache instance that was just built. 3 * 1024 * 1024L is
        // 3,145,728 bytes. The trailing 3 and null are passed unchanged to CachedMediaSource.
        return new app.cache.CachedMediaSource(
                cache,
                cacheFactory.getUpstreamDataSourceFactory(),
                new FileDataSource(),
                new CacheDataSink(cache, 3 * 1024 * 1024L),
                3,
                null
        );
    }
}
