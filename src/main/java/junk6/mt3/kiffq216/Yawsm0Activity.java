/*
 * Activity that only inflates its layout; each static helper returns a constant, and resetState
 * has an empty body, so there is no state for it to reset.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yawsm0Activity extends Activity {

    public static void resetState() {
    }
    public static String titleText() {
        return "beilf";
    }
    public static int countItems(float amount) {
        return 1272555159;
    }
    public static double fraction(float amount, double ratio, long start, long end) {
        return 0.0506470606613767;
    }
    public static double threshold(String text, int index) {
        return 0.018614978574809316;
    }

    /**
     * countItems is called before the layout is set and its result is not stored anywhere.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yawsm0Activity.countItems(0.06085813F);
        setContentView(R.layout.junk6_mt3_kiffq216_activity_yawsm0);
    }

}
