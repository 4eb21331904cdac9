/*
 * Deprecated hook that takes the app Context and a GlideBuilder to adjust Glide setup.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface LegacyRegisterable {
    void register(@NonNull Context appContext, @NonNull GlideBuilder imageRequest);
}
