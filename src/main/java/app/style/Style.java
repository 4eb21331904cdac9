package app.style;

public class Style {

	private final float markerSize;
	private final float borderWidth;
	private final int fillColor;

	public Style(float markerSize, float borderWidth, int fillColor) {
		this.markerSize = markerSize;
		this.borderWidth = borderWidth;
		this.fillColor = fillColor;
	}

	public float getMarkerSize() {
		return markerSize;
	}

	public float getBorderWidth() {
		return borderWidth;
	}

	public int getFillColor() {
		return fillColor;
	}
}
