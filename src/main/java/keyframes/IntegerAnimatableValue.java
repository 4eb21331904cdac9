/*
 * Integer value whose keyframes feed a ColorKeyframeAnimation, so its integers are animated as
 * colors rather than plain numbers.
 */
package keyframes;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class IntegerAnimatableValue extends BaseAnimatableValue<Integer, Integer> {
  public IntegerAnimatableValue(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<Integer, Integer> createAnimation() {
    return new com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation(keyframes);
  }
}
