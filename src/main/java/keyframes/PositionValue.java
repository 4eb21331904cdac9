package keyframes;

import android.graphics.PointF;

import java.util.List;

import values.ShareManager;

public class PositionValue extends BaseAnimatableValue<PointF, PointF> {

  public PositionValue(List<ShareManager<PointF>> keyframes) {
    super(keyframes);
  }

  /**
   * Builds a PointKeyframeAnimation over the shared keyframe list.
   */
  @Override public animation.KeyframeAnimation<PointF, PointF> createAnimation() {
    return new animation.PointKeyframeAnimation(keyframes);
  }
}
