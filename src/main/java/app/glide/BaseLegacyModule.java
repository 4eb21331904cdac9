/*
 * Adds an empty LegacyRegisterable.register on top of AbstractGlideRegistrar, so both hooks do
 * nothing by default; isEnabled reports true unless overridden.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

public abstract class BaseLegacyModule extends AbstractGlideRegistrar implements LegacyRegisterable {
    @Override
    public void register(@NonNull Context appContext, @NonNull GlideBuilder imageRequest) {

    }
    public boolean isEnabled() {
        return true;
    }
}
