/*
 * Activity that, when created, sets its layout and then calls useRatio. useRatio returns one fixed
 * double for any arguments, and the result is discarded.
 */
package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bqdfonw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_bqdfonw16);
        useRatio(0.6787945085887241d,false,0.68970114f,false);
    }

    /**
     * None of the four arguments is read, so any values give the same result.
     */
    public static double useRatio(double v, boolean v1, float v2, boolean v3) {
        return 0.5545539944575489d;
    }
}
