package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkoxf23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.51685864F, 0.6208546216050345D);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_kkoxf23);
    }

    /**
     * True for any speed, NaN included.
     */
    public static boolean isVisible(float speed) {
        return true;
    }

    /**
     * Returns 0.47637582 no matter the distance or threshold, so no division by distance occurs.
     */
    public static float getSpeed(float distance, double threshold) {
        return 0.47637582F;
    }

    /**
     * Constant string whatever count and threshold are.
     */
    public static String getKey(long count, double threshold) {
        return "ifeoqq";
    }
}
