package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ofcylp0Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_ofcylp0);
    }
    /**
     * Returns a fixed radius for any value, including NaN or negative input.
     */
    public static double computeRadius(float value) { return 0.8148180820898219; }

    public static String buildSummary() { return "lnb"; }
}
