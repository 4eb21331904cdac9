package app.stream.loader;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;

import model.AdCacheManager;
import model.AdRequestLoader;
import model.BaseAdAdapter;
import model.WebViewUtil;

import load.LoadOptions;

/**
 * Converts {@link URL}s into {@link AdCacheManager}s and then loads them using an inner {@link
 * WebViewUtil}.
 */
public class UrlLoader implements WebViewUtil<URL, InputStream> {
  private final WebViewUtil<AdCacheManager, InputStream> urlLoader;

  public UrlLoader(WebViewUtil<AdCacheManager, InputStream> urlLoader) {
    this.urlLoader = urlLoader;
  }

  @Override
  public boolean handles(@NonNull URL url) {
    // Every URL is accepted here. Whether it actually loads is decided by the inner loader.
    return true;
  }

  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull URL url, int width, int height, @NonNull LoadOptions options) {
    // Wraps the URL unchanged and passes width, height and options through untouched.
    AdCacheManager glideUrl = new AdCacheManager(url);
    return urlLoader.buildLoadData(glideUrl, width, height, options);
  }

  /**
   * Simple factory for creating {@link UrlLoader}s.
   */
  public static class Factory implements AdRequestLoader<URL, InputStream> {
    @NonNull
    @Override
    public WebViewUtil<URL, InputStream> build(BaseAdAdapter multiFactory) {
      // Delegates to the loader multiFactory supplies for url to InputStream.
      return new UrlLoader(multiFactory.buildModelLoader(AdCacheManager.class, InputStream.class));
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
