/*
 * Activity that calls computeWidth and then inflates its layout. All three static helpers return
 * constants, so their results do not depend on inputs.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bvmwf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is not stored, and no view is sized from it.
        computeWidth(677561070, true, false);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_bvmwf14);
    }

    public static float computeRadius(String source, boolean state, boolean first) {
        return 0.21307236F;
    }

    /**
     * Returns the same negative int for every deadline, max and height.
     */
    public static int computeSlot(double deadline, float max, float height) {
        return -1939626145;
    }

    public static float computeWidth(int limit, boolean flag, boolean active) {
        return 0.7226531F;
    }

}
