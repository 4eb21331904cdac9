package app.stream.loader;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;

/**
 * A base class for generically translating a complex model (ie an object with multiple http/https
 * urls) to a {@link InputStream} for the data at a particular {@link GlideUrl}.
 *
 * @param <T> The type of the complex model.
 */
public abstract class BaseGlideUrlLoader<T> implements ModelLoader<T, InputStream> {
  /**
   * Does the actual fetch once the model has been turned into a url.
   */
  private final ModelLoader<GlideUrl, InputStream> concreteLoader;
  /**
   * Null disables caching, and getUrl and getHeaders then run on every request.
   */
  @Nullable private final ModelCache<T, GlideUrl> modelCache;

  public BaseGlideUrlLoader(ModelLoader<GlideUrl, InputStream> concreteLoader) {
    this(concreteLoader, null);
  }

  public BaseGlideUrlLoader(ModelLoader<GlideUrl, InputStream> concreteLoader,
      @Nullable ModelCache<T, GlideUrl> modelCache) {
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
   * @param options  The {@link Options} specified for this request.
   * @return The url for the model.
   */
  public abstract String getUrl(T model, int width, int height, Options options);

  /**
   * Default headers used for every url unless overridden per model.
   */
  @Nullable
  public Headers getHeaders(T model, int width, int height, Options options) {
    return Headers.DEFAULT;
  }

  /**
   * Extra urls passed on as alternate keys. The default empty list means only the primary url is
   * used.
   */
  public List<String> getAlternateUrls(T model, int width, int height, Options options) {
    return Collections.emptyList();
  }

  @Nullable
  @Override
  public LoadData<InputStream> buildLoadData(@NonNull T model, int width, int height,
      @NonNull Options options) {
    // The cache key includes width and height, so the same model at another size calls getUrl
    // again.
    GlideUrl glideUrl = modelCache != null ? modelCache.get(model, width, height) : null;
    if (glideUrl == null) {
      String stringUrl = getUrl(model, width, height, options);
      // A null or empty url gives no load data. Nothing is cached for it, so the next request
      // calls getUrl again.
      if (TextUtils.isEmpty(stringUrl)) {
        return null;
      }
      glideUrl = new GlideUrl(stringUrl, getHeaders(model, width, height, options));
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
      glideUrls.add(new GlideUrl(stringUrl));
    }
    return glideUrls;
  }
}
