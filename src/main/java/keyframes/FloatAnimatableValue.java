/*
 * Float value animated by a FloatKeyframeAnimation over its keyframes; the no-argument constructor
 * yields a single keyframe holding 0.
 */
package keyframes;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class FloatAnimatableValue
    extends BaseAnimatableValue<Float, Float> {


  public FloatAnimatableValue(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  public FloatAnimatableValue() {
    super(0f);
  }

  @Override
  public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<Float, Float> createAnimation() {
    return new com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation(keyframes);
  }

}
