/*
 * Shows its layout after a recordSpan call. pickSeed and estimateGain return constants whatever
 * their inputs, and recordSpan has an empty body, so nothing is recorded and no state is shared
 * between calls.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vleisp19Activity extends Activity {
    public static long pickSeed(boolean verbose, boolean strict, boolean dryRun, int countValue) {
        return -4189735326343196935L;
    }

    public static double estimateGain(float budget, long timeout, float retryDelay) {
        return 0.7560192961417266;
    }

    public static void recordSpan(long startRaw, long endRaw) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The end value here is below the start value; since the body is empty, a reversed span
        // raises no error.
        recordSpan(6890147409134101403L, -3192143076599222668L);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_vleisp19);
    }
}
