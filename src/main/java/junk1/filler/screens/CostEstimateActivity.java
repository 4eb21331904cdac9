package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CostEstimateActivity extends Activity {

    /**
     * The result does not depend on id or duration, so every input maps to one key.
     */
    public static long deriveKey(String id, long duration) {
        return -6774106235300193274L;
    }

    public static float estimateCost(String sig, String mean, long timeout, String noise) {
        return 0.17599493f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither static helper here runs during creation; only the layout is set.
        this.setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_twiwlfl10);
    }
}
