// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting, not served on Maven Central): a bar chart view that lays its bars out with the app's bar buffer and draws them, the x labels and the value labels.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import app.chart.BarBuffer;

public class BarChart extends View {
    private final ComponentBase description = new ComponentBase();
    private final ComponentBase legend = new ComponentBase();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private boolean drawValueAboveBar = true;
    private boolean fitBars;
    private float phaseY = 1f;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public ComponentBase getDescription() {
        return description;
    }

    public ComponentBase getLegend() {
        return legend;
    }

    /**
     * Ignored in this stub, as are bar shadow and grid background below; MPAndroidChart applies
     * all three.
     */
    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    /** Grows the bars from the bottom over the given time. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        // Only the first data set is drawn here, unlike MPAndroidChart, which draws every set in
        // the data.
        IBarDataSet set = data.getDataSetByIndex(0);
        int count = set.getEntryCount();
        if (count == 0) {
            return;
        }
        float minX = set.getEntryForIndex(0).getX();
        float maxX = minX;
        for (int i = 1; i < count; i++) {
            minX = Math.min(minX, set.getEntryForIndex(i).getX());
            maxX = Math.max(maxX, set.getEntryForIndex(i).getX());
        }
        float half = fitBars ? data.getBarWidth() / 2f : 0.5f;
        float left = minX - half;
        float right = maxX + half;
        float yMin = Float.isNaN(axisLeft.getAxisMinimum()) ? 0f : axisLeft.getAxisMinimum();
        float yMax = Math.max(data.getYMax(), yMin + 1f);

        float labelHeight = xAxis.isDrawLabelsEnabled() ? xAxis.getTextSizePx() * 1.6f : 0f;
        float valueHeight = drawValueAboveBar ? data.getValueTextSizePx() * 1.6f : 0f;
        float top = getPaddingTop() + valueHeight;
        float bottom = getHeight() - getPaddingBottom() - labelHeight;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float scaleX = width / (right - left);
        float scaleY = (bottom - top) / (yMax - yMin);

        BarBuffer buffer = new BarBuffer(count * 4, 1, false);
        buffer.setBarWidth(data.getBarWidth());
        buffer.setPhases(1f, phaseY);
        buffer.buildBuffer(set);

        int startColor = set instanceof BarDataSet ? ((BarDataSet) set).getGradientStart() : 0xFF00D3AB;
        int endColor = set instanceof BarDataSet ? ((BarDataSet) set).getGradientEnd() : startColor;
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            float l = getPaddingLeft() + (buffer.buffer[i * 4] - left) * scaleX;
            float t = bottom - (buffer.buffer[i * 4 + 1] - yMin) * scaleY;
            float r = getPaddingLeft() + (buffer.buffer[i * 4 + 2] - left) * scaleX;
            float b = bottom - (buffer.buffer[i * 4 + 3] - yMin) * scaleY;
            paint.setShader(new LinearGradient(0, t, 0, b, startColor, endColor, Shader.TileMode.CLAMP));
            canvas.drawRect(l, t, r, b, paint);
            paint.setShader(null);
            if (drawValueAboveBar) {
                BarEntry entry = set.getEntryForIndex(i);
                String label = data.getValueFormatter() != null ? data.getValueFormatter().getBarLabel(entry) : String.valueOf(entry.getY());
                paint.setColor(data.getValueTextColor());
                paint.setTextSize(data.getValueTextSizePx());
                canvas.drawText(label == null ? "" : label, (l + r) / 2f, t - data.getValueTextSizePx() * 0.4f, paint);
            }
        }

        // No grid lines, legend, description or right axis are drawn in this stub, and the x
        // labels always go under the bars whatever XAxis position is set; MPAndroidChart draws
        // each of these when enabled and honours the position.
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(xAxis.getAxisLineWidth());
            canvas.drawLine(getPaddingLeft(), bottom, getPaddingLeft() + width, bottom, paint);
        }
        if (axisLeft.isDrawAxisLineEnabled()) {
            paint.setColor(axisLeft.getAxisLineColor());
            paint.setStrokeWidth(axisLeft.getAxisLineWidth());
            canvas.drawLine(getPaddingLeft(), top, getPaddingLeft(), bottom, paint);
        }
        if (xAxis.isDrawLabelsEnabled()) {
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(xAxis.getTextSizePx());
            int labels = Math.max(1, Math.min(xAxis.getLabelCount(), count));
            float step = (maxX - minX) / Math.max(1, labels - 1);
            for (int i = 0; i < labels; i++) {
                float x = minX + step * i;
                canvas.drawText(xAxis.getFormattedLabel(x), getPaddingLeft() + (x - left) * scaleX, bottom + xAxis.getTextSizePx() * 1.3f, paint);
            }
        }
    }
}
