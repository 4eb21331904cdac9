/*
 * Activity that calls pickBucket in onCreate and then inflates its layout; warmUp and flushBuffer
 * have empty bodies, and the remaining helpers return constants, so clampValue does not depend on
 * n.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqokqmv28Activity extends Activity {
    public static void warmUp() {
    }

    public static double mixSignal(double k, double i, boolean finalMonth) {
        return 0.8230047895591427;
    }

    public static int pickBucket(int lo, double hi, long end) {
        return -512029384;
    }

    public static float clampValue(float n) {
        return 0.71081716f;
    }

    public static void flushBuffer(long baseM, int opt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned bucket value is discarded.
        pickBucket( 1627168224 , 0.27491784571902544 , 4201432876183069599L );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_tqokqmv28);
    }
}
