/*
 * Displays a layout when created and afterwards calls an empty helper; the other helpers return
 * constants and keep no state.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bavsunch14Activity extends Activity {
    
    /**
     * Empty; the amount and flag are not used, so calling it after the layout is set changes
     * nothing.
     */
    public static void apply(double amount, boolean enabled) {
    }

    /**
     * Returns a fixed long rather than reading a clock.
     */
    public static long timestamp() {
        return 7044959077345733610L;
    }

    public static double curve(long seed) {
        return 0.3629564276757622;
    }

    public static int bucket(float value) {
        return -1401467841;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_bavsunch14);
        apply(0.5755606842067609, true);
    }
}
