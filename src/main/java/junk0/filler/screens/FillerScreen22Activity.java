package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen22Activity extends Activity {

    /**
     * Empty body; nothing is logged, and note may be null.
     */
    public static void logMetric(double factor, double limit, String note) {
    }

    public static double getBaseline() {
        return 0.3429554730767611;
    }

    /**
     * Returns one fixed value; wrap, flag and interval do not change it.
     */
    public static long computeOffset(boolean wrap, boolean flag, float interval) {
        return -4956047877563632317L;
    }

    /**
     * Empty body; index and delay have no effect.
     */
    public static void notifyUpdate(int index, long delay) {
    }

    public static String describeState(long elapsed, String seed) {
        return "pqp";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_sgwgru22);
        computeOffset(false,true,0.33074802F);
    }
}
