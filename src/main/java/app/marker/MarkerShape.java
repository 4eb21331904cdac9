/*
 * Contract for marker shapes: draw one marker at (x, y) from the style's size and colors, using a
 * paint the caller supplies and the shape may change.
 */
package app.marker;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.style.Style;

import app.chart.Viewport;

public interface MarkerShape {

	void draw(Canvas canvas, Style style, Viewport viewport, float x, float y, Paint tempPaint);
}
