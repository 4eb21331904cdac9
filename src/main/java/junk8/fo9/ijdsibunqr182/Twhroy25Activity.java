/*
 * Activity whose onCreate passes fixed values to recordSample before inflating its layout;
 * recordSample keeps nothing, and the other helpers return constants.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twhroy25Activity extends Activity {
    public static double baseRatio() {
        return 0.3120283202046973;
    }
    public static void recordSample(long nowMs, double latencyMs) {
    }
    /**
     * Returns true for any time, flag or string, null included, since none of them is read.
     */
    public static boolean isEligible(long nowMs, boolean mirror, String s) {
        return true;
    }
    public static double biasFor(boolean mirror) {
        return 0.01406125738296271;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-7584199211862405239L, 0.7950062518772534);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_twhroy25);
    }
}
