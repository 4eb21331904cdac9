/*
 * Rounds a view's corners by erasing them. prepareDraw opens an offscreen layer over the bounds,
 * and the view draws its content into that layer. Then draw fills everything outside a rounded
 * rectangle with an erasing paint, and restore composites the layer back. onLayout must run before
 * the first draw, because bounds start empty. Each prepareDraw must be followed by draw, since
 * only draw pops the saved layer.
 */
package app.ui.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ClipRoundRectView extends BaseRoundView {
  private RectF bounds;
  private Path clipPath;
  private Paint maskPaint;

  public ClipRoundRectView(View targetView, Context context, AttributeSet attrs, int[] styleableId, int radiusAttrId) {
    super(targetView, context, attrs, styleableId, radiusAttrId);
    this.init();
  }

  private void init() {
    this.bounds = new RectF();
    this.maskPaint = new Paint(5);
    // DST_OUT clears already drawn pixels where the inverse path covers them, cutting off the corners.
    this.maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    this.clipPath = new Path();
    // With the inverse fill type, the path covers everything outside the rounded rectangle, which
    // is exactly the area to erase.
    this.clipPath.setFillType(Path.FillType.INVERSE_WINDING);
  }

  private void updatePath() {
    this.clipPath.reset();
    this.clipPath.addRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
  }

  @Override
  public void setCornerRadius(float radius) {
    super.setCornerRadius(radius);
    // The path is rebuilt here, so a new radius shows on the next draw without waiting for a
    // layout.
    this.updatePath();
  }

  @Override
  public void onLayout(int l, int t, int r, int b) {
    // The passed edges are ignored, and the bounds are local. For example, a 200x100 view with
    // radius 8 gets a rectangle from 0,0 to 200,100 whose four 8-pixel corner arcs are erased.
    this.bounds.set(0.0F, 0.0F, (float)this.targetView.getWidth(), (float)this.targetView.getHeight());
    this.updatePath();
  }

  @Override
  public void prepareDraw(Canvas canvas) {
    canvas.saveLayer(this.bounds, null, Canvas.ALL_SAVE_FLAG);
  }

  @Override
  public void draw(Canvas canvas) {
    canvas.drawPath(this.clipPath, this.maskPaint);
    canvas.restore();
  }
}
