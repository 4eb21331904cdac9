package app.stream.loader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Option;

/**
 * An {@link ModelLoader} that loads {@link GlideUrl} models into an {@link InputStream},
 * using the timeout given in the request's {@link Options}.
 */
public class HttpUrlLoader implements ModelLoader<GlideUrl, InputStream> {
  /**
   * An integer option holding the timeout (in milliseconds) for this request.
   * If unset, this option defaults to 2500ms.
   */
  public static final Option<Integer> TIMEOUT =
      Option.memory(
          "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout",
          2500);

  /**
   * Null when built with the no-arg constructor. The given model is then used as is on every
   * request.
   */
  @Nullable
  private final ModelCache<GlideUrl, GlideUrl> modelCache;

  public HttpUrlLoader() {
    this(null);
  }

  public HttpUrlLoader(@Nullable ModelCache<GlideUrl, GlideUrl> modelCache) {
    this.modelCache = modelCache;
  }

  @Override
  public boolean handles(@NonNull GlideUrl model) {
    return true;
  }

  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull GlideUrl model, int width, int height, @NonNull Options options) {
    // Reuse a cached equal url instance when one is available, otherwise cache this one.
    GlideUrl url = model;
    if (modelCache != null) {
      // Width and height are always 0 here, so a cached entry never depends on the requested size.
      url = modelCache.get(model, 0, 0);
      if (url == null) {
        // On a miss the model itself is stored, so later equal models resolve to this first
        // instance.
        modelCache.put(model, 0, 0, model);
        url = model;
      }
    }
    int timeout = options.get(TIMEOUT);
    // Source key and fetcher both use the resolved instance, whether it came from the cache or was
    // just put there.
    return new LoadData<>(url, new HttpUrlFetcher(url, timeout));
  }

  /**
   * The default factory for {@link HttpUrlLoader}s.
   */
  public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
    /**
     * One cache shared by every loader this factory builds, so equal urls resolve to one instance
     * across loaders.
     */
    private final ModelCache<GlideUrl, GlideUrl> modelCache = new ModelCache<>(500L);

    @NonNull
    @Override
    public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new HttpUrlLoader(modelCache);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
