package app.stream.loader;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;

import com.bumptech.glide.load.Options;

/**
 * An {@link ModelLoader} that converts
 * {@link android.net.Uri}s with scheme http or https into {@link GlideUrl}s that are then
 * passed on to an inner loader.
 */
public class HttpUriLoader implements ModelLoader<Uri, InputStream> {
  /**
   * The lookup is case-sensitive. A relative uri has a null scheme, which the set does not
   * contain, so it is not handled.
   */
  private static final Set<String> SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList("http", "https")));
  private final ModelLoader<GlideUrl, InputStream> urlLoader;

  public HttpUriLoader(ModelLoader<GlideUrl, InputStream> urlLoader) {
    this.urlLoader = urlLoader;
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return SCHEMES.contains(uri.getScheme());
  }

  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull Uri uri, int width, int height, @NonNull Options options) {
    // The whole uri string becomes the url, with no extra headers. All further handling is left to
    // the inner loader.
    GlideUrl glideUrl = new GlideUrl(uri.toString());
    return urlLoader.buildLoadData(glideUrl, width, height, options);
  }

  /**
   * Simple factory class for producing {@link HttpUriLoader} instances.
   */
  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // Takes whichever loader multiFactory supplies for url to InputStream, so that loader does
      // the fetch.
      return new HttpUriLoader(multiFactory.build(GlideUrl.class,
          InputStream.class));
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
