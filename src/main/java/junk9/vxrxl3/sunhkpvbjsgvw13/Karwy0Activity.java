/*
 * Android activity that computes a multiplier in onCreate, then sets its content layout; both
 * static helpers return constants.
 */
package junk9.vxrxl3.sunhkpvbjsgvw13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Karwy0Activity extends Activity {

    /**
     * Returns the same float for any base and offset, so no arithmetic on them can overflow.
     */
    public static float computeMultiplier(long base, double offset) {
        return 0.016597033F;
    }

    public static double computeRatioValue() {
        return 0.8677269661660694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Karwy0Activity.computeMultiplier(-6810057591406246820L, 0.5555635276661505);

        setContentView(R.layout.junk9_vxrxl3_sunhkpvbjsgvw13_activity_karwy0);
    }

}
