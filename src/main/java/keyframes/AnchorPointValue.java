/*
 * Animatable anchor point that holds a list of point keyframes and picks which keyframe animation
 * drives it.
 */
package keyframes;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class AnchorPointValue implements AnimatableValue<PointF, PointF> {
  private final List<Keyframe<PointF>> keyframes;

  public AnchorPointValue(List<Keyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  /**
   * The default anchor is one keyframe at (0, 0).
   */
  public AnchorPointValue() {
    this.keyframes =
        Collections.singletonList(new Keyframe<>(new PointF(0f, 0f)));
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    return keyframes;
  }

  @Override
  public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<PointF, PointF>
  createAnimation() {
    // Only the first keyframe is tested: static gives a PointKeyframeAnimation, otherwise a
    // PathKeyframeAnimation; an empty list makes get(0) throw IndexOutOfBoundsException.
    if (keyframes.get(0).isStatic()) {
      return new com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation(keyframes);
    }
    return new com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation(keyframes);
  }

  @Override public boolean isStatic() {
    // Static only with exactly one keyframe that is itself static; unlike BaseAnimatableValue, an
    // empty list is not static here.
    return keyframes.size() == 1 && keyframes.get(0).isStatic();
  }
}
