package keyframes;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

import values.ShareManager;

public class DocumentDataValue extends BaseAnimatableValue<DocumentData, DocumentData> {

  public DocumentDataValue(List<ShareManager<DocumentData>> keyframes) {
    super(keyframes);
  }

  /**
   * Narrows the return type so callers get AdRequestLoader without casting.
   */
  @Override public animation.AdRequestLoader createAnimation() {
    return new animation.AdRequestLoader(keyframes);
  }
}
