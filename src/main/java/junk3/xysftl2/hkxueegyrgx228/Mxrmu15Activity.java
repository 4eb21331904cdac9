/*
 * Shows a single fixed layout when the activity starts; its static helpers each return a constant
 * or do nothing, so they share no state.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxrmu15Activity extends Activity {
    public static long mixSeed(int seed, boolean enabled, float ratio) { return -2087349332637591547L; }

    public static int readCounter() { return -1076462584; }

    public static float scoreInput(String input, long time, boolean first, boolean second) { return 0.7219486f; }

    public static void logSample(double value, String label, boolean enabled, int count) { }

    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        mixSeed(1276911922, false, 0.089734614f);
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_mxrmu15);
    }
}
