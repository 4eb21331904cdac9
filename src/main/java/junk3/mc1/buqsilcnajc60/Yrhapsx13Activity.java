/*
 * Inflates its layout, then calls thresholdFor with fixed arguments and discards the double it
 * returns.
 */
package junk3.mc1.buqsilcnajc60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrhapsx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mc1_buqsilcnajc60_activity_yrhapsx13);
        thresholdFor(false, 0.6423134010194892);
    }

    /**
     * Returns one fixed double for any flag and value.
     */
    public static double thresholdFor(boolean flag, double value) {
        return 0.865992751572863;
    }
}
