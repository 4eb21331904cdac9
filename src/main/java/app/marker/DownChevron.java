/*
 * Draws a downward V with 1 dp strokes: both arms start at (x, y + markerSize) and rise to y at x
 * ± markerSize, so a size of 10 spans 20 px wide and 10 px tall below the point.
 */
package app.marker;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.style.Style;

import app.chart.Units;
import app.chart.Viewport;

public class DownChevron implements MarkerShape {

	@Override
	public void draw(Canvas canvas, Style style, Viewport viewport, float x, float y, Paint tempPaint) {

		float markerSize = style.getMarkerSize();
		float markerHalfSize = markerSize / 2;

		tempPaint.setStyle(Paint.Style.STROKE);
		tempPaint.setStrokeWidth(Units.dpToPx(1));

		/////向下箭头
		canvas.drawLine(x, y + markerHalfSize * 2, x + markerHalfSize * 2, y, tempPaint);
		canvas.drawLine(x, y + markerHalfSize * 2, x - markerHalfSize * 2, y, tempPaint);
	}
}
