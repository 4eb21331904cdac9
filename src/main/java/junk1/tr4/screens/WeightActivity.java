/*
 * A screen with timing and weight helpers that return constants; onCreate calls mixWeight with
 * fixed values, a negative step count among them, and then sets its layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightActivity extends Activity {

    
    /**
     * Start and end are not compared, so any range gives the same long.
     */
    public static long timestampOf(float scale, int start, int end, long seed) {
        return -6476108927936739634L;
    }

    
    /**
     * Returns one fixed float, since alpha and beta are not blended and steps, even when negative,
     * is never looped over.
     */
    public static float mixWeight(float alpha, double ratio, float beta, int steps) {
        return 0.21933168f;
    }

    
    public static long computeDelay(String first, String second, long base, int shift) {
        return 431103889945905816L;
    }

    
    /**
     * Any value, NaN included, yields the same negative int.
     */
    public static int clampIndex(float value) {
        return -1349169846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.15461749f, 0.3672067461675569, 0.38859212f, -505810828);
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_rfcwjb17);
    }
}
