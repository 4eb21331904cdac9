/*
 * Immutable description of a bitmap pre-fill request (width, height, config, count), built through
 * the nested Builder, where count starts at 1. equals and hashCode use all four fields, so two
 * requests with the same values act as the same hash key.
 */
package app.prefill;

import android.graphics.Bitmap;

/**
 * Size, config and count of the bitmaps one pre-fill request asks for.
 */
public final class AuthRequestHelper {
    private final int width;
    private final int height;
    private final Bitmap.Config config;
    private final int count;

    AuthRequestHelper(int width, int height, Bitmap.Config config, int count) {
        this.width = width;
        this.height = height;
        this.config = config;
        this.count = count;
    }

    int getWidth() {
        return width;
    }

    int getHeight() {
        return height;
    }

    Bitmap.Config getConfig() {
        return config;
    }

    int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AuthRequestHelper)) {
            return false;
        }
        AuthRequestHelper other = (AuthRequestHelper) o;
        // Config is compared by reference, which is right for enum constants and also treats two
        // null configs as equal.
        return width == other.width && height == other.height && count == other.count && config == other.config;
    }

    @Override
    public int hashCode() {
        // Folds the fields with factor 31 in the order width, height, config, count; e.g. width 2
        // and height 3 give 31*2+3 = 65 before config is added.
        return ((31 * width + height) * 31 + config.hashCode()) * 31 + count;
    }

    /**
     * Width and height are fixed when the builder is made; config starts null and count at 1 until
     * set.
     */
    public static class Builder {
        private final int width;
        private final int height;
        private Bitmap.Config config;
        private int count = 1;

        public Builder(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public Builder setConfig(Bitmap.Config config) {
            this.config = config;
            return this;
        }

        Bitmap.Config getConfig() {
            return config;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        /**
         * Package-private, so only code in app.prefill can turn a builder into a request.
         */
        AuthRequestHelper build() {
            return new AuthRequestHelper(width, height, config, count);
        }
    }
}
