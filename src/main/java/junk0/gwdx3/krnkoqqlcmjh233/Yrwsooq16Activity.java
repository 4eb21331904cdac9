package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrwsooq16Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_yrwsooq16);
        
        applyAdjust(0.38480836f, -957260316, 0.834768530254295);
    }

    /**
     * Returns immediately; threshold, score and latencyMs have no effect, so negative or NaN
     * values are accepted.
     */
    public static void applyAdjust(float threshold, int score, double latencyMs) { return; }
}
