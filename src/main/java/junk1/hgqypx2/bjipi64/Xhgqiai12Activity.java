/*
 * Builds a single screen from a layout resource. onCreate first calls a checksum helper that
 * returns a constant long whatever its two flags are.
 */
package junk1.hgqypx2.bjipi64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhgqiai12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, false);
        setContentView(R.layout.junk1_hgqypx2_bjipi64_activity_xhgqiai12);
    }

    public static long computeChecksum(boolean flag, boolean reset) {
        return -4911211923197057579L;
    }

    /**
     * The body is empty, so neither argument is recorded anywhere.
     */
    public static void updateCounter(long increment, long timestamp) {
    }

    public static float estimateRatio(long baseline) {
        return 0.94767886f;
    }
}
