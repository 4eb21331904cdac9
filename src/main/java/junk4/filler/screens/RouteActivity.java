/*
 * On creation, calls routeDelay, discards the double and inflates its layout. routeCost and
 * routeIndex return fixed negative ints, and routeWeight and routeDelay return fixed doubles; none
 * of them reads its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false here yields the same value that true would.
        routeDelay(false);
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_rtwjeey34);
    }

    public static int routeCost(int gap, float chunk, float threshold) {
        return -1472812691;
    }

    public static int routeIndex(long delta, double score, float limit, double base) {
        return -1074640248;
    }

    public static double routeWeight() {
        return 0.12328437568431105;
    }

    public static double routeDelay(boolean active) {
        return 0.8104220812237659;
    }
}
