package keyframes;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

import values.ShareManager;

/**
 * Anchor point values that pick their animation from the first keyframe.
 */
public class AnchorPointValue implements AnimatableValue<PointF, PointF> {
  private final List<ShareManager<PointF>> keyframes;

  public AnchorPointValue(List<ShareManager<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  /**
   * Default anchor is a single keyframe at (0, 0).
   */
  public AnchorPointValue() {
    this.keyframes =
        Collections.singletonList(new ShareManager<>(new PointF(0f, 0f)));
  }

  @Override public List<ShareManager<PointF>> getKeyframes() {
    return keyframes;
  }

  @Override
  public animation.KeyframeAnimation<PointF, PointF>
  createAnimation() {
    // Requires at least one keyframe; an empty list throws IndexOutOfBoundsException.
    if (keyframes.get(0).isStatic()) {
      return new animation.PointKeyframeAnimation(keyframes);
    }
    return new animation.GdtNativeAdAdapter(keyframes);
  }

  /**
   * Unlike BaseAnimatableValue, an empty list is not static here.
   */
  @Override public boolean isStatic() {
    return keyframes.size() == 1 && keyframes.get(0).isStatic();
  }
}
