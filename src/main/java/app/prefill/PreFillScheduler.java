/*
 * Pre-fills the cache for a set of bitmap sizes. preFill cancels any earlier runner and gives each
 * builder without a config one that matches the decode format. It then splits the available memory
 * across the keys by their counts and posts a new PreFillRunner on the main thread to do the
 * allocation.
 */
package app.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.engine.cache.MemoryCache;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Pre-fills the memory cache with bitmaps of the requested sizes, spread over several frames.
 */
public final class PreFillScheduler {
    private final MemoryCache memoryCache;
    private final BitmapPool bitmapPool;
    private final DecodeFormat decodeFormat;
    /**
     * Posts the first pass onto the main looper; the runner's own handler also targets the main
     * looper for its reposts.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The most recently posted runner, kept only so the next preFill call can cancel it.
     */
    private PreFillRunner current;

    public PreFillScheduler(MemoryCache memoryCache, BitmapPool bitmapPool,
                            DecodeFormat decodeFormat) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.decodeFormat = decodeFormat;
    }

    private static int getKeyBitmapSize(AuthRequestHelper key) {
        return Util.getBitmapByteSize(key.getWidth(), key.getHeight(), key.getConfig());
    }
    @VisibleForTesting
    public PreFillAllocations calculateAllocations(AuthRequestHelper... sizes) {
        // The byte budget is the memory cache's free space plus the pool's whole max size.
        long available = memoryCache.getMaxSize() - memoryCache.getCurrentSize()
                + bitmapPool.getMaxSize();

        int leastQuantity = 0;
        for (AuthRequestHelper size : sizes) {

            leastQuantity += size.getCount();
        }

        // Bytes per unit of count. The counts act as weights, so with counts 1 and 3 the first key
        // gets a quarter of the budget.
        float scaleFactor = (float) available / leastQuantity;

        Map<AuthRequestHelper, Integer> attributes = new HashMap<>();
        for (AuthRequestHelper size : sizes) {
            int bitmapSize = getKeyBitmapSize(size);

            float scaledQuantity = scaleFactor * size.getCount();

            int scaledQuantityFloor = Math.round(scaledQuantity);
            // The byte share, divided by one bitmap's size, gives how many bitmaps to make. For
            // example, with 8,000,000 bytes and counts 1 and 3 for 40,000-byte and 160,000-byte
            // bitmaps, this yields 50 and 37 (6,000,000 / 160,000 rounded down).
            attributes.put(size, scaledQuantityFloor / bitmapSize);
        }

        return new PreFillAllocations(attributes);
    }

    /**
     * Cancels any running pre-fill and posts a new one for the given sizes. Sizes without a
     * config get one that matches the decode format.
     *
     * @param bitmapAttributeBuilders builders describing the bitmaps to pre-fill.
     */
    public void preFill(AuthRequestHelper.Builder... bitmapAttributeBuilders) {
        // Cancelling only stops the old runner from reposting; it is replaced below.
        if (current != null) {
            current.cancel();
        }

        AuthRequestHelper[] requestKeys = new AuthRequestHelper[bitmapAttributeBuilders.length];
        for (int i = 0; i < bitmapAttributeBuilders.length; i++) {
            AuthRequestHelper.Builder builder = bitmapAttributeBuilders[i];
            if (builder.getConfig() == null) {
                // Only PREFER_ARGB_8888 maps to ARGB_8888; any other format gets RGB_565. The
                // caller's builder is changed in place.
                builder.setConfig(
                        decodeFormat == DecodeFormat.PREFER_ARGB_8888
                                ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }

            requestKeys[i] = builder.build();
        }

        PreFillAllocations allocations = calculateAllocations(requestKeys);
        current = new PreFillRunner(bitmapPool, memoryCache, allocations);
        // The first pass runs on a later main-looper turn, not within this call.
        mainHandler.post(current);
    }
}
