/*
 * Draws an upward triangle marker spanning markerSize around (x, y). With a positive size, the
 * first path is an outer triangle with an inset inner triangle cut out, which gives an outline in
 * the caller's paint color. A second path then fills the inset triangle with the style fill color,
 * unless that color is 0x112233.
 */
package app.marker;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.style.Style;

import app.chart.Units;
import app.chart.Viewport;

public class FilledTriangle implements MarkerShape {

	/**
	 * Shared by every draw on this instance and reset before and after use, so no geometry carries
	 * over between calls.
	 */
	public Path path = new Path();

	@Override
	public void draw(Canvas canvas, Style style, Viewport viewport, float x, float y, Paint tempPaint) {

		float markerSize = style.getMarkerSize();
		float markerHalfSize = markerSize / 2;
		float borderSize = Units.dpToPx(style.getBorderWidth());
		// This is the inset distance. For example, size 20 px and border 2 px give 8, so the inner
		// triangle spans y − 2 to y + 2 and x − 2 to x + 2.
		float circleRadius = (markerSize - (borderSize * 2)) / 2.0f;
		int color = style.getFillColor();

		tempPaint.setStyle(Paint.Style.FILL);
		path.reset();
		// 外层三角形
		path.moveTo(x, y - markerHalfSize);
		path.lineTo(x + markerHalfSize, y + markerHalfSize);
		path.lineTo(x - markerHalfSize, y + markerHalfSize);

		if (markerSize > 0) {
			// 内层三角形
			path.lineTo(x, y - markerHalfSize);
			// The inner subpath runs bottom-left, bottom-right, top, the reverse of the outer one,
			// so under Path's default winding fill rule it cancels and leaves a hole.
			path.moveTo(x - markerHalfSize + circleRadius, y + markerHalfSize - circleRadius);
			path.lineTo(x + markerHalfSize - circleRadius, y + markerHalfSize - circleRadius);
			path.lineTo(x, y - markerHalfSize + circleRadius);

			path.lineTo(x - markerHalfSize + circleRadius, y + markerHalfSize - circleRadius);
		}
		path.close();
		canvas.drawPath(path, tempPaint);
		path.reset();

		if (markerSize > 0 && color != 0x112233) {
			tempPaint.setColor(color);
			path.moveTo(x, y - markerHalfSize + circleRadius);
			path.lineTo(x + markerHalfSize - circleRadius, y + markerHalfSize - circleRadius);
			path.lineTo(x - markerHalfSize + circleRadius, y + markerHalfSize - circleRadius);
			path.close();
			canvas.drawPath(path, tempPaint);
			path.reset();
		}
	}
}
