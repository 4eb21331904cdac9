/*
 * Sets a fixed layout on creation after a limit lookup whose result is discarded; the lookup, rate
 * and permission helpers return constants, and the reset helper does nothing.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Optmqpdk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit(-1634349519);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_optmqpdk17);
    }

    public static long loadLimit(int limit) {
        return 6519455316673331225L;
    }

    public static void resetOptions(int options) {
    }

    public static double computeRate(long seed, boolean enabled, double ratio) {
        return 0.2455357481974566;
    }

    /**
     * Answers true for every factor and seed.
     */
    public static boolean isAllowed(float factor, long seed) {
        return true;
    }
}
