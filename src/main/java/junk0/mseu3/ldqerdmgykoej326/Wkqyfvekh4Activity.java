/*
 * Shows this activity's layout after one spread-ratio call whose result is not kept; both helpers
 * return constants.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkqyfvekh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spreadRatio(false, 0.002204939563918873, 0.22976232f, 0.4655617f);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_wkqyfvekh4);
    }

    /**
     * The frame count is negative.
     */
    public static int frameCount() {
        return -1001825140;
    }

    /**
     * Returns one float whatever the flag, amount and two values are.
     */
    public static float spreadRatio(boolean flag, double amount, float value, float otherValue) {
        return 0.21011192f;
    }


}
