/*
 * Builds the same rectangles as BarBuffer, but with the axes swapped. The value range goes into
 * the horizontal slots and the entry's x position into the vertical ones. Each rectangle is still
 * four floats, written as (value start, x + half width, value end, x - half width), and bufferPos
 * is reset when the build ends.
 */
package app.chart;

import com.github.mikephil.charting.data.BarEntry;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * Bar buffer for horizontal bars: the value axis is stored in the x positions.
 */
public class HorizontalBarBuffer extends BarBuffer {

    public HorizontalBarBuffer(int size, int dataSetCount, boolean containsStacks) {
        super(size, dataSetCount, containsStacks);
    }

    @Override
    public void buildBuffer(IBarDataSet provider) {
        // Same phaseX bound as BarBuffer: 10 entries with phaseX 0.35 give four bars.
        float size = provider.getEntryCount() * phaseX;
        float barWidthHalf = barWidth / 2.0f;

        for (int i = 0; i < size; i++) {
            int pos = i;
            BarEntry e = provider.getEntryForIndex(pos);
            if (e == null) {
                continue;
            }
            float x = e.getX();
            float y = e.getY();
            float[] vals = e.getYVals();

            if (stacked && vals != null) {
                float posY = 0f;
                float negY = -e.getNegativeSum();
                float yStart = 0f;

                // fill the stack
                for (float val : vals) {
                    // There is no zero-value case here, unlike BarBuffer: a 0 always gives a
                    // zero-length segment at the current positive total.
                    if (val >= 0.0f) {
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

                    if (inverted) {
                        bottom = y >= yStart ? y : yStart;
                        top = y <= yStart ? y : yStart;
                    } else {
                        top = y >= yStart ? y : yStart;
                        bottom = y <= yStart ? y : yStart;
                    }
                    // When not inverted, the lower stack value becomes the left edge and the
                    // higher one the right edge.
                    addVertex(bottom * phaseY, right, top * phaseY, left);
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

                // multiply the height of the rect with the phase
                if (top > 0)
                    top *= phaseY;
                else
                    bottom *= phaseY;
                // Example: x 2, y 5, barWidth 0.8 and phaseY 1 write (0, 2.4, 5, 1.6).
                addVertex(bottom, right, top, left);
            }
        }
        reset();
    }
}
