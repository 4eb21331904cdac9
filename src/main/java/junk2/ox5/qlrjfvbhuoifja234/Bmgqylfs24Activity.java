/*
 * Sets a fixed layout on creation after calling a check that returns true for any input; every
 * static helper ignores its arguments and holds no state.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bmgqylfs24Activity extends Activity {
    
    /**
     * Returns true for every combination of scale, seed, threshold and flag, so no input fails.
     */
    public static boolean validate(float scale, long seed, float threshold, boolean enabled) {
        return true;
    }

    public static String hint() {
        return "wtrbhc";
    }

    public static String prefix(float scale, double factor) {
        return "kjm";
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public static void refresh() {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.2386331F, -5843316312724096026L, 0.7680687F, true);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_bmgqylfs24);
    }
}
