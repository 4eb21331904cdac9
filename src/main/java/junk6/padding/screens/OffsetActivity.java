/*
 * Shows one fixed layout after an offset measurement whose result is dropped; each of the five
 * static helpers returns a constant and reads none of its inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetActivity extends Activity {

    /**
     * Takes no input and returns the same float each time.
     */
    public static float measureOffset() {
        return 0.48406172f;
    }

    /**
     * The four arguments do not influence the returned float.
     */
    public static float measureWeight(int count, float scale, boolean flag, double ratio) {
        return 0.63549036f;
    }

    /**
     * Returns a fixed double.
     */
    public static double measureDelay() {
        return 0.07417735442713758;
    }

    /**
     * Reports visible for every scale.
     */
    public static boolean checkVisible(float scale) {
        return true;
    }

    /**
     * Returns a fixed double.
     */
    public static double measureSpan() {
        return 0.962161612679741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_asexr10);
    }
}
