/*
 * Glide model loader that turns MediaStore content Uris into thumbnail InputStreams. handles
 * accepts only Uris that MediaStoreUtil recognises as MediaStore Uris. buildLoadData serves them
 * through ThumbFetcher's image fetcher, keyed by the Uri, but only when MediaStoreUtil counts the
 * size as thumbnail size. Otherwise it returns null, so this loader produces no data for the
 * request. The Factory captures a Context and builds a new loader on each call.
 */
package app.stream.loader;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

import com.bumptech.glide.signature.ObjectKey;

import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;

import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;

import com.bumptech.glide.load.Options;

/**
 * {@link ModelLoader} for converting thumbnailUri obtained by {@link android.content.ContentProvider} into {@link InputStream}.
 */
public class LocalUriLoader implements ModelLoader<Uri, InputStream> {

  private final Context context;

  public LocalUriLoader(Context context) {
    // Keeps the application context, so the loader does not hold on to the Context passed in.
    this.context = context.getApplicationContext();
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return MediaStoreUtil.isMediaStoreUri(uri);
  }

  @Override
  public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height,
      @NonNull Options options) {
    if (MediaStoreUtil.isThumbnailSize(width, height)) {
      // ObjectKey on the Uri makes the Uri itself the source cache key.
      return new LoadData<>(new ObjectKey(uri), ThumbFetcher.buildImageFetcher(context, uri));
    }
    return null;
  }


  /**
   * A factory for {@link LocalUriLoader}.
   */
  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new LocalUriLoader(context);
    }

    @Override
    public void teardown() {

    }
  }
}
