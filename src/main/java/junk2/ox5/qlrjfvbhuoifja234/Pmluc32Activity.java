/*
 * Sets the layout at creation after calling an empty delay setter, so no delay is applied or kept.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmluc32Activity extends Activity {
    
    /**
     * Returns a fixed long for any input.
     */
    public static long timeout(boolean enabled, long seed, boolean flag, int count) {
        return 5609033966634858813L;
    }

    /**
     * Empty body.
     */
    public static void pause() {
    }

    public static void setDelay(int delay) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(1652611387);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_pmluc32);
    }
}
