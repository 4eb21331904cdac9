/*
 * Shows one fixed layout after calling deriveToken and ignoring its result. pickIndex and
 * logMetric are not called from this class and keep no state.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjncp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias and flag passed here have no effect, because deriveToken returns one fixed
        // long.
        deriveToken(0.042128026f, false);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_bjncp12);
    }

    /**
     * Returns the same int for any flag, seed and ratio, so the result is not bounded by any
     * input.
     */
    public static int pickIndex(boolean flag, long seed, float ratio) { return 460182414; }
    /**
     * Does nothing with the value or count.
     */
    public static void logMetric(double value, int count) { }
    public static long deriveToken(float bias, boolean seed) { return 6041266329614387017L; }
}
