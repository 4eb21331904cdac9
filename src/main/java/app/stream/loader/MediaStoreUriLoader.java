/*
 * Glide model loader for MediaStore video Uris that yields thumbnail InputStreams through
 * ThumbFetcher's video fetcher. handles accepts only Uris that MediaStoreUtil recognises as
 * MediaStore video Uris. buildLoadData serves a request only when the size counts as thumbnail
 * size and the options carry VideoDecoder.TARGET_FRAME equal to -1; any other request gets null.
 * The Factory captures a Context and builds a new loader on each call.
 */
package app.stream.loader;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

import com.bumptech.glide.signature.ObjectKey;

import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;

import com.bumptech.glide.load.Options;

/**
 * {@link ModelLoader} for converting thumbnailUri obtained by {@link android.content.ContentProvider} into {@link InputStream}.
 */
public class MediaStoreUriLoader implements ModelLoader<Uri, InputStream> {

  private final Context context;

  public MediaStoreUriLoader(Context context) {
    this.context = context.getApplicationContext();
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return MediaStoreUtil.isMediaStoreVideoUri(uri);
  }

  @Nullable
  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull Uri uri, int width, int height, @NonNull Options options) {
    // Both conditions must hold; for example, a thumbnail-sized request whose TARGET_FRAME is
    // 1000000 returns null.
    if (MediaStoreUtil.isThumbnailSize(width, height) && isNoTimeout(options)) {
      return new LoadData<>(new ObjectKey(uri), ThumbFetcher.buildVideoFetcher(context, uri));
    }

    return null;
  }

  /**
   * Reads TARGET_FRAME as a boxed Long; the null check avoids unboxing a null, and only exactly -1
   * counts.
   */
  private boolean isNoTimeout(Options options) {
    Long timeout = options.get(VideoDecoder.TARGET_FRAME);
    return timeout != null && timeout == -1L;
  }

  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new MediaStoreUriLoader(context);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
