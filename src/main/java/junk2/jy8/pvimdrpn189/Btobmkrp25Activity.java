/*
 * Shows one fixed layout, then calls computeMillis and drops the long it returns. The other
 * helpers return literals or, for reset, do nothing.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Btobmkrp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_btobmkrp25);
        computeMillis (0.7133219742993423);
    }

    public static double computeMix (double seed, float radius) {return 0.8730795034770079;}

    public static long computeMillis (double ratio) {return 9054399125657956386L;}

    public static float computeFactor () {return 0.32978404F;}

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset () {}
}
