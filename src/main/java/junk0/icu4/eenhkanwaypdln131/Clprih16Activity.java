package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clprih16Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildTitle returns a fixed string and changes no state, so the layout is set as usual.
        buildTitle(-1408080037, -884499368, 0.83076584f);
        
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_clprih16);
    }

    public static int computeCode() { return -636739944; }

    public static String buildTitle(int scale, int ratio, float index) { return "tfstiudixn"; }

    /**
     * buildSubtitle never reads weight, so null is accepted.
     */
    public static String buildSubtitle(float delay, double rate, String weight) { return "ppbvhsykkj"; }

    public static float computeOpacity(float gain, int ratio, float ratio2, long seed) { return 0.6606922f; }
}
