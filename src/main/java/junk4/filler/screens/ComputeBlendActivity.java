/*
 * Shows one screen. computeBlend returns a fixed float and isSettled always returns false, and
 * each ignores its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ComputeBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves the activity unchanged before the
        // layout is set.
        computeBlend(0.8169734185955552, 0.30609578f, true, true);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_nnnowb11);
    }

    public static float computeBlend(double average, float offset, boolean skip, boolean flag) {
            return 0.0421167f;
    }

    public static boolean isSettled(float baseValue, double threshold) {
        return false;
    }

}
