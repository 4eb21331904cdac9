/*
 * Fills the memory cache with bitmaps in small main-thread slices. Each run takes keys from a
 * PreFillAllocations until they run out or 32 ms of thread time has passed. Each bitmap goes into
 * the memory cache under a fresh EmptyCacheKey if there is room, and otherwise into the bitmap
 * pool. While keys remain and the runner is not cancelled, it reposts itself with a growing delay.
 */
package app.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.engine.cache.MemoryCache;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.Key;

public final class PreFillRunner implements Runnable {
    public static final long INITIAL_BACKOFF_MS = 40;

    public static final int MAX_BACKOFF_MULTIPLIER = 4;
    public static final long MIN_TIME_REMAINING_MS = 32;
    /**
     * A single clock instance is shared by every runner built with the short constructor.
     */
    private static final ThreadClock DEFAULT_CLOCK = new ThreadClock();
    public static final long MAX_BACKOFF_MS =
            TimeUnit.SECONDS.toMillis(1);

    @VisibleForTesting
    public static final String TAG = "PreFillRunner";
    private final Set<AuthRequestHelper> allocatedKeys = new HashSet<>();
    private final PreFillAllocations allocations;
    private final BitmapPool bitmapPool;
    private final Handler handler;
    private final MemoryCache memoryCache;
    private final ThreadClock clock;
    /**
     * Grows with each repost: the delays are 40, 160, 640 and then 1000 ms for every later pass.
     */
    private long backoffMs = INITIAL_BACKOFF_MS;
    private boolean cancelled;

    public PreFillRunner(BitmapPool bitmapPool, MemoryCache memoryCache, PreFillAllocations allocations) {
        this(bitmapPool, memoryCache, allocations, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
    }

    @VisibleForTesting
    public PreFillRunner(BitmapPool bitmapPool, MemoryCache memoryCache, PreFillAllocations allocations,
                  ThreadClock clock, Handler mainHandler) {
        this.bitmapPool = bitmapPool;
        this.memoryCache = memoryCache;
        this.allocations = allocations;
        this.clock = clock;
        this.handler = mainHandler;
    }

    /**
     * Measures thread CPU time, not wall time, since the pass started, and stops the pass once 32
     * ms have been used.
     */
    private boolean isOutOfTime(long startTimeMs) {
        long elapsedTime = clock.getCurrentTimeMillis() - startTimeMs;

        return elapsedTime >= MIN_TIME_REMAINING_MS;
    }

    private long getAvailableSize() {
        return memoryCache.getMaxSize() - memoryCache.getCurrentSize();
    }

    private long nextBackoffMs() {
        long toReturn = backoffMs;

        // Capped at MAX_BACKOFF_MS: 640 times 4 is 2560, so the next value is 1000.
        backoffMs = Math.min(backoffMs * MAX_BACKOFF_MULTIPLIER, MAX_BACKOFF_MS);

        return toReturn;
    }

    @Override
    public void run() {
        // A repost happens only when allocations remain and cancel has not been called; otherwise
        // the runner simply stops.
        if (allocateBitmaps()) {
            handler.postDelayed(this, nextBackoffMs());
        }
    }

    /**
     * Stops this runner from being posted again.
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * Returns {@code true} if there are remaining allocations to make.
     */
    @VisibleForTesting
    public boolean allocateBitmaps() {
        long currentTime = clock.getCurrentTimeMillis();
        // cancel() is not checked inside this loop, so a pass that has already started keeps
        // allocating until it is empty or out of time.
        while (!allocations.isEmpty() && !isOutOfTime(currentTime)) {
            AuthRequestHelper bestKey = allocations.next();

            Bitmap current;
            // The first time a key is seen, a bitmap is taken from the pool; later repeats of the
            // same key allocate a fresh bitmap.
            if (!allocatedKeys.contains(bestKey)) {
                allocatedKeys.add(bestKey);
                current =
                        bitmapPool.get(
                                bestKey.getWidth(), bestKey.getHeight(), bestKey.getConfig());
            } else {
                current = Bitmap.createBitmap(bestKey.getWidth(), bestKey.getHeight(), bestKey.getConfig());
            }

            int size = Util.getBitmapByteSize(current);
            // Space is checked as the cache's max size minus its current size against this
            // bitmap's byte size; a bitmap that does not fit goes back to the pool instead.
            if (getAvailableSize() >= size) {
                // A new key object is made for every bitmap, and the class defines no equals, so
                // entries never replace one another in the cache.
                EmptyCacheKey fillKey = new EmptyCacheKey();
                BitmapResource fill = BitmapResource.obtain(current, bitmapPool);
                memoryCache.put(fillKey, fill);
            } else {
                bitmapPool.put(current);
            }

            if (Log.isLoggable(TAG, Log.DEBUG)) {
                String message =
                        "allocated ["
                                + bestKey.getWidth()
                                + "x"
                                + bestKey.getHeight()
                                + "] "
                                + bestKey.getConfig()
                                + " size: "
                                + size;
            }
        }

        // Doubles as run()'s repost test.
        return !cancelled && !allocations.isEmpty();
    }

    @VisibleForTesting
    public static class ThreadClock {
        public long getCurrentTimeMillis() {
            // Returns the time this thread has spent running, so time the thread spends waiting
            // does not use up the per-pass budget.
            return SystemClock.currentThreadTimeMillis();
        }
    }

    public static final class EmptyCacheKey implements Key {

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // Fill entries cannot feed a disk-cache key; any attempt to build one throws.
            throw new UnsupportedOperationException();
        }
    }
}
