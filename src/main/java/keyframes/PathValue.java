package keyframes;

import android.graphics.Path;

import java.util.List;

import values.ShareManager;

/**
 * Keyframes hold PathData while the animation produces android Path values.
 */
public class PathValue extends BaseAnimatableValue<shapes.PathData, Path> {

  public PathValue(List<ShareManager<shapes.PathData>> keyframes) {
    super(keyframes);
  }

  @Override public animation.KeyframeAnimation<shapes.PathData, Path> createAnimation() {
    return new animation.ShapeKeyframeAnimation(keyframes);
  }
}
