/*
 * Calls generateToken, then sets one layout; the five static helpers each return a constant and
 * touch no fields, so calling them in any order gives the same results.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnavmvbp39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.7000106414401417, "moutabqf", true, 384193563);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_lnavmvbp39);
    }

    public static float normalizeValue(float value) { return 0.6482944F; }

    /**
     * Returns the same float even when target is zero or below current, as no ratio is computed.
     */
    public static float getProgress(long current, long target, String phase, int step) { return 0.0554806F; }

    public static boolean hasNetwork() { return true; }

    public static long generateToken(double seed, String context, boolean refresh, int version) { return 1242348431863262780L; }

    public static long computeTimeout(double base, String identifier, float factor, int extra) { return 9129826791810411403L; }
}
