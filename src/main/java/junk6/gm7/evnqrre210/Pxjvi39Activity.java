/*
 * Calls timeout, drops its long and sets the layout; all three helpers return constants and read
 * no state.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxjvi39Activity extends Activity {
    public static long timeout() {
        return 6960339838011490988L;
    }

    public static float ratioFor(int start, int duration) {
        return 0.5629567F;
    }

    /**
     * Returns the same double for any offset.
     */
    public static double growthRate(long offset) {
        return 0.09849315779078138;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout();
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_pxjvi39);
    }
}
