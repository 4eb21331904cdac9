/*
 * Draws a square marker centered at (x, y): a stroked frame whose outer edge sits at half the
 * marker size, then an optional inner square in the style fill color.
 */
package app.marker;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.style.Style;

import app.chart.Units;
import app.chart.Viewport;

public class Square implements MarkerShape {

	@Override
	public void draw(Canvas canvas, Style style, Viewport viewport, float x, float y, Paint tempPaint) {

		float markerSize = style.getMarkerSize();
		float markerHalfSize = markerSize / 2;
		float borderSize = Units.dpToPx(style.getBorderWidth());
		float circleRadius = (markerSize - (borderSize * 2)) / 2.0f;
		float halfCircleRadius = circleRadius / 2.0f;
		int color = style.getFillColor();

		if (markerSize > 0) {
			tempPaint.setStyle(Paint.Style.STROKE);
			tempPaint.setStrokeWidth(circleRadius);
			// The frame's centerline sits borderSize + circleRadius/2 from the center, with stroke
			// width circleRadius. Size 20 and border 2 give a centerline at 6 and a width of 8,
			// covering 2 to 10 from the center.
			canvas.drawRect(x - borderSize - halfCircleRadius, y - borderSize - halfCircleRadius, x + borderSize + halfCircleRadius, y + borderSize + halfCircleRadius, tempPaint);

			if (color != 0x112233) {
				tempPaint.setStyle(Paint.Style.FILL);
				tempPaint.setColor(color);
				// At ±borderSize this square matches the frame's inner edge for any size, so it
				// fills exactly the hole the frame leaves.
				canvas.drawRect(x - borderSize, y - borderSize, x + borderSize, y + borderSize, tempPaint);
			}
		} else {
			tempPaint.setStyle(Paint.Style.FILL);
			canvas.drawRect(x - markerHalfSize, y - markerHalfSize, x + markerHalfSize, y + markerHalfSize, tempPaint);
		}
	}
}
