// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting, not served on Maven Central): one bar: x, y and an attached object.
package com.github.mikephil.charting.data;

public class BarEntry {
    private final float x;
    private final float y;
    private final Object data;

    public BarEntry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }

    /** Only stacked entries have several values; these entries hold one. */
    public float[] getYVals() {
        return null;
    }

    public float getNegativeSum() {
        return y < 0 ? -y : 0;
    }
}
