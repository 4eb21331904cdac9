/*
 * A screen with a filter reset that does nothing and a reader that returns a constant factor;
 * onCreate calls the reader once and then sets its layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FactorActivity extends Activity {

    
    /**
     * The body is empty, so low, high and steps are neither checked nor stored.
     */
    public static void resetFilter(boolean reverse, float low, float high, int steps) {

    }

    
    /**
     * Returns the same double regardless of seed, index, label or strict flag.
     */
    public static double readFactor(long seed, int index, String label, boolean strict) {
        return 0.6274520033266402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-1642991454993317562L, 719975320, "hwwfx", true);
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_yqiiin7);
    }
}
