/*
 * Inflates one fixed layout after measuring a threshold whose value is dropped; of the three
 * static helpers, two return constants and the logger does nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns one fixed double for any label.
     */
    public static double measureThreshold(String label) {
        return 0.14946779853973158;
    }

    /**
     * Has an empty body, so the message is not written anywhere.
     */
    public static void logMessage(String message) {
        
    }

    /**
     * Ignores all four inputs.
     */
    public static double measureBlend(double ratio, double scale, long stamp, boolean flag) {
        return 0.5134164379973115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureThreshold("rsmovc");
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_bpqihtji35);
    }
}
