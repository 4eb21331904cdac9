/*
 * Calls isReachable, which always returns true, and then sets one layout without testing that
 * answer. labelIndex, readLimit and scaleOffset likewise return constants independent of their
 * parameters.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xklavu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout would be shown even if this returned false.
        isReachable(false, 0.6234540407519653D, 0.03988155699600748D);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_xklavu13);
    }

    public static String labelIndex(int gain) {
        return "wqaneyejj";
    }
    public static int readLimit() {
        return -1523710103;
    }
    public static double scaleOffset(long score, float value, double weight, boolean duration) {
        return 0.25818396596221505D;
    }
    public static boolean isReachable(boolean level, double duration, double mode) {
        return true;
    }
}
