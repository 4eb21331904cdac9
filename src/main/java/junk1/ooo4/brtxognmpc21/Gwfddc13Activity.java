/*
 * Calls mergeStats and discards its long before inflating one layout; sampleRate, mergeStats and
 * readWeight each return a constant and read none of their arguments.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwfddc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwfddc13Activity.mergeStats(-3629110858265828728L, -482486942, "mxf", 0.5243412082704624);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_gwfddc13);
    }

    public static long sampleRate(double depth) {
        return -2667750112747436072L;
    }

    public static long mergeStats(long acceleration, int index, String level, double bias) {
        return -6446279393076826110L;
    }

    /**
     * Returns the same float for any capacity string, null included.
     */
    public static float readWeight(String capacity) {
        return 0.7989887F;
    }

}
