package app.stream.loader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

import network.GdtNativeAdAdapter;

import model.AdCacheManager;
import model.AdRequestLoader;
import model.BaseAdAdapter;
import model.ModelCache;
import model.WebViewUtil;

import load.LoadOptions;
import load.Option;

/**
 * An {@link WebViewUtil} that loads {@link AdCacheManager} models into an {@link InputStream},
 * using the timeout given in the request's {@link LoadOptions}.
 */
public class HttpUrlLoader implements WebViewUtil<AdCacheManager, InputStream> {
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
  private final ModelCache<AdCacheManager, AdCacheManager> modelCache;

  public HttpUrlLoader() {
    this(null);
  }

  public HttpUrlLoader(@Nullable ModelCache<AdCacheManager, AdCacheManager> modelCache) {
    this.modelCache = modelCache;
  }

  @Override
  public boolean handles(@NonNull AdCacheManager model) {
    return true;
  }

  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull AdCacheManager model, int width, int height, @NonNull LoadOptions options) {
    // Reuse a cached equal url instance when one is available, otherwise cache this one.
    AdCacheManager url = model;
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
    return new LoadData<>(url, new GdtNativeAdAdapter(url, timeout));
  }

  /**
   * The default factory for {@link HttpUrlLoader}s.
   */
  public static class Factory implements AdRequestLoader<AdCacheManager, InputStream> {
    /**
     * One cache shared by every loader this factory builds, so equal urls resolve to one instance
     * across loaders.
     */
    private final ModelCache<AdCacheManager, AdCacheManager> modelCache = new ModelCache<>(500L);

    @NonNull
    @Override
    public WebViewUtil<AdCacheManager, InputStream> build(BaseAdAdapter multiFactory) {
      return new HttpUrlLoader(modelCache);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
