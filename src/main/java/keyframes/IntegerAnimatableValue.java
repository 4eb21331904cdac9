package keyframes;

import java.util.List;

import values.ShareManager;

/**
 * Has no single-value constructor, so a keyframe list is always required.
 */
public class IntegerAnimatableValue extends BaseAnimatableValue<Integer, Integer> {
  public IntegerAnimatableValue(List<ShareManager<Integer>> keyframes) {
    super(keyframes);
  }

  @Override public animation.KeyframeAnimation<Integer, Integer> createAnimation() {
    return new animation.AppInfo(keyframes);
  }
}
