/*
 * Dkjgfpp0Activity calls acceptEntry on creation, before setting its layout. acceptEntry returns
 * false, interpolate returns a fixed double and schedulePoll has an empty body, so no state passes
 * between them.
 */
package junk0.du0.rrcbyk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkjgfpp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant false rejects the entry, and the result is not used.
        acceptEntry("ihjdfi", -602182541, 0.10324246F, true);
        setContentView(R.layout.junk0_du0_rrcbyk170_activity_dkjgfpp0);
    }

    /**
     * Gives the same double for any inputs, so no value between level and baseCount is computed.
     */
    public static double interpolate(double level, double baseCount, long rangeScore, int seed) {
        return 0.22383971783988643;
    }

    public static void schedulePoll(boolean isLoaded, double rangeScore, boolean shouldLoad) {
    }

    public static boolean acceptEntry(String userId, int seed, float index, boolean isOpen) {
        return false;
    }
}
