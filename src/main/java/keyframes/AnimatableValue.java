package keyframes;

import java.util.List;

import values.ShareManager;

/**
 * Implemented by animatable value classes.
 */
public interface AnimatableValue<K, A> {
  animation.KeyframeAnimation<K, A> createAnimation();
  /**
   * @return Whether the value is static.
   */
  boolean isStatic();

  List<ShareManager<K>> getKeyframes();
}
