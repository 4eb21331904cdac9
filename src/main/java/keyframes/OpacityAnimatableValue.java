package keyframes;

import java.util.List;

import values.ShareManager;

public class OpacityAnimatableValue extends BaseAnimatableValue<Integer, Integer> {

  public OpacityAnimatableValue(List<ShareManager<Integer>> keyframes) {
    super(keyframes);
  }

  /**
   * Default is a single keyframe of 100.
   */
  public OpacityAnimatableValue() {
    super(100);
  }

  @Override
  public animation.KeyframeAnimation<Integer, Integer>
  createAnimation() {
    return new animation.IdStore(keyframes);
  }
}
