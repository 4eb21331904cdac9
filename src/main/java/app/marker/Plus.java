/*
 * Draws a plus marker: a horizontal and a vertical 1 dp line, each markerSize long and crossing at
 * (x, y), in whatever color the caller set on the paint.
 */
package app.marker;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.style.Style;

import app.chart.Units;
import app.chart.Viewport;

public class Plus implements MarkerShape {

	@Override
	public void draw(Canvas canvas, Style style, Viewport viewport, float x, float y, Paint tempPaint) {

		float markerSize = style.getMarkerSize();
		float markerHalfSize = markerSize / 2;

		tempPaint.setStyle(Paint.Style.STROKE);
		tempPaint.setStrokeWidth(Units.dpToPx(1));

		/////加号
		canvas.drawLine(x - markerHalfSize, y, x + markerHalfSize, y, tempPaint);
		canvas.drawLine(x, y - markerHalfSize, x, y + markerHalfSize, tempPaint);
	}
}
