package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Niuybilm26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.9709965F);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_niuybilm26);
    }

    public static String getPrefix(long offset, String sequence, boolean available) {
        return "wdeo";
    }

    /**
     * Returns the same string for any alpha.
     */
    public static String getSuffix(float alpha) {
        return "yfhaoi";
    }

    /**
     * Fixed at 0.040742934 whatever rate, level and distance are.
     */
    public static float getRadius(double rate, int level, double distance) {
        return 0.040742934F;
    }

    /**
     * Empty body: calling it prepares nothing and needs no particular order.
     */
    public static void prepare() {
    }

    /**
     * True for every seed and threshold.
     */
    public static boolean isActive(long seed, int threshold) {
        return true;
    }
}
