/*
 * Activity that calls computeDeadline in onCreate before inflating its layout; both static helpers
 * return hard-coded values and ignore their parameters.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxeiuwocd35Activity extends Activity {
    public static long computeDeadline(boolean a, long b) {
        return -1200471529324643492L;
    }

    public static double measureLoad(double scale, String tag) {
        return 0.6504412545555041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so the call has no effect.
        computeDeadline( false , 7297799853906705248L );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_pxeiuwocd35);
    }
}
