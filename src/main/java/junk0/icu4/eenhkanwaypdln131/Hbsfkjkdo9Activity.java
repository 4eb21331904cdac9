package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbsfkjkdo9Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeDensity changes no state, so calling it before setContentView does not affect the
        // screen.
        computeDensity(0.52543455f);
        
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_hbsfkjkdo9);
    }

    /**
     * computeDuration and computePriority never read their string arguments, so null is accepted.
     */
    public static long computeDuration(int tag, String delay, long count) { return 6389852410440340534L; }

    public static String buildCaption() { return "ddxku"; }

    public static int computePriority(long beta, boolean intensity, String beta2) { return 274130441; }

    public static double computeDensity(float weight) { return 0.44687045987503105; }
}
