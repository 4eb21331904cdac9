/*
 * Shows one screen. onCreate inflates its layout and only then calls buildName, which returns a
 * fixed string. No helper here reads views or parameters, so swapping those two steps would change
 * nothing. computeGain, estimateRate and measureWeight return constants too.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wmsyyfdqo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_wmsyyfdqo11);
        buildName();
    }

    public static float computeGain(float amount, double modelTokens) {
        return 0.36825335f;
    }

    public static String buildName() {
        return "ambksxuao";
    }

    public static double estimateRate(long duration, double previous, double attempt, int limit) {
        return 0.5510710945945073d;
    }

    public static double measureWeight(float offset, int minValue) {
        return 0.6515124159074661d;
    }
}
