/*
 * Turns each bar entry of a data set into rectangles stored as four floats (left, top, right,
 * bottom) in the inherited buffer. Without stacking each entry gives one rectangle; with stacking
 * and stack values, each value gives one. buildBuffer resets bufferPos to 0 when it finishes, so
 * the next build writes from the front again. The array must hold four floats per rectangle, or
 * addVertex writes past its end.
 */
package app.chart;

import com.github.mikephil.charting.data.BarEntry;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * Buffer class for boxing the bar-data points into the right position in the BarChart.
 *
 */
public class BarBuffer extends DataBuffer<IBarDataSet> {

    public int mode = 0;
    public float barWidth = 1f;
    public int groupCount = 1;
    public boolean stacked = false;
    public boolean inverted = false;

    public BarBuffer(int size, int groupCount, boolean stacked) {
        super(size);
        this.groupCount = groupCount;
        this.stacked = stacked;
    }

    public void addVertex(float left, float top, float right, float bottom) {
        buffer[bufferPos++] = left;
        buffer[bufferPos++] = top;
        buffer[bufferPos++] = right;
        buffer[bufferPos++] = bottom;
    }

    @Override
    public void buildBuffer(IBarDataSet provider) {
        // phaseX sets how many entries are drawn: 10 entries with phaseX 0.35 give a float bound
        // of 3.5, so indices 0 to 3 produce four bars.
        float sizeCount = provider.getEntryCount() * phaseX;
        float barWidthHalf = barWidth / 2.0f;
        for (int i = 0; i < sizeCount; i++) {
            int pos = i;
            BarEntry e = provider.getEntryForIndex(pos);
            // A null entry writes nothing, so the following rectangles move up in the buffer.
            if (e == null) {
                continue;
            }
            float x = e.getX();
            float y = e.getY();

            float[] vals = e.getYVals();

            if (stacked && vals != null) {
                float posY = 0f;
                // Negative segments start at minus the entry's negative total and climb toward 0,
                // while positive ones climb up from 0. For vals [3, -2, 4], negY starts at -2: 3
                // spans 0..3, -2 spans -2..0 and 4 spans 3..7.
                float negY = -e.getNegativeSum();
                float yStart = 0f;
                // fill the stack
                for (float val : vals) {
                    // While either running total is still 0, a zero value gives a zero-height
                    // rectangle at 0. Otherwise it takes the positive branch and sits at the
                    // current positive top.
                    if (val == 0.0f && (posY == 0.0f || negY == 0.0f)) {
                        y = val;
                        yStart = y;
                    } else if (val >= 0.0f) {
                        y = val + posY;
                        yStart = posY;
                        posY = y;
                    } else {
                        y = Math.abs(val) + negY;
                        yStart = negY;
                        negY += Math.abs(val);
                    }

                    float left = x - barWidthHalf;
                    float right = x + barWidthHalf;
                    float bottom, top;

                    // Inverting swaps the edges, so top holds the smaller value.
                    if (inverted) {
                        bottom = y >= yStart ? y : yStart;
                        top = y <= yStart ? y : yStart;
                    } else {
                        top = y >= yStart ? y : yStart;
                        bottom = y <= yStart ? y : yStart;
                    }
                    // Stack segments scale both edges by phaseY.
                    addVertex(left, top * phaseY, right, bottom * phaseY);
                }
            } else {
                float left = x - barWidthHalf;
                float right = x + barWidthHalf;
                float bottom, top;
                if (inverted) {
                    bottom = y >= 0 ? y : 0;
                    top = y <= 0 ? y : 0;
                } else {
                    top = y >= 0 ? y : 0;
                    bottom = y <= 0 ? y : 0;
                }
                // Only the edge away from 0 is scaled, because the other is 0: y = -4 with phaseY
                // 0.5 gives top 0 and bottom -2.
                if (top > 0)
                    top *= phaseY;
                else
                    bottom *= phaseY;
                addVertex(left, top, right, bottom);
            }
        }

        reset();
    }


    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public void setMode(int management) {
        this.mode = management;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }
}
