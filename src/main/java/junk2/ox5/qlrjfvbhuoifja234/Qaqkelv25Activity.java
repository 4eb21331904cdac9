/*
 * Displays a layout on creation after calling a rate helper. The static helpers hold no state and
 * each returns a constant, so repeated calls agree.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qaqkelv25Activity extends Activity {
    
    public static long epoch(double amount) {
        return 1945459274118777488L;
    }

    public static float fade() {
        return 0.9931263F;
    }

    public static double rate(String name, double amount, float scale, double factor) {
        return 0.18749772931778308;
    }

    /**
     * Returns true for any four doubles, NaN included, since none of them is compared.
     */
    public static boolean converged(double a, double b, double c, double d) {
        return true;
    }

    /**
     * A fixed negative long, not a time computed from a clock.
     */
    public static long expiry() {
        return -865020215075370308L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        rate("jiwidegl", 0.4256551703151724, 0.9559763F, 0.29730699553597384);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_qaqkelv25);
    }
}
