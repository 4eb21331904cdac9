/*
 * Fills a rectangle of the layer's solid color and size. getBounds maps that rectangle through
 * worldMatrix. draw maps its four corners through parentMatrix into a path and fills it with an
 * alpha that combines the parent alpha, the color's own alpha and the layer opacity.
 * addValueCallback sets or clears an optional color filter for the fill.
 */
package render.layers;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import app.draw.DrawConstants;
import com.airbnb.lottie.LottieDrawable;

import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.value.LottieValueCallback;

public class SolidLayer extends ShareManager {

    private final RectF rect = new RectF();
    private final Paint fillPaint = new LPaint();
    private final float[] points = new float[8];
    private final Path path = new Path();
    /**
     * Kept so that getBounds and draw can read the solid color, width and height.
     */
    private final Layer layerModel ;

    @Nullable private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public SolidLayer(LottieDrawable drawable, Layer layerModel) {
        super(drawable, layerModel);
        this.layerModel = layerModel;

        // Paint.setColor below replaces this alpha with the color's own, and draw recomputes alpha
        // before every fill.
        fillPaint.setAlpha(0);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(layerModel.getSolidColor());
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // Starts from the untransformed solid size, then maps it so the bounds follow the layer's
        // world transform.
        rect.set(0, 0, layerModel.getSolidWidth(), layerModel.getSolidHeight());
        worldMatrix.mapRect(rect);
        outBounds.set(rect);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A fully transparent color ends the frame here, before the color filter is updated.
        int backgroundAlpha = Color.alpha(layerModel.getSolidColor());
        if (backgroundAlpha == 0) {
            return;
        }
        // Combine parent alpha, solid color alpha and layer opacity (percent)
        int alpha = (int) (parentAlpha / 255f *
                (backgroundAlpha / 255f * (transform.getOpacity() == null ? 100 : transform.getOpacity().getValue().intValue()) / 100f) * 255);
        // Example: parentAlpha 255, color alpha 128 and opacity 50 give 255/255 × (128/255 × 0.5)
        // × 255 = 64. A missing opacity counts as 100, so the same inputs then give 128.
        fillPaint.setAlpha(alpha);
        if (colorFilterAnimation != null) {
            fillPaint.setColorFilter(colorFilterAnimation.getValue());
        }

        // The int cast can yield 0 even when every input is nonzero, e.g. parentAlpha 1 with color
        // alpha 1, and then nothing is drawn.
        if (alpha > 0) {
            points[0] = 0;
            points[1] = 0;
            points[2] = layerModel.getSolidWidth();
            points[3] = 0;
            points[4] = layerModel.getSolidWidth();
            points[5] = layerModel.getSolidHeight();
            points[6] = 0;
            points[7] = layerModel.getSolidHeight();

            // The corners are mapped by hand rather than with canvas.concat, so the canvas matrix
            // stays unchanged and no save or restore is needed.
            parentMatrix.mapPoints(points);
            path.reset();
            path.moveTo(points[0], points[1]);
            path.lineTo(points[2], points[3]);
            path.lineTo(points[4], points[5]);
            path.lineTo(points[6], points[7]);
            path.lineTo(points[0], points[1]);
            path.close();

            canvas.drawPath(path, fillPaint);
        }
    }

    /**
     * Only the color filter key is handled here; other properties go to super alone, and a null
     * callback removes the filter.
     */
    @Override public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        if (property == DrawConstants.EMPTY_COLOR_FILTER) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ColorFilter>) callback);
            }
        }
    }
}
