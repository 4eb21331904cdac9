/*
 * Helper that a view delegates to for rounded clipping. The constructor reads the radius from
 * styled attributes, and onLayout sizes the path. preDraw and postDraw must wrap the child drawing
 * as a pair, since one saves the canvas and the other restores it.
 */
package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角裁剪：布局后按视图大小生成圆角路径，绘制子视图前裁剪，绘制后恢复画布
 */
public class ShareManager {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float cornerRadius;

    public ShareManager(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
            // Without attributes the radius stays 0, and preDraw then only saves the canvas.
            cornerRadius = ta.getDimension(radiusIndex, 0);
            ta.recycle();
        }
    }

    public void preDraw(Canvas canvas) {
        canvas.save();
        if (cornerRadius > 0) {
            // Before the first onLayout the rectangle is empty, so a positive radius clips away
            // all drawing.
            canvas.clipPath(path);
        }
    }

    public void postDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Uses the view's own width and height from origin 0,0, matching the canvas coordinates
        // the view draws in.
        rect.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
