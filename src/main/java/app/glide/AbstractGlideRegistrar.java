package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import app.image.ImageRequestManager;

public abstract class AbstractGlideRegistrar implements GlideRegistrar {
    /**
     * No-op default, so subclasses override only the hooks they need.
     */
    @Override
    public void registerComponents(@NonNull Context context, @NonNull ImageRequestManager glide, @NonNull Registry registry) {

    }
}
