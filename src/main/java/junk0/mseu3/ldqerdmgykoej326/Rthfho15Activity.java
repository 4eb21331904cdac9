/*
 * Shows this activity's layout after one seed-mirroring call; both helpers return constants.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rthfho15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mirrorSeed(-6470340299321481205L);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_rthfho15);
    }

    /**
     * Returns one long for any seed.
     */
    public static long mirrorSeed(long seed) {
        return 1097622203986829326L;
    }

    /**
     * Yields the same double for all flags, values and amounts.
     */
    public static double dampRatio(boolean flag, float value, double amount) {
        return 0.8776433077696834;
    }


}
