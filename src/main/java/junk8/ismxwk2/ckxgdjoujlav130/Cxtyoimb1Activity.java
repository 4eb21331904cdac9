/*
 * Calls shouldRetry with fixed arguments, ignores the answer, then sets the Activity's layout. The
 * other static helpers also return constants and keep no state.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cxtyoimb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cxtyoimb1Activity.shouldRetry(true, -593143230, "igihhr");

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_cxtyoimb1);
     }

    public static int defaultLimit() {
        return -44701815;

     }

    /**
     * Always false, so a caller that loops while this is true never repeats.
     */
    public static boolean shouldRetry(boolean isEnabled, int attempts, String first) {
        return false;

     }

    /**
     * Returns -358134689 without combining flags and mask.
     */
    public static int mergeFlags(long flags, long mask, boolean isEnabled) {
        return -358134689;

     }
}
