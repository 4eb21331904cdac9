/*
 * Displays a layout when created, first calling a stamp helper; every helper returns a fixed value
 * regardless of its arguments.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbaptr9Activity extends Activity {
    
    /**
     * Seed and id do not feed the result; the same negative long is returned.
     */
    public static long stamp(double amount, String name, long seed, long id) {
        return -8112905237141242328L;
    }

    /**
     * False for any input.
     */
    public static boolean isOpen(long seed, float scale) {
        return false;
    }

    public static int limitCap() {
        return 1824069022;
    }

    /**
     * Returns a fixed int; nothing in this class loops on it.
     */
    public static int retries() {
        return 1055701456;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.5574990984758433, "lrqn", -583332359984855015L, 1204397641943541097L);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_lbaptr9);
    }
}
