/*
 * ScaleXY value animated by ScaleKeyframeAnimation, built from a keyframe list or from one
 * starting value.
 */
package keyframes;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class ScaleAnimatableValue extends BaseAnimatableValue<com.airbnb.lottie.value.ScaleXY, com.airbnb.lottie.value.ScaleXY> {

  public ScaleAnimatableValue(List<Keyframe<com.airbnb.lottie.value.ScaleXY>> keyframes) {
    super(keyframes);
  }

  public ScaleAnimatableValue(com.airbnb.lottie.value.ScaleXY startValue) {
    super(startValue);
  }

  public ScaleAnimatableValue() {
    // The default scale (1, 1) leaves size unchanged on both axes and becomes a single keyframe
    // through the one-value constructor.
    this(new com.airbnb.lottie.value.ScaleXY(1f, 1f));
  }

  @Override public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<com.airbnb.lottie.value.ScaleXY, com.airbnb.lottie.value.ScaleXY> createAnimation() {
    return new com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation(keyframes);
  }
}
