/*
 * Activity whose onCreate calls resetState with fixed arguments and then inflates its layout; the
 * five static helpers return constants or do nothing, and none reads its parameters.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bunxy36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(561551446,0.61477536F,true,0.7474215F);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_bunxy36);
    }

    /**
     * A null middle is accepted because it is never dereferenced.
     */
    public static long nextSerial(int end, String middle, double start) {
        return -1929613583289979765L;
    }
    public static boolean isActive(long mid, long end, float middle) {
        return true;
    }
    public static double calcRate(float right, String end) {
        return 0.7021168837247964;
    }
    public static float pickFactor(boolean left, double mid, int middle, float high) {
        return 0.31834894F;
    }
    /**
     * Has an empty body, so the call from onCreate changes no state.
     */
    public static void resetState(int end, float mid, boolean middle, float high) {

    }
}
