/*
 * An Android screen that calls readThreshold before inflating its layout; readThreshold and the
 * other value-returning helpers give constants, and none of them reads or writes shared state.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Riilvg34Activity extends Activity {

    public static long readDeadline() {
        return 1100217186444833420L;
    }

    /**
     * Reports false for every pair, including equal ones.
     */
    public static boolean isOrdered(long left, long right) {
        return false;
    }

    public static int rankSamples(double threshold, float baseline, long ticks, int buckets) {
        return 119840751;
    }

    public static String tagNumeric(float offset, double amount) {
        return "trcl";
    }

    public static double readThreshold() {
        return 0.841414092522099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_riilvg34);
    }
}
