/*
 * Only inflates a layout in onCreate. None of the static helpers is called there, and each returns
 * a fixed value without reading its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_luglt0);
    }

    public static float blendWeight(float samplingRate, String label, String input) {
        return 0.9907604f;
    }

    /**
     * Returns true for any baseValue and percentile.
     */
    public static boolean isEnabledFor(String baseValue, double percentile) {
        return true;
    }

    public static long fetchTotal() {
        return -7632739386589138605L;
    }

}
