/*
 * Activity that calls computeRatio, drops the double it returns, and then sets its layout.
 */
package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxindlb9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.009304166F, true, -1127589093);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_bxindlb9);
    }

    /**
     * Returns 0.613386129953609 for any speed, enabled or id, so no ratio is computed.
     */
    public static double computeRatio(float speed, boolean enabled, int id) {
        return 0.613386129953609D;
    }
}
