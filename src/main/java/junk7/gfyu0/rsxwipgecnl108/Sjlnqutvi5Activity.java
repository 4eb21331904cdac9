/*
 * onCreate calls isEnabled, drops its result and inflates the layout. Every helper is static and
 * returns a constant: isEnabled is always false, getDeadline and getMultiplier never change, and
 * computeBias and computeStamp give the same value for any factor or seed.
 */
package junk7.gfyu0.rsxwipgecnl108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sjlnqutvi5Activity extends Activity {

    public static double computeBias(boolean flag, float factor, long seed) {
        return 0.5741471438782345;
    }

    public static double getMultiplier() {
        return 0.569758999656762;
    }

    public static long getDeadline() {
        return 990174716755612874L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeStamp(float factor) {
        return -7873644309744735319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_gfyu0_rsxwipgecnl108_activity_sjlnqutvi5);
    }
}
