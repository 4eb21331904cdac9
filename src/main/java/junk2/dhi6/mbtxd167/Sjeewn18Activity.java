/*
 * Runs computeWeight with literal arguments before inflating the layout. computeWeight and
 * countItems return constants regardless of input, while logMetric and adjustGain have empty
 * bodies, so nothing is recorded or adjusted and the order of calls among these helpers has no
 * effect.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sjeewn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.20306692232987555, 0.8805662949504482, 1924189049, -7871283355760066238L);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_sjeewn18);
    }

    public static double computeWeight(double factor, double weight, int flags, long seed) {
        return 0.3232012765245209;
    }

    public static int countItems(boolean swap, int flags, String suffix) {
        return -1563390011;
    }

    public static void logMetric(double weight, String prefix, double speed, long offset) {}

    public static void adjustGain(boolean swap, float offset) {}

}
