/*
 * Shared base for drawable layers. The constructor turns the model's transform into a keyframe
 * animation, and getBounds combines that animation's matrix with the parent matrix into
 * worldMatrix. Subclasses implement draw. Value callbacks are forwarded to the same animation
 * whose matrix getBounds reads.
 */
package render.layers;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.value.LottieValueCallback;

/**
 * Base of the layers: keeps the drawable, the layer model, its transform animation and the matrix
 * that maps the layer into the drawable.
 */
public abstract class ShareManager {
    protected final LottieDrawable drawable;
    protected final Layer layer;
    /**
     * Overwritten by every getBounds call, so it holds the matrix of the latest call only.
     */
    protected final Matrix worldMatrix = new Matrix();
    protected final TransformKeyframeAnimation transform;

    public ShareManager(LottieDrawable drawable, Layer layerModel) {
        this.drawable = drawable;
        this.layer = layerModel;
        this.transform = new TransformKeyframeAnimation(layerModel.getTransform());
    }

    /**
     * Starts from empty bounds and the parent matrix combined with this layer's transform.
     */
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Cleared first so subclasses that add their content start from an empty rectangle.
        outBounds.set(0, 0, 0, 0);
        worldMatrix.set(parentMatrix);
        // preConcat applies the layer's own transform before the parent matrix, mapping layer
        // points into the parent's space.
        worldMatrix.preConcat(transform.getMatrix());
    }

    public abstract void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        transform.applyValueCallback(property, callback);
    }
}
