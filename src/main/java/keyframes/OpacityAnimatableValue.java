/*
 * Integer value animated by IntegerKeyframeAnimation; the no-argument constructor gives one
 * keyframe of 100, unlike FloatAnimatableValue's default of 0.
 */
package keyframes;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class OpacityAnimatableValue extends BaseAnimatableValue<Integer, Integer> {

  public OpacityAnimatableValue(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  public OpacityAnimatableValue() {
    super(100);
  }

  @Override
  public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<Integer, Integer>
  createAnimation() {
    return new com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation(keyframes);
  }
}
