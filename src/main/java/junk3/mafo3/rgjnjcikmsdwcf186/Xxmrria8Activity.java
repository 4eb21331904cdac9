/*
 * Shows a fixed layout after calling resetFlags with false. Both void helpers have empty bodies,
 * and the remaining helpers return literals independent of their arguments.
 */
package junk3.mafo3.rgjnjcikmsdwcf186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxmrria8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean reset31 = false; // reset=false
        resetFlags(reset31);
        setContentView(R.layout.junk3_mafo3_rgjnjcikmsdwcf186_activity_xxmrria8);
    }

    public static void resetFlags(boolean reset) {}
    /**
     * Returns false for every limit, factor and offset, so no value is ever reported as within
     * range.
     */
    public static boolean isWithinRange(long limit, double factor, double offset) { return false; }
    public static long computeDeadline(int ttl) { return -4453774746717767407L; }
    public static double deriveWeight(boolean depth) { return 0.06747125551357458; }
    public static void recordSample(int size, long offset, long value, long id) {}
}
