/*
 * Shows a fixed layout after passing a constant seed to normalizeDelay.
 */
package junk3.mafo3.rgjnjcikmsdwcf186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Scdwun7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed33 = -8924719458854588164L; // seed=-8924719458854588164
        double result33 = normalizeDelay(seed33);
        setContentView(R.layout.junk3_mafo3_rgjnjcikmsdwcf186_activity_scdwun7);
    }

    /**
     * Gives 0.1546459508659377 for every seed, so a negative seed such as the one above yields the
     * same result as a positive one.
     */
    public static double normalizeDelay(long seed) { return 0.1546459508659377; }
    public static boolean isSaturated(float ratio) { return false; }
    public static double estimateScore(String seed, float nodeCount) { return 0.5589240160273106; }
}
