/*
 * Calls sampleWeight, discards the fixed float it returns, and inflates a layout. describeValue
 * returns one fixed string for any normalized value and is not called.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SampleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_mmmxorkyn8);
    }

    public static float sampleWeight() {
        return 0.75405264f;
    }

    public static String describeValue(double normalized) {
        return "rfwng";
    }

}
