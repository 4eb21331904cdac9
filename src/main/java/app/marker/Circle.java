/*
 * Draws a circular marker centered at (x, y): a stroked ring whose outer edge sits at half the
 * marker size, then an optional inner dot in the style's fill color.
 */
package app.marker;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.style.Style;

import app.chart.Units;
import app.chart.Viewport;

public class Circle implements MarkerShape {

	@Override
	public void draw(Canvas canvas, Style style, Viewport viewport, float x, float y, Paint tempPaint) {

		float markerSize = style.getMarkerSize();
		float markerHalfSize = markerSize / 2;
		float borderSize = Units.dpToPx(style.getBorderWidth());
		// Example: size 20 px and border 2 px give circleRadius 8, so a ring stroked 8 wide at
		// radius 6 covers radii 2 to 10.
		float circleRadius = (markerSize - (borderSize * 2)) / 2.0f;
		float halfCircleRadius = circleRadius / 2.0f;
		int color = style.getFillColor();

		if (markerSize > 0) {
			tempPaint.setStyle(Paint.Style.STROKE);
			tempPaint.setStrokeWidth(circleRadius);
			canvas.drawCircle(x, y, halfCircleRadius + borderSize, tempPaint);

			if (color != 0x112233) {
				tempPaint.setStyle(Paint.Style.FILL);
				tempPaint.setColor(color);
				// The dot's radius equals the ring's inner edge, so it exactly fills the hole; the
				// fill color stays on the caller's paint afterwards.
				canvas.drawCircle(x, y, borderSize, tempPaint);
			}
		} else {
			tempPaint.setStyle(Paint.Style.FILL);
			canvas.drawCircle(x, y, markerHalfSize, tempPaint);
		}
	}
}
