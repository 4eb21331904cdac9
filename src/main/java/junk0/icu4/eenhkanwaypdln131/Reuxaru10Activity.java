package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Reuxaru10Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_reuxaru10);
        
        // isLocked always returns true and has no side effects, so this call after setContentView
        // changes nothing.
        isLocked(-8172977567093754681L, -536019901, 0.6168178476367846);
    }

    public static float computeBlend(float ratio, double bias, String salt, boolean value) { return 0.037438214f; }

    public static boolean isLocked(long seed, int salt, double timeoutMs) { return true; }

    /**
     * isHidden is always false, even for a null intensity2.
     */
    public static boolean isHidden(int intensity, double level, String intensity2) { return false; }
}
