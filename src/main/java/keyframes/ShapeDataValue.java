package keyframes;

import java.util.List;

import values.ShareManager;

public class ShapeDataValue extends BaseAnimatableValue<shapes.ShapeData, shapes.ShapeData> {

  public ShapeDataValue(List<ShareManager<shapes.ShapeData>> keyframes) {
    super(keyframes);
  }

  /**
   * Builds a NonNullMarker over the shared keyframe list.
   */
  @Override
  public animation.KeyframeAnimation<shapes.ShapeData, shapes.ShapeData> createAnimation() {
    return new animation.NonNullMarker(keyframes);
  }
}
