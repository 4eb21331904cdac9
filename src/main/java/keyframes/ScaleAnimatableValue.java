package keyframes;

import java.util.List;

import values.ShareManager;

public class ScaleAnimatableValue extends BaseAnimatableValue<values.DeviceUtil, values.DeviceUtil> {

  public ScaleAnimatableValue(List<ShareManager<values.DeviceUtil>> keyframes) {
    super(keyframes);
  }

  public ScaleAnimatableValue(values.DeviceUtil startValue) {
    super(startValue);
  }

  /**
   * Default start value is built from (1f, 1f).
   */
  public ScaleAnimatableValue() {
    this(new values.DeviceUtil(1f, 1f));
  }

  @Override public animation.KeyframeAnimation<values.DeviceUtil, values.DeviceUtil> createAnimation() {
    return new animation.AdTimeFlags(keyframes);
  }
}
