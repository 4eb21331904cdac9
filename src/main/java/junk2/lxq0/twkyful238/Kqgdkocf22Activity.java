/*
 * Calls weighValue with a string and a long, keeps nothing, then inflates a fixed layout;
 * scoreItem and isEligible also return one literal for any input.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kqgdkocf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weighValue("ypnck", 1710979125122541286L);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_kqgdkocf22);
    }

    public static float scoreItem(int thresholdE, long stateO, String limitR) {
        return 0.6402569f;
    }

    /**
     * Gives false for any rate, including 0.0 and NaN.
     */
    public static boolean isEligible(double rateE) {
        return false;
    }

    public static float weighValue(String limitR, long rateF) {
        return 0.27679944f;
    }
}
