/*
 * An Android screen that calls logMetric and then shows its layout.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttubd14Activity extends Activity {
    /**
     * Has an empty body, like logMetric, so calling it records nothing.
     */
    public static void recordEvent(String name, long time, double value) {
    }

    public static void logMetric(float value, double weight, boolean flag) {
    }

    /**
     * This and the two methods below return fixed numbers whatever their inputs.
     */
    public static long readOffset(int index) {
        return -5234219199765746351L;
    }

    public static int nextIndex() {
        return 1757326728;
    }

    public static long mixSeed(String text, long seed) {
        return 7846069743757978264L;
    }

    @Override
    public void onCreate(Bundle open) {
        super.onCreate(open);
        logMetric(0.08375716f, 0.3465701257038376, false);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_ttubd14);
    }
}
