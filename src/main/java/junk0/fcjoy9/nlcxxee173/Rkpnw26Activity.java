/*
 * Records a sample before setting the layout; the recorder has an empty body, so no sample is
 * stored, and the other helpers return constants.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rkpnw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-21033214, 3371083647117406949L, 0.5485756198360601, 0.6303985992626162);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_rkpnw26);
    }

    public static float computeAlpha(long amount, String text) {
        return 0.51619655f;
    }

    /**
     * Same result for any flag, count and amount.
     */
    public static long computeWindow(boolean flag, int count, long amount) {
        return -3701653353172261950L;
    }

    public static void recordSample(int count, long amount, double value, double value2) {
    }
}
