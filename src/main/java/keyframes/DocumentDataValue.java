/*
 * Text value built from DocumentData keyframes; there is no default constructor, so callers must
 * supply the list, and its animation is a TextKeyframeAnimation over that same list.
 */
package keyframes;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public class DocumentDataValue extends BaseAnimatableValue<DocumentData, DocumentData> {

  public DocumentDataValue(List<Keyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override public com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation createAnimation() {
    return new com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation(keyframes);
  }
}
