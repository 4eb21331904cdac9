/*
 * Shared base for keyframe-backed values: it stores and exposes the keyframe list, decides whether
 * the value is static and formats it for debugging, leaving createAnimation to subclasses.
 */
package keyframes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.value.Keyframe;

public abstract class BaseAnimatableValue<V, O> implements AnimatableValue<V, O> {
  public final List<Keyframe<V>> keyframes;

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // An empty list yields an empty string; otherwise the text looks like "values=[k1, k2]" built
    // from each keyframe's toString.
    if (!keyframes.isEmpty()) {
      sb.append("values=").append(Arrays.toString(keyframes.toArray()));
    }
    return sb.toString();
  }

  public BaseAnimatableValue(V value) {
    // Wraps a single value in a one-element immutable list.
    this(Collections.singletonList(new Keyframe<>(value)));
  }

  public BaseAnimatableValue(List<Keyframe<V>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public List<Keyframe<V>> getKeyframes() {
    return keyframes;
  }

  @Override public boolean isStatic() {
    // An empty list counts as static, as does one static keyframe; two or more keyframes never do.
    return keyframes.isEmpty() ||
        (keyframes.size() == 1 && keyframes.get(0).isStatic());
  }
}
