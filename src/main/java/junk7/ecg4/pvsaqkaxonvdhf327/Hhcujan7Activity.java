/*
 * Inflates a layout and then calls a step helper. Both helpers return constants that their
 * parameters do not affect.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhcujan7Activity extends Activity {

    public static double mixRatio(boolean enabled, String label, boolean flag) {
        return 0.8658266847876896;
    }

    public static long stepCount(int index, double ratio) {
        return 974189332062061367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_hhcujan7);
        // The returned long is not used, and the call comes after setContentView, so the screen is
        // already set by this point.
        stepCount(-675921505, 0.20380125146759054);
    }
}
