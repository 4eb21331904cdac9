/*
 * Android screen that calls computeThreshold, discarding its constant, and then inflates its
 * layout; computeCount returns the class constant for any step.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cijkskg12Activity extends Activity {
    /**
     * Sole source of computeCount's result.
     */
    private static final int COUNTCIJKSKG12 = 740197751;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(748910166);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_cijkskg12);
    }

    public static int computeCount(int step) {
        return COUNTCIJKSKG12;
    }

    public static float computeThreshold(int count) {
        return 0.96961105f;
    }

}
