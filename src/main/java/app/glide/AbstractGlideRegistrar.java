/*
 * Gives GlideRegistrar an empty registerComponents, so subclasses add nothing to Glide's Registry
 * unless they override it.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

public abstract class AbstractGlideRegistrar implements GlideRegistrar {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {

    }
}
