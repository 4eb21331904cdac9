package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Spbbuo0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_spbbuo0);
        // Order relative to setContentView is irrelevant, since isAvailable only returns true.
        isAvailable(0.9468946F, 0.8615974F, -2442902277080381616L, 0.886535F);
    }

    public static String getSource(String value, String code, boolean error, float capacity) {
        return "wubovgxpqb";
    }

    public static int getCategory() {
        return 1824416163;
    }

    /**
     * Returns the same negative long whatever threshold, code and seed are.
     */
    public static long getTotal(double threshold, String code, float seed) {
        return -3107552569652783527L;
    }

    /**
     * True for every score, threshold, speed and index.
     */
    public static boolean isAvailable(float score, float threshold, long speed, float index) {
        return true;
    }

    /**
     * Empty body; nothing is refreshed for any offset.
     */
    public static void refresh(long offset) {
    }
}
