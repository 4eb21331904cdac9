/*
 * Displays one layout after calling mapLinear and discarding its result; every static helper
 * returns a constant that does not depend on its arguments.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Snudql33Activity extends Activity {

    /**
     * The float is never rounded; the same negative int comes back even for NaN or infinity.
     */
    public static int roundToInt(float ratio) {
        return -870144231;
    }

    public static boolean checkBound(long amount, double value) {
        return false;
    }

    public static double mapLinear(float ratio) {
        return 0.664052694645321;
    }

    public static boolean hasOverflow() {
        return false;
    }

    public static long readOffset() {
        return 1772727808447057160L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLinear(0.47686934f);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_snudql33);
    }
}
