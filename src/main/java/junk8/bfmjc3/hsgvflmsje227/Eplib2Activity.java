/*
 * Displays one screen from its own layout, and its static helpers return fixed literals or do
 * nothing, since the class has no buffer or other field for them to act on.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eplib2Activity extends Activity {
    public static void flushBuffer() {
    }
    /**
     * Always true, because no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }
    public static float computeWeight(boolean isAllowed, String label) {
        return 0.46386003f;
    }
    public static double estimateGain(double gain, float ratio, int step) {
        return 0.9920201423344615;
    }
    public static void clearBufferState() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "lxkgxuno");
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_eplib2);
    }

}
