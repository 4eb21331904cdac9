/*
 * Layer that draws nothing and reports an empty rectangle as its bounds, so it adds no pixels and
 * no area.
 */
package render.layers;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;

public class NullLayer extends ShareManager {
    public NullLayer(LottieDrawable drawable, Layer layerModel) {
        super(drawable, layerModel);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // super runs first, and whatever it wrote into outBounds is then replaced with a zero-size
        // rect at the origin.
        super.getBounds(outBounds, parentMatrix, applyParents);
        outBounds.set(0, 0, 0, 0);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {}
}
