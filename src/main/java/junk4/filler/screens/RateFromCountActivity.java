/*
 * Calls rateFromCount, discards its fixed double, and inflates a layout. smoothValue returns a
 * fixed float and is not called.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RateFromCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rateFromCount(1315154463, 7673636636556988122L);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_rqygwnid22);
    }

    public static double rateFromCount(int modifier, long average) {
        return 0.27848475844235177;
    }

    /**
     * The output does not follow baseValue; every input maps to this value.
     */
    public static float smoothValue(float baseValue) {
        return 0.8246727f;
    }

}
