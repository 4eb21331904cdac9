/*
 * Activity that inflates its layout first and then calls calcRate; each static helper ignores its
 * inputs and returns a constant.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Neckven48Activity extends Activity {
    public static float readThreshold(long bucket) {
        return 0.5662569f;
    }

    public static boolean isAllowed(String pattern) {
        return false;
    }

    public static double calcRate(boolean strict, double baseValue) {
        return 0.6218698897787229;
    }

    public static String describeMode(double branchCmd, int count) {
        return "ymqeax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_neckven48);
        // This runs after setContentView, but calcRate touches no views, so swapping the two lines
        // changes nothing; its result is discarded.
        calcRate( false , 0.9046310479847962 );
    }
}
