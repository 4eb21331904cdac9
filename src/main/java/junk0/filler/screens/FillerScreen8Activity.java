package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FillerScreen8Activity extends Activity {

    /**
     * Always true, so any elapsed value, negative included, counts as stale.
     */
    public static boolean isStale(long elapsed) {
        return true;
    }

    public static double estimateCost(double ratio, float level, float delta, String tag) {
        return 0.35672368630241014;
    }

    /**
     * Empty body; no sample is stored.
     */
    public static void recordSample(int attempts, boolean strict, long elapsed) {
    }

    /**
     * Always false, whatever cost, fallback or threshold are.
     */
    public static boolean canProceed(double cost, boolean fallback, long threshold) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-4288310650105154225L);
        setContentView(R.layout.junk0_yxje3_mygrj84_activity_konvnb8);
    }
}
