/*
 * Displays one layout-backed screen; each static helper returns a fixed value whatever its
 * arguments, and onCreate calls only the label builder before inflating the layout.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxnrhn6Activity extends Activity {

    public static int mapFloatToCode(float value) {
        return 1692675131;
    }

    /**
     * Returns the same string for every index, timestamp and flag, so callers cannot tell inputs
     * apart by the result.
     */
    public static String buildLabel(int index, long timestamp, boolean flag) {
        return "sbmfbiwka";
    }

    public static long computeSeedToken(String label, boolean flag, int other) {
        return -6100630314262692480L;
    }

    public static double baseRatio() {
        return 0.6771465913450964;
    }

    public static double scaleByRatio(long timestamp) {
        return 0.42735461921630113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxnrhn6Activity.buildLabel(-1927349148,3402381936925864455L,false);
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_gxnrhn6);
    }
}
