/*
 * Contract for corner-rounding helpers driven by a view's layout and draw passes.
 */
package app.ui.shape;

import android.graphics.Canvas;

public interface RoundedLayer {
  void setCornerRadius(float radius);

  void prepareDraw(Canvas canvas);

  void draw(Canvas canvas);

  void onLayout(int left, int top, int right, int bottom);
}
