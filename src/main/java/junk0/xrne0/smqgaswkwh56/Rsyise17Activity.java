/*
 * Displays one layout-backed screen; computeLong, getLong and getTimestamp return fixed longs and
 * isMatch returns true for any value and scale, so getTimestamp is constant across calls rather
 * than time-based.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rsyise17Activity extends Activity {

    public static long computeLong(boolean enabled, float scale, int count, double ratio) {
        return -5946040970941870137L;
    }

    public static boolean isMatch(int value, float scale) {
        return true;
    }

    public static long getLong(boolean enabled) {
        return 8184404105277437390L;
    }

    public static long getTimestamp() {
        return -5085551976303421643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded before the layout is set.
        Rsyise17Activity.getTimestamp();
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_rsyise17);
    }
}
