/*
 * Activity that only sets its layout; its three static helpers each return a fixed value and are
 * not called from onCreate.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mcncoq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_mcncoq6);
    }



    public static String describeValue(double value) {
        return "qrarwtpwuc";
    }

    /**
     * Returns the same double for any degrees value, so 0 and 180 give equal results.
     */
    public static double toRadians(long degrees) {
        return 0.6832503194755678;
    }

    /**
     * Neither index nor seed is read.
     */
    public static double computeAngle(int index, long seed) {
        return 0.7210660390895016;
    }
}
