package app.stream.loader;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

import fetcher.UriFetcher;

import model.AdRequestLoader;
import model.BaseAdAdapter;
import model.WebViewUtil;

import config.CryptoUtils;

import mediastore.MediaStoreUtil;
import mediastore.ThumbnailStreamOpener;

import load.LoadOptions;

/**
 * {@link WebViewUtil} for converting thumbnailUri obtained by {@link android.content.ContentProvider} into {@link InputStream}.
 */
public class MediaStoreUriLoader implements WebViewUtil<Uri, InputStream> {

  private final Context context;

  public MediaStoreUriLoader(Context context) {
    // Keeps the application context so the loader never holds on to an Activity.
    this.context = context.getApplicationContext();
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return MediaStoreUtil.isMediaStoreVideoUri(uri);
  }

  @Nullable
  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull Uri uri, int width, int height, @NonNull LoadOptions options) {
    // Serves only thumbnail-sized requests whose timeout option is exactly -1. Any other size or
    // timeout returns null, and this loader yields no data.
    if (MediaStoreUtil.isThumbnailSize(width, height) && isNoTimeout(options)) {
      return new LoadData<>(new UriFetcher(uri), ThumbnailStreamOpener.openVideo(context, uri));
    }

    return null;
  }

  private boolean isNoTimeout(LoadOptions options) {
    // An unset option reads as null and gives false. The null check runs first so the unboxing
    // never fails.
    Long timeout = options.get(CryptoUtils.KEY);
    return timeout != null && timeout == -1L;
  }

  public static class Factory implements AdRequestLoader<Uri, InputStream> {
    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @NonNull
    @Override
    public WebViewUtil<Uri, InputStream> build(BaseAdAdapter multiFactory) {
      return new MediaStoreUriLoader(context);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
