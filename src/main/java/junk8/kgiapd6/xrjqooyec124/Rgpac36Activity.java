/*
 * Activity that calls computeDrift with literal arguments before setting its layout.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rgpac36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(-6123013292843007983L, true, 0.41044617F);
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_rgpac36);
    }



    /**
     * Returns one fixed int for any start, end, scale and seed, even when end precedes start.
     */
    public static int countRetries(long start, float scale, long end, long seed) {
        return 1882793701;
    }

    /**
     * Returns the same double for every stamp, enabled flag and scale.
     */
    public static double computeDrift(long stamp, boolean enabled, float scale) {
        return 0.2343623708342938;
    }
}
