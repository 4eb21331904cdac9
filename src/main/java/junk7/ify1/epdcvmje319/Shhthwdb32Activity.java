/*
 * An Android screen that sets its layout and then calls checkBandLimit; checkBand is true and
 * checkBandLimit false for any input.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shhthwdb32Activity extends Activity {
    public static boolean checkBand(long input, String tag, int limit) {
        return true;
    }

    /**
     * Amount is never compared with input, so no limit is applied.
     */
    public static boolean checkBandLimit(float amount, long input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_shhthwdb32);
        // Runs after setContentView and changes no state.
        checkBandLimit(0.8004477f, -3656376014411833625L);
    }
}
