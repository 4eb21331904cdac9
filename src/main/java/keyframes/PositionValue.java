/*
 * Point value that always animates through PointKeyframeAnimation, whereas AnchorPointValue
 * switches to PathKeyframeAnimation when its first keyframe is not static.
 */
package keyframes;

import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class PositionValue extends BaseAnimatableValue<PointF, PointF> {

  public PositionValue(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override public com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    return new com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation(keyframes);
  }
}
