/*
 * Presents a layout on creation. The static helpers return constants whatever they receive, and
 * onCreate calls only the count helper before inflating.
 */
package junk7.doj7.fxukcpwkxx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Teuah32Activity extends Activity {

    public static int countItems() {
        return 778483415;
    }

    public static float estimateSpacing(boolean enabled, int count) {
        return 0.19969803F;
    }

    public static double computeRadius(long stamp, int start, int end, double ratio) {
        return 0.1793424261417622;
    }

    /**
     * Answers false for every pair, including one where min is greater than max.
     */
    public static boolean isInRange(float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_teuah32);
    }
}
