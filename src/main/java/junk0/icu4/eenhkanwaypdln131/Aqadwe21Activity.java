package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqadwe21Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeMode has no side effects, so this call before setContentView does not change the
        // screen.
        computeMode(true, -1559522222, -129709033, false);
        
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_aqadwe21);
    }

    public static int computeMode(boolean gain, int ratio, int limit, boolean level) { return -286607410; }

    /**
     * computeShare never reads its strings, so a null threshold or salt is accepted.
     */
    public static double computeShare(String threshold, int score, boolean started, String salt) { return 0.2789851110491033; }
}
