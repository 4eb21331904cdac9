package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cckdwhdy6Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeThreshold has no side effects, so calling it before the layout is set changes
        // nothing.
        computeThreshold(517379446, 0.34670871f, 0.5951749839926971);
        
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_cckdwhdy6);
    }

    public static float computeThreshold(int count, float token, double gain) { return 0.17312157f; }

    /**
     * isActive always returns false; isVisible and isValid always return true.
     */
    public static boolean isActive(long tag) { return false; }

    public static boolean isVisible() { return true; }

    public static boolean isValid(double scale, double intensity) { return true; }

    public static float computeMargin(float index, float beta) { return 0.51123035f; }
}
