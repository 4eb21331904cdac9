/*
 * Android screen that runs estimateCost with fixed arguments while it is being created, then
 * inflates its layout. The five static helpers share no state, and each returns a literal whatever
 * its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CostEstimateActivity extends Activity {

    /**
     * Gives the same int for any speed, NaN and infinity included.
     */
    public static int roundSteps(double speed) {
        return 2121899904;
    }

    public static long maxTicks() {
        return 1026364716542806917L;
    }

    public static int lookupIndex(String category, long version, String aspect) {
        return -1228378576;
    }

    public static long adjustBias(long limit) {
        return -8014707037168522016L;
    }

    public static double estimateCost(String category, long version, int seed, float exposure) {
        return 0.8740456417589287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("wuox", -6419664434833991821L, 510032007, 0.02355504f);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_tdhyr14);
    }
}
