package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import app.image.ImageRequestManager;

/**
 * Deprecated; implementers add components to the Glide Registry, and all arguments are non-null.
 */
@Deprecated
public interface GlideRegistrar {
    void registerComponents(@NonNull Context context, @NonNull ImageRequestManager glide, @NonNull Registry registry);
}
