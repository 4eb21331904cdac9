/*
 * Turns an AnimatableTransform into one keyframe animation per transform property, anchor point,
 * position, scale, rotation, opacity, start and end opacity, skew and skew angle, by calling
 * createAnimation on each part present. All fields are final and set once in the constructor, so
 * callers null-check each before use.
 */
package animation;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.ScaleXY;

import keyframes.AnimatableTransform;

/**
 * The animations of a transform's parts, each made from its keyframed value; an absent part stays
 * null.
 */
public class PlatformLoginHelper {
    public final BaseKeyframeAnimation<PointF, PointF> anchorPoint;
    public final BaseKeyframeAnimation<PointF, PointF> position;
    public final BaseKeyframeAnimation<ScaleXY, ScaleXY> scale;
    public final BaseKeyframeAnimation<Float, Float> rotation;
    /**
     * Opacity animates Integer values, while start and end opacity animate Float values.
     */
    public final BaseKeyframeAnimation<Integer, Integer> opacity;
    public final BaseKeyframeAnimation<Float, Float> startOpacity;
    public final BaseKeyframeAnimation<Float, Float> endOpacity;
    public final BaseKeyframeAnimation<Float, Float> skew;
    public final BaseKeyframeAnimation<Float, Float> skewAngle;

    public PlatformLoginHelper(AnimatableTransform transform) {
        // Each part is read twice, once for the null test and once to build; a missing part leaves
        // its field null rather than a default animation.
        anchorPoint = transform.getAnchorPoint() == null ? null : transform.getAnchorPoint().createAnimation();
        position = transform.getPosition() == null ? null : transform.getPosition().createAnimation();
        scale = transform.getScale() == null ? null : transform.getScale().createAnimation();
        rotation = transform.getRotation() == null ? null : transform.getRotation().createAnimation();
        opacity = transform.getOpacity() == null ? null : transform.getOpacity().createAnimation();
        startOpacity = transform.getStartOpacity() == null ? null : transform.getStartOpacity().createAnimation();
        endOpacity = transform.getEndOpacity() == null ? null : transform.getEndOpacity().createAnimation();
        skew = transform.getSkew() == null ? null : transform.getSkew().createAnimation();
        skewAngle = transform.getSkewAngle() == null ? null : transform.getSkewAngle().createAnimation();
    }
}
