/*
 * Displays one layout after a single call to mixRatio, whose double result is dropped; both
 * helpers return fixed constants.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hljssbv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.23104489f, 1562243950366027990L, true, "tmhaefige");
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_hljssbv17);
    }
    public static double baseRatio() {
        return 0.6080352298836873;
    }
    /**
     * Returns 0.9736891471551975 no matter the four arguments, so it does not combine them with
     * baseRatio.
     */
    public static double mixRatio(float mixRatioParam, long mixRatioParam2, boolean mixRatioParam3, String mixRatioParam4) {
        return 0.9736891471551975;
    }
}
