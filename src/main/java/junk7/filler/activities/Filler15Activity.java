/*
 * Sets a fixed layout and then calls isInRange with literal bounds. The static helpers are
 * independent of each other: one does nothing and the rest each return a literal, and none of them
 * reads its parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler15Activity extends Activity {
    /**
     * The body is empty, so the capacity value is not kept or written anywhere.
     */
    public static void logValue(double capacity) {
    }

    /**
     * Reports true for every input, so the negative capacity passed from onCreate still counts as
     * in range.
     */
    public static boolean isInRange(double count, int capacity, double delta) {
        return true;
    }

    /**
     * Returns false unconditionally, with no condition checked.
     */
    public static boolean isVisible() {
        return false;
    }

    public static float computeGain(double timeout, String window) {
        return 0.25245917F;
    }

    public static float computeSpacing(boolean buffer, float level, float angle) {
        return 0.59256774F;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_jmskcnsw15);
        isInRange(0.930223943406967, -500237541, 0.33402896682732997);
    }
}
