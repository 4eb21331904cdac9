/*
 * Serves as the base for the corner-rounding helpers. It keeps the view to shape and a radius read
 * once from its XML attributes at construction, and subclasses decide how that radius is applied.
 */
package app.ui.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util3.DisplayUtils;

public abstract class BaseRoundView implements RoundedLayer {
  public static float defaultRadius = 4.0F;
  public float cornerRadius = 0.0F;
  public View targetView;

  public BaseRoundView(View view, Context context, AttributeSet attrs, int[] styleableId, int radiusAttrId) {
    this.targetView = view;
    this.readAttributes(context, attrs, styleableId, radiusAttrId);
  }

  private void readAttributes(Context context, AttributeSet attrs, int[] styleableId, int radiusAttrId) {
    TypedArray typedArray = context.obtainStyledAttributes(attrs, styleableId);
    // getDimension returns pixels. When the attribute is absent, defaultRadius is passed through
    // DisplayUtils.dpToPx instead. defaultRadius is static and mutable, so changing it affects
    // every later construction. The array is recycled right after this read.
    this.cornerRadius = typedArray.getDimension(radiusAttrId, DisplayUtils.dpToPx(context, defaultRadius));
    typedArray.recycle();
  }

  @Override
  public void setCornerRadius(float radius) {
    this.cornerRadius = radius;
  }
}
