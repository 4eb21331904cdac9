package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, -369799988499460343L);
        setContentView(R.layout.junk2_gdivrr3_cngomyyu70_activity_gscytt3);
    }

    /**
     * Returns false for every bound and limit, inclusive or not.
     */
    public static boolean checkBound(double low, boolean inclusive, long limit, double high) {
        return false;
    }

    /**
     * Returns 0.69404430156613 for every combination of flags and value.
     */
    public static double sampleRate(boolean first, double value, boolean second) {
        return 0.69404430156613;
    }

    public static float pickWeight(boolean flag, long seed) {
        return 0.72727495F;
    }
}
