/*
 * Activity that checks readiness in onCreate, a check that is false in every case, then sets its
 * layout; the bucket and cost helpers return constants whatever their arguments.
 */
package junk6.xolbfg0.nwmgcnyowvmuql122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tgpyk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();


        setContentView(R.layout.junk6_xolbfg0_nwmgcnyowvmuql122_activity_tgpyk9);
    }

    public static int computeBucket(long first, long second) {
        return 1734665493;
    }

    public static double estimateCost(int value, String label, boolean flag, float factor) {
        return 0.5627777367052315;
    }

    /**
     * Constant false; it reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
