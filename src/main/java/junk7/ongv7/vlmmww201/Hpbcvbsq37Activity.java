/*
 * Calls computeDelta, drops its value, then inflates the layout. The helpers hold no state.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpbcvbsq37Activity extends Activity {

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(float ratio, String label) {
    }

    /**
     * Returns one negative int for both flag values.
     */
    public static int computeDelta(boolean flag) {
        return -1535776970;
    }

    public static float computeSpeed(double value) {
        return 0.5059069F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_hpbcvbsq37);
    }
}
