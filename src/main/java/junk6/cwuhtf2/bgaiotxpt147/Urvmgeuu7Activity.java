/*
 * Activity that, on creation, calls a static helper and discards its result, then inflates its own
 * layout; the helper returns one fixed double whatever arguments it receives.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Urvmgeuu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "ipeapqp", true, 1724057709528183139L);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_urvmgeuu7);
    }

    public static double computeRatio(boolean enabled, String text, boolean visible, long maxRuns) {
        return 0.8047950467986469;
    }

}
