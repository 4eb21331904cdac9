/*
 * Bundles nine layer transform properties (anchor point, position, scale, rotation, opacity, start
 * and end opacity, skew and skew angle) as nullable animatable values handed out through getters.
 * It yields no drawable content itself; createAnimation instead wraps this object in an
 * animation.PlatformLoginHelper.
 */
package keyframes;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

public class AnimatableTransform implements com.airbnb.lottie.model.content.ContentModel, com.airbnb.lottie.animation.content.ModifierContent {
  /**
   * Any property may be null, as the no-argument constructor shows, so callers must null-check
   * each getter's result before use.
   */
  @Nullable private final AnchorPointValue anchorPoint;
  @Nullable private final AnimatableValue<PointF, PointF> position;
  @Nullable private final ScaleAnimatableValue scale;
  @Nullable private final FloatAnimatableValue rotation;
  @Nullable private final OpacityAnimatableValue opacity;
  @Nullable private final FloatAnimatableValue startOpacity;
  @Nullable private final FloatAnimatableValue endOpacity;
  @Nullable private final FloatAnimatableValue skew;
  @Nullable private final FloatAnimatableValue skewAngle;

  public AnimatableTransform(@Nullable AnchorPointValue anchorPoint,
      @Nullable AnimatableValue<PointF, PointF> position, @Nullable ScaleAnimatableValue scale,
      @Nullable FloatAnimatableValue rotation,
      @Nullable OpacityAnimatableValue opacity,
      @Nullable FloatAnimatableValue startOpacity,
      @Nullable FloatAnimatableValue endOpacity,
      @Nullable FloatAnimatableValue skew,
      @Nullable FloatAnimatableValue skewAngle) {
    this.anchorPoint = anchorPoint;
    this.position = position;
    this.scale = scale;
    this.rotation = rotation;
    this.opacity = opacity;
    this.startOpacity = startOpacity;
    this.endOpacity = endOpacity;
    this.skew = skew;
    this.skewAngle = skewAngle;
  }

  /**
   * Builds a transform with every property set to null.
   */
  public AnimatableTransform() {
    this(null, null, null, null, null, null, null, null, null);
  }
  @Nullable
  @Override
  public com.airbnb.lottie.animation.content.Content toContent(LottieDrawable drawable,
      BaseLayer layer) {
    // Always returns null, so this model never produces a Content object; its effect comes only
    // through createAnimation.
    return null;
  }

  public animation.PlatformLoginHelper createAnimation() {
    // Each call builds a fresh animation.PlatformLoginHelper around this same instance, so several
    // can share one transform's property objects.
    return new animation.PlatformLoginHelper(this);
  }

  @Nullable public AnchorPointValue getAnchorPoint() {
    return anchorPoint;
  }

  @Nullable public ScaleAnimatableValue getScale() {
    return scale;
  }

  @Nullable public AnimatableValue<PointF, PointF> getPosition() {
    return position;
  }

  @Nullable public FloatAnimatableValue getEndOpacity() {
    return endOpacity;
  }

  @Nullable public FloatAnimatableValue getStartOpacity() {
    return startOpacity;
  }

  @Nullable public FloatAnimatableValue getRotation() {
    return rotation;
  }

  @Nullable public OpacityAnimatableValue getOpacity() {
    return opacity;
  }

  @Nullable public FloatAnimatableValue getSkew() {
    return skew;
  }

  @Nullable public FloatAnimatableValue getSkewAngle() {
    return skewAngle;
  }
}
