/*
 * Immutable holder for four optional values: two integer ones that animate through
 * ColorKeyframeAnimation and two float ones. The fields are public and final, so readers access
 * them directly and must expect null in any.
 */
package keyframes;

import androidx.annotation.Nullable;

public class KeyframePair {
  @Nullable public final IntegerAnimatableValue startKeyframe;
  @Nullable public final IntegerAnimatableValue endKeyframe;
  @Nullable public final FloatAnimatableValue startAnimatable;
  @Nullable public final FloatAnimatableValue endAnimatable;
  public KeyframePair(@Nullable IntegerAnimatableValue startKeyframe,
      @Nullable IntegerAnimatableValue endKeyframe,
      @Nullable FloatAnimatableValue startAnimatable,
      @Nullable FloatAnimatableValue endAnimatable) {
    this.startKeyframe = startKeyframe;
    this.endKeyframe = endKeyframe;
    this.startAnimatable = startAnimatable;
    this.endAnimatable = endAnimatable;
  }
}
