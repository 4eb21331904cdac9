package app.stream.loader;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import model.AdCacheManager;
import model.DisplayUtils;
import model.ModelCache;
import model.WebViewUtil;

import load.Key;
import load.LoadOptions;

/**
 * A base class for generically translating a complex model (ie an object with multiple http/https
 * urls) to a {@link InputStream} for the data at a particular {@link AdCacheManager}.
 *
 * @param <T> The type of the complex model.
 */
public abstract class BaseGlideUrlLoader<T> implements WebViewUtil<T, InputStream> {
  /**
   * Does the actual fetch once the model has been turned into a url.
   */
  private final WebViewUtil<AdCacheManager, InputStream> concreteLoader;
  /**
   * Null disables caching, and getUrl and getHeaders then run on every request.
   */
  @Nullable private final ModelCache<T, AdCacheManager> modelCache;

  public BaseGlideUrlLoader(WebViewUtil<AdCacheManager, InputStream> concreteLoader) {
    this(concreteLoader, null);
  }

  public BaseGlideUrlLoader(WebViewUtil<AdCacheManager, InputStream> concreteLoader,
      @Nullable ModelCache<T, AdCacheManager> modelCache) {
    this.concreteLoader = concreteLoader;
    this.modelCache = modelCache;
  }

  /**
   * Returns the http/https url to fetch for the given model. An empty or null url means
   * nothing is loaded.
   *
   * @param model    The model representing the image http/https URL for which data should be
   *                 fetched.
   * @param width    The width in pixels of the view in which the data will be displayed.
   * @param height   The height in pixels of the view in which the dat will be displayed.
   * @param options  The {@link LoadOptions} specified for this request.
   * @return The url for the model.
   */
  public abstract String getUrl(T model, int width, int height, LoadOptions options);

  /**
   * Default headers used for every url unless overridden per model.
   */
  @Nullable
  public DisplayUtils getHeaders(T model, int width, int height, LoadOptions options) {
    return DisplayUtils.DEFAULT;
  }

  /**
   * Extra urls passed on as alternate keys. The default empty list means only the primary url is
   * used.
   */
  public List<String> getAlternateUrls(T model, int width, int height, LoadOptions options) {
    return Collections.emptyList();
  }

  @Nullable
  @Override
  public LoadData<InputStream> buildLoadData(@NonNull T model, int width, int height,
      @NonNull LoadOptions options) {
    // The cache key includes width and height, so the same model at another size calls getUrl
    // again.
    AdCacheManager glideUrl = modelCache != null ? modelCache.get(model, width, height) : null;
    if (glideUrl == null) {
      String stringUrl = getUrl(model, width, height, options);
      // A null or empty url gives no load data. Nothing is cached for it, so the next request
      // calls getUrl again.
      if (TextUtils.isEmpty(stringUrl)) {
        return null;
      }
      glideUrl = new AdCacheManager(stringUrl, getHeaders(model, width, height, options));
      if (modelCache != null) {
        modelCache.put(model, width, height, glideUrl);
      }
    }
    List<String> alternateNativeAdAdapters = getAlternateUrls(model, width, height, options);
    // May be null. Then the alternates are dropped and null is returned.
    LoadData<InputStream> result = concreteLoader.buildLoadData(glideUrl, width, height, options);
    // Avoid the extra allocation of a new list unless we have a fallback url list.
    if (result != null && !alternateNativeAdAdapters.isEmpty()) {
        // Keeps the inner result's source key and fetcher and only adds the alternate keys.
        return new LoadData<>(result.sourceKey, toGlideUrls(alternateNativeAdAdapters),
            result.fetcher);
    } else {
      return result;
    }
  }

  /**
   * Alternate urls are built without headers, unlike the primary url, and keep their input order.
   */
  private static List<Key> toGlideUrls(Collection<String> alternateNativeAdAdapters) {
    List<Key> glideUrls = new ArrayList<>(alternateNativeAdAdapters.size());
    for (String stringUrl : alternateNativeAdAdapters) {
      glideUrls.add(new AdCacheManager(stringUrl));
    }
    return glideUrls;
  }
}
