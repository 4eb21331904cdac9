/*
 * Activity that calls resolveCode and then inflates its layout; each of its five static helpers
 * returns a constant without reading its arguments.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxhrgkpap9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.3077572956331277,1285622426);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_hxhrgkpap9);
    }

    /**
     * Always false, so no combination of inputs counts as expired, while hasQuota always returns
     * true.
     */
    public static boolean isExpired(int high, String left, long low, boolean start) {
        return false;
    }
    public static boolean hasQuota(int low, long right, long high) {
        return true;
    }
    /**
     * The code is the same int for any left and right.
     */
    public static int resolveCode(double left, int right) {
        return 2094593206;
    }
    public static String tagName() {
        return "pxs";
    }
    public static double chanceOf(boolean mid) {
        return 0.29179456050663;
    }
}
