/*
 * Holds GradientColor keyframes and creates a GradientColorKeyframeAnimation over them; with no
 * default constructor, a keyframe list is always required.
 */
package keyframes;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class ShapeDataValue extends BaseAnimatableValue<com.airbnb.lottie.model.content.GradientColor, com.airbnb.lottie.model.content.GradientColor> {

  public ShapeDataValue(List<Keyframe<com.airbnb.lottie.model.content.GradientColor>> keyframes) {
    super(keyframes);
  }

  @Override
  public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<com.airbnb.lottie.model.content.GradientColor, com.airbnb.lottie.model.content.GradientColor> createAnimation() {
    return new com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation(keyframes);
  }
}
