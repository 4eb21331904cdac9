/*
 * Shows a fixed layout on creation after calling countRetries; every helper returns a constant and
 * keeps no state between calls.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iycogassd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delay is accepted, since countRetries never reads its argument and returns
        // the same int.
        countRetries(-430949675402320778L);
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_iycogassd7);
    }

    public static boolean isReachable(long start, double timeout, long end) {
        return false;
    }

    public static String buildTag(double value, float factor) {
        return "rho";
    }

    public static int countRetries(long delay) {
        return -1538298251;
    }

    public static float sampleWeight(int index) {
        return 0.25949937f;
    }
}
