/*
 * Creates the screen by calling a loop counter with literal inputs, dropping its result, and
 * setting one fixed layout; the three helpers only return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LoopActivity extends Activity {

    /**
     * Returns one fixed negative int for any count, flag or ratio, so the result never reflects
     * the arguments.
     */
    public static int countLoops(int count, boolean flag, double ratio) {
        return -803144314;
    }

    /**
     * Ignores all arguments, a null label included.
     */
    public static double measureFraction(float scale, int count, String label) {
        return 0.4568403851623959;
    }

    /**
     * Returns a constant; min and max are never compared, so a reversed range is accepted.
     */
    public static int countBuckets(long stamp, float min, float max) {
        return -791643443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLoops(-753999478, false, 0.051498851081514196);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_skerjhuuo6);
    }
}
