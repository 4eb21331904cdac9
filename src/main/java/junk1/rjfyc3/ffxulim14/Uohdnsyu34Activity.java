/*
 * An Android screen that inflates its layout and then calls a mixing helper; both static helpers
 * return fixed literals.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uohdnsyu34Activity extends Activity {
    
    /**
     * One fixed float for all eight flag combinations.
     */
    public static float computeMix(boolean flag, boolean limit, boolean size) {
        float result = 0.008835256f;
        return result;
    }
    
    public static int computeLimit(long level, double value) {
        int result = -1167324279;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_uohdnsyu34);
        computeMix(true, true, false);
    }
}
