/*
 * Activity that calls scoreMatch with two literal strings before setting its layout.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbygbs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("bngs", "wlbw", 0.3303420176780484);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_lbygbs13);
    }



    /**
     * Returns one fixed double whether left and right are equal, different or null, and whatever
     * the weight is.
     */
    public static double scoreMatch(String left, String right, double weight) {
        return 0.984228244788559;
    }
}
