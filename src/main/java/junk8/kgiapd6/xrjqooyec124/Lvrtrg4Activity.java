/*
 * Activity that sets its layout and then calls formatReport with literal values; both helpers
 * return constants.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvrtrg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_lvrtrg4);
        formatReport(-98278651, 0.28704476F, 0.5661907761114617, -2794891597545333069L);
    }



    /**
     * Returns the same double for every ratio, so inputs of 0 and 1 give equal results.
     */
    public static double toPercent(double ratio) {
        return 0.8658283071275871;
    }

    /**
     * Returns one fixed string for any count, scale, weight and stamp.
     */
    public static String formatReport(int count, float scale, double weight, long stamp) {
        return "wwbmyi";
    }
}
