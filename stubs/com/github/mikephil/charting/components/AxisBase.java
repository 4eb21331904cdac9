// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting, not served on Maven Central): an axis: line, labels, grid and range.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class AxisBase extends ComponentBase {
    /**
     * The grid line and granularity flags are only stored; nothing in this stub reads them.
     */
    boolean drawGridLines = true;
    boolean granularityEnabled;
    boolean drawLabels = true;
    boolean drawAxisLine = true;
    int axisLineColor = 0xFF808080;
    float axisLineWidth = 1f;
    int labelCount = 6;
    float axisMinimum = Float.NaN;
    ValueFormatter valueFormatter;

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setGranularityEnabled(boolean enabled) {
        granularityEnabled = enabled;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }

    public void setLabelCount(int count) {
        labelCount = count;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return enabled && drawLabels;
    }

    public boolean isDrawAxisLineEnabled() {
        return enabled && drawAxisLine;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public String getFormattedLabel(float value) {
        // With no formatter the value is cut to a whole number here; MPAndroidChart's default axis
        // formatter keeps the decimals its label spacing needs.
        return valueFormatter != null ? valueFormatter.getFormattedValue(value) : String.valueOf((int) value);
    }
}
