/*
 * Draws an X marker as two diagonal strokes across the square of side markerSize centered on (x,
 * y).
 */
package app.marker;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.style.Style;

import app.chart.Units;
import app.chart.Viewport;

public class Cross implements MarkerShape {

	@Override
	public void draw(Canvas canvas, Style style, Viewport viewport, float x, float y, Paint tempPaint) {

		float markerSize = style.getMarkerSize();
		float markerHalfSize = markerSize / 2;

		tempPaint.setStyle(Paint.Style.STROKE);
		// Style and width stay set on the shared paint after the call, and the line color is
		// whatever the caller left on it.
		tempPaint.setStrokeWidth(Units.dpToPx(1));

		/////叉号
		canvas.drawLine(x - markerHalfSize, y - markerHalfSize, x + markerHalfSize, y + markerHalfSize, tempPaint);
		canvas.drawLine(x + markerHalfSize, y - markerHalfSize, x - markerHalfSize, y + markerHalfSize, tempPaint);
	}
}
