package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbmdfk13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-1470135609);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_kbmdfk13);
    }

    public static float getAlpha(boolean enabled, double value, String state) {
        return 0.51604474F;
    }

    /**
     * Returns the same string whatever label is, so a null label is fine.
     */
    public static String getCode(String label) {
        return "vjbrd";
    }

    /**
     * A constant long, independent of alpha and seed.
     */
    public static long getTimeout(double alpha, long seed) {
        return -8720279971193938370L;
    }

    /**
     * Returns 0.13628674 for any value, negative ones included.
     */
    public static float getOpacity(int value) {
        return 0.13628674F;
    }
}
