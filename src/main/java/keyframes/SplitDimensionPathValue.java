/*
 * Point value whose x and y animate separately as two float values. createAnimation builds each
 * dimension's own animation and joins them in a SplitDimensionPathKeyframeAnimation, and the whole
 * counts as static only when both dimensions are.
 */
package keyframes;

import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class SplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
  private final FloatAnimatableValue xDimension;
  private final FloatAnimatableValue yDimension;

  public SplitDimensionPathValue(FloatAnimatableValue xDimension,
      FloatAnimatableValue yDimension) {
    this.xDimension = xDimension;
    this.yDimension = yDimension;
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    // No single list of point keyframes exists here, so this always throws; keyframes are only
    // reachable through the two dimensions.
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  @Override public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    return new com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation(xDimension.createAnimation(), yDimension.createAnimation());
  }

  @Override public boolean isStatic() {
    return xDimension.isStatic() && yDimension.isStatic();
  }
}
