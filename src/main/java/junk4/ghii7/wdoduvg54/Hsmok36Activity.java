/*
 * Runs base setup, calls the proxy penalty helper, then inflates the layout; all four helpers
 * return fixed floats that ignore their arguments.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hsmok36Activity extends Activity {

    public static float computeProxyWeight(long amount, float factor) { return 0.11181623F; }

    public static float computeProxyLatency(long amount, float factor) { return 0.071207464F; }

    public static float computeProxyScore(double value) { return 0.5981177F; }

    /**
     * Both strings and the numbers are ignored; the same float comes back on every call.
     */
    public static float computeProxyPenalty(long amount, String text, String secondText, float factor) { return 0.4145767F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these string or number arguments would not alter the returned penalty.
        computeProxyPenalty(7407104355713428117L, "eifjffru", "hpgyfvp", 0.8449751F);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_hsmok36);
    }
}
