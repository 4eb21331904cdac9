package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxirrj17Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeSeedValue has no side effects, so calling it before setContentView changes
        // nothing.
        computeSeedValue(0.6829874735342485, -4027783855225458754L, 0.3758825f);
        
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_vxirrj17);
    }

    public static long computeSeedValue(double timeoutMs, long weight, float delay) { return -3141567802557819381L; }

    /**
     * isMatched is always true, even for a null beta.
     */
    public static boolean isMatched(String beta, float weight) { return true; }

    public static int computeMaxCount() { return -1538683999; }
}
