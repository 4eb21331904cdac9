package keyframes;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/**
 * Implemented by animatable value classes.
 */
public interface AnimatableValue<K, A> {
  com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<K, A> createAnimation();
  /**
   * @return Whether the value is static.
   */
  boolean isStatic();

  List<Keyframe<K>> getKeyframes();
}
