package keyframes;

import java.util.List;

import values.ShareManager;

public class FloatAnimatableValue
    extends BaseAnimatableValue<Float, Float> {


  public FloatAnimatableValue(List<ShareManager<Float>> keyframes) {
    super(keyframes);
  }

  /**
   * Default is a single keyframe of 0.
   */
  public FloatAnimatableValue() {
    super(0f);
  }

  @Override
  public animation.KeyframeAnimation<Float, Float> createAnimation() {
    return new animation.AuthRequestHelper(keyframes);
  }

}
