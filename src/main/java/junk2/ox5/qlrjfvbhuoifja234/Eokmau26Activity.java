/*
 * Displays a layout on creation after calling one static helper. Each helper returns a fixed
 * number, ignores every parameter and shares no state, so any call order gives the same results.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eokmau26Activity extends Activity {
    
    /**
     * size is not checked, so a large value such as 2110057732 is accepted and the result is
     * unchanged.
     */
    public static int window(int size, double amount, float scale, boolean enabled) {
        return -1066147890;
    }

    public static double bias(boolean enabled) {
        return 0.7780151977980028;
    }

    /**
     * A constant negative long, not derived from a clock.
     */
    public static long deadline() {
        return -6458934517288095207L;
    }

    public static double drift(float scale, boolean enabled) {
        return 0.024307043471284984;
    }

    public static double spread(double amount, boolean enabled) {
        return 0.3267319395622771;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        window(2110057732, 0.7025239973152186, 0.28582805F, true);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_eokmau26);
    }
}
