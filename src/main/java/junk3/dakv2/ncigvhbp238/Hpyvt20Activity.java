/*
 * Calls getPriority and then sets the layout. getPriority returns a negative literal, checkReady
 * is always false and the two compute helpers return fixed numbers, all without reading arguments
 * or shared state.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpyvt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_hpyvt20);
    }

    public static int getPriority() {
        return -2101795951;
    }

    /**
     * Gives the same result for any inputs.
     */
    public static long computeDepth(double first, int count, double second, float factor) {
        return -1051270358594350570L;
    }

    public static boolean checkReady() {
        return false;
    }

    public static double computeYield(long value, double amount) {
        return 0.9151403477553809;
    }
}
