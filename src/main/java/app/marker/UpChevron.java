/*
 * Draws an upward caret with 1 dp strokes: the apex is at (x, y − markerSize) and the arms fall to
 * y at x ± markerSize, so size 10 yields a shape 20 px wide and 10 px tall above the point.
 */
package app.marker;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.style.Style;

import app.chart.Units;
import app.chart.Viewport;

public class UpChevron implements MarkerShape {

	@Override
	public void draw(Canvas canvas, Style style, Viewport viewport, float x, float y, Paint tempPaint) {

		float markerSize = style.getMarkerSize();
		float markerHalfSize = markerSize / 2;

		tempPaint.setStyle(Paint.Style.STROKE);
		tempPaint.setStrokeWidth(Units.dpToPx(1));

		/////向上箭头
		canvas.drawLine(x, y - markerHalfSize * 2, x + markerHalfSize * 2, y, tempPaint);
		canvas.drawLine(x, y - markerHalfSize * 2, x - markerHalfSize * 2, y, tempPaint);
	}
}
