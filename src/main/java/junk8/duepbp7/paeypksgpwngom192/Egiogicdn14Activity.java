/*
 * Activity that calls recordSample before setting its layout. recordSample and flushBuffer have
 * empty bodies, and pickIndex, sumWeights and mapIndex return constants for any input.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egiogicdn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-5096210869271232609l, false, 0.5893913368656056);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_egiogicdn14);
    }

    public static int pickIndex(int i, float f, String x, long j) {
        return 415808074;
    }

    /**
     * The body is empty, so ts, ok and secs are dropped.
     */
    public static void recordSample(long ts, boolean ok, double secs) {
    }

    public static void flushBuffer(long j) {
    }

    public static double sumWeights(String x, long j) {
        return 0.3201121337497902;
    }

    /**
     * Returns the same index for every i, negative or not.
     */
    public static int mapIndex(int i) {
        return 97731058;
    }
}
