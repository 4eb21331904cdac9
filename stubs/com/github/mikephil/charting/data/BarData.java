// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting, not served on Maven Central): the data sets of a bar chart and how their values are drawn.
package com.github.mikephil.charting.data;

import android.content.res.Resources;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

public class BarData {
    private final List<IBarDataSet> dataSets;
    float valueTextSize = 10f;
    int valueTextColor = 0xFF000000;
    float barWidth = 0.85f;
    ValueFormatter valueFormatter;
    float yMax;

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
        notifyDataChanged();
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public IBarDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    /** Recomputes the largest value after the entries changed. */
    public void notifyDataChanged() {
        // Starting at 0 means data with only negative values gives 0 here, unlike MPAndroidChart,
        // which takes the true largest value.
        yMax = 0;
        for (IBarDataSet set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                yMax = Math.max(yMax, set.getEntryForIndex(i).getY());
            }
        }
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public void setBarWidth(float width) {
        barWidth = width;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public float getYMax() {
        return yMax;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public float getValueTextSizePx() {
        return valueTextSize * Resources.getSystem().getDisplayMetrics().density;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
