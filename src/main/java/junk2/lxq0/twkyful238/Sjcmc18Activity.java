/*
 * Calls isAllowed, which is true for any flag, offset and rate, then inflates a fixed layout;
 * scaleValue and computeRatioG return literals, so scaleValue(2.0) equals scaleValue(0.0).
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sjcmc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAllowed(true, 1913963471, 0.45308220406021504);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_sjcmc18);
    }

    public static boolean isAllowed(boolean weightS, int offsetV, double startD) {
        return true;
    }

    public static double scaleValue(double amountI) {
        return 0.38271086072504523;
    }

    public static double computeRatioG(String startB, String totalF, long startF) {
        return 0.6441767949988492;
    }
}
