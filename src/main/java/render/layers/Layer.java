/*
 * Immutable holder for one layer. Its transform is turned into a TransformKeyframeAnimation by
 * ShareManager's constructor. The solid and image values are fixed at construction and only read
 * back through getters.
 */
package render.layers;

import com.airbnb.lottie.model.animatable.AnimatableTransform;

/**
 * The model of one layer: its transform and, for solid and image layers, their colour, size and
 * image asset id.
 */
public class Layer {
    /**
     * Source of the transform animation; each ShareManager built on this layer creates its own
     * animation from it.
     */
    private final AnimatableTransform transform;
    /**
     * Not checked by the constructor, so it may be null for layers without an image.
     */
    private final String refId;
    private final int solidColor;
    private final int solidWidth;
    private final int solidHeight;

    public Layer(AnimatableTransform transform, String refId, int solidColor, int solidWidth, int solidHeight) {
        this.transform = transform;
        this.refId = refId;
        this.solidColor = solidColor;
        this.solidWidth = solidWidth;
        this.solidHeight = solidHeight;
    }

    public AnimatableTransform getTransform() {
        return transform;
    }

    public String getRefId() {
        return refId;
    }

    public int getSolidColor() {
        return solidColor;
    }

    public int getSolidWidth() {
        return solidWidth;
    }

    public int getSolidHeight() {
        return solidHeight;
    }
}
