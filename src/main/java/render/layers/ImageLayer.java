/*
 * Draws one bitmap as a Lottie layer. loadBitmap chooses the bitmap on each call: first one
 * supplied through a value callback, otherwise the drawable's image asset named by the layer's ref
 * id. getBounds and draw both scale the bitmap by Utils.dpScale. addValueCallback installs or
 * clears the color filter and bitmap overrides that these read.
 */
package render.layers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.draw.DrawConstants;
import com.airbnb.lottie.LottieDrawable;

import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.utils.Utils;

public class ImageLayer extends ShareManager {

    /**
     * Reused for every draw; anti-aliasing and bitmap filtering smooth the image when it is
     * scaled.
     */
    private final Paint paint = new LPaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Rect src = new Rect();
    private final Rect dst = new Rect();

    @Nullable private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    @Nullable private BaseKeyframeAnimation<Bitmap, Bitmap> bitmapAnimation;

    public ImageLayer(LottieDrawable drawable, Layer layerModel) {
        super(drawable, layerModel);
    }

    /**
     * Returns null only when there is neither a callback bitmap nor an asset for the ref id. A
     * callback that yields null falls back to the asset.
     */
    @Nullable
    private Bitmap loadBitmap() {
        if (bitmapAnimation != null) {
            Bitmap bitmap = bitmapAnimation.getValue();
            if (bitmap != null) {
                return bitmap;
            }
        }

        String refId = layer.getRefId();
        return drawable.getImageAsset(refId);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        Bitmap bitmap = loadBitmap();
        // Without a bitmap the bounds from super are kept. With one, they become the bitmap's
        // scaled size mapped through worldMatrix, e.g. 100x50 at scale 2 gives 200x100 before
        // mapping.
        if (bitmap != null) {
            outBounds.set(0, 0, bitmap.getWidth() * Utils.dpScale(), bitmap.getHeight() * Utils.dpScale());
            worldMatrix.mapRect(outBounds);
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        Bitmap bitmap = loadBitmap();
        // Android throws when drawing a recycled bitmap, so both cases skip the frame.
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        float scale = Utils.dpScale();

        paint.setAlpha(parentAlpha);
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }
        // save and restore keep parentMatrix from affecting anything drawn after this layer.
        canvas.save();
        canvas.concat(parentMatrix);
        src.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The cast truncates the scaled size, e.g. width 101 at scale 1.5 gives 151.
        dst.set(0, 0, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale));
        canvas.drawBitmap(bitmap, src, dst, paint);
        canvas.restore();
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // Keys are matched by identity. The unchecked casts rely on the callback's type matching
        // its key, and a null callback removes the override.
        if (property == DrawConstants.EMPTY_COLOR_FILTER) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ColorFilter>) callback);
            }
        } else if (property == DrawConstants.PLACEHOLDER_BITMAP) {
            if (callback == null) {
                bitmapAnimation = null;
            } else {
                bitmapAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<Bitmap>) callback);
            }
        }
    }
}
