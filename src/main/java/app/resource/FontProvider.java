/*
 * Base class whose default loaders return null and whose cache check returns false. Subclasses may
 * override these to supply bitmaps and typefaces.
 */
package app.resource;

import android.graphics.Bitmap;
import android.graphics.Typeface;

public abstract class FontProvider {
    public Bitmap loadBitmap(String key) {
        return null;
    }

    public boolean isCached(String format) {
        return false;
    }

    public Typeface loadTypeface(String baseUrl, int zoom, String format) {
        return null;
    }
}
