/*
 * Turns ShapeData keyframes into a ShapeKeyframeAnimation whose output is an android Path, so the
 * stored keyframe type and the animated output type differ.
 */
package keyframes;

import android.graphics.Path;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class PathValue extends BaseAnimatableValue<com.airbnb.lottie.model.content.ShapeData, Path> {

  public PathValue(List<Keyframe<com.airbnb.lottie.model.content.ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<com.airbnb.lottie.model.content.ShapeData, Path> createAnimation() {
    return new com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation(keyframes);
  }
}
