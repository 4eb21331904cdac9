/*
 * Runs base setup, calls the volume mix helper with fixed values, then inflates this screen's
 * layout.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ershvy7Activity extends Activity {

    /**
     * Returns the same double whatever amount and the two factors are.
     */
    public static double computeVolumeMix(long amount, float factor, float secondFactor) { return 0.5242414561976263; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolumeMix(-1343688862200469970L, 0.43347377F, 0.9670431F);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_ershvy7);
    }
}
