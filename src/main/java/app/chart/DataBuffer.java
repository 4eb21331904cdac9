package app.chart;

/**
 * Class representing the buffer that is used for storing the values drawn in
 * charts. Concretely, for BarChart, the number of floats per
 * datapoint are: 4 if stacked == false, (4 * stacksize) if stacked == true
 *
 */
public abstract class DataBuffer<T> {

    /**
     * the buffer array that will hold all the values that will be drawn
     */
    public final float[] buffer;

    /**
     * limits the drawing on the x-axis
     */
    public float phaseX = 1f;

    /**
     * limits the drawing on the y-axis
     */
    public float phaseY = 1f;

    /**
     * index of the current minimum buffer position
     */
    public int minIndex = 0;

    /**
     * index of the current maximum visible buffer position
     */
    public int maxIndex = 0;

    /**
     * the position of the current buffer
     */
    public int bufferPos = 0;

    /**
     * @param size The size of the buffer
     */
    public DataBuffer(int size) {
        bufferPos = 0;
        // Capacity is fixed here. The array is final and never resized.
        buffer = new float[size];
    }

    /**
     * Creates the buffer for rendering.
     */
    public abstract void buildBuffer(T data);

    /**
     * Both phases scale geometry during buildBuffer; 1 lays out everything at full size.
     */
    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }


    public void setMinIndex(int min) {
        // Negative indices are clamped to 0.
        if (min < 0) min = 0;
        minIndex = min;
    }

    /**
     * current maximum visible buffer position
     */
    public void setMaxIndex(int max) {
        // Negative indices are clamped to 0.
        if (max < 0) max = 0;
        maxIndex = max;
    }

    public int getSize() {
        return buffer.length;
    }

    /**
     * Only the write position is rewound. Old values stay in the array until they are overwritten.
     */
    public void reset() {
        bufferPos = 0;
    }
}
