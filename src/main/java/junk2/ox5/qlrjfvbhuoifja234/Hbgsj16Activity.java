/*
 * Inflates a layout at creation after calling one helper. Each helper returns a constant or does
 * nothing, and none reads a parameter.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hbgsj16Activity extends Activity {
    
    /**
     * The three ints and the scale are ignored, so the large values passed in onCreate cannot
     * overflow anything.
     */
    public static double variance(int a, int b, int c, float scale) {
        return 0.9548651459032604;
    }

    /**
     * Empty; nothing is emitted.
     */
    public static void emit(double amount, boolean enabled, int level) {
    }

    public static int scoreIndex(boolean enabled, float scale) {
        return 1148528864;
    }

    public static String caption(double amount, long seed) {
        return "phrmk";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        variance(-749921008, 2029871176, -586931380, 0.53073096F);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_hbgsj16);
    }
}
