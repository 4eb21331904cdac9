/*
 * Adapts java.net.URL models to Glide by wrapping each one in a GlideUrl and delegating to the
 * GlideUrl-to-InputStream loader. The Factory gets that inner loader from the
 * MultiModelLoaderFactory on each build, so whichever loader is registered for GlideUrl does the
 * actual fetching.
 */
package app.stream.loader;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;

import com.bumptech.glide.load.Options;

/**
 * Converts {@link URL}s into {@link GlideUrl}s and then loads them using an inner {@link
 * ModelLoader}.
 */
public class UrlLoader implements ModelLoader<URL, InputStream> {
  private final ModelLoader<GlideUrl, InputStream> urlLoader;

  public UrlLoader(ModelLoader<GlideUrl, InputStream> urlLoader) {
    this.urlLoader = urlLoader;
  }

  @Override
  public boolean handles(@NonNull URL url) {
    // Accepts every URL and leaves whether it can be fetched to the inner loader.
    return true;
  }

  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull URL url, int width, int height, @NonNull Options options) {
    // No fetching happens here; the returned LoadData, including a null one, comes entirely from
    // the inner loader.
    GlideUrl glideUrl = new GlideUrl(url);
    return urlLoader.buildLoadData(glideUrl, width, height, options);
  }

  /**
   * Simple factory for creating {@link UrlLoader}s.
   */
  public static class Factory implements ModelLoaderFactory<URL, InputStream> {
    @NonNull
    @Override
    public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new UrlLoader(multiFactory.build(GlideUrl.class, InputStream.class));
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
