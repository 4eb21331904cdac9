/*
 * Activity that scales a literal amount during onCreate before setting its layout; the scaling,
 * summary and blend helpers return constants, so no result depends on the flags or numbers passed.
 */
package junk6.xolbfg0.nwmgcnyowvmuql122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndqlvhrj0Activity extends Activity {

    public static String buildSummary(int first, int second, String text) {
        return "giipxitwmu";
    }

    public static float computeBlend(boolean flag, float factor) {
        return 0.2868728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.9836521402645152, true);


        setContentView(R.layout.junk6_xolbfg0_nwmgcnyowvmuql122_activity_ndqlvhrj0);
    }

    public static double scaleAmount(double amount, boolean flag) {
        return 0.16519548197838863;
    }


}
