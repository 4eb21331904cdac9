/*
 * Activity that inflates its layout and then calls verifyToken; the four static helpers read none
 * of their parameters and share no state.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myeiwdef15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_myeiwdef15);
        verifyToken(6700194313863859034L,"ivjvtthp",0.59868693F,1234268309);
    }

    public static boolean checkAccess(String left, long start, String end, double mid) {
        return true;
    }
    /**
     * Has an empty body: no mode is switched.
     */
    public static void toggleMode(boolean high) {

    }
    public static long readCounter(String low, boolean high) {
        return 2373235965381795419L;
    }
    /**
     * Returns true for every input, so any token passes.
     */
    public static boolean verifyToken(long high, String right, float left, int low) {
        return true;
    }

}
