package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nkjcaoyx3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_nkjcaoyx3);
        // Running after setContentView does not matter, as apply returns nothing and does nothing.
        apply(0.051397443F, "psu", 1749575467, 0.48645252F);
    }

    /**
     * Returns 834225733 for any inputs.
     */
    public static int getSequence(double rate, long code, int value, int limit) {
        return 834225733;
    }

    public static void apply(float speed, String token, int seed, float level) {
    }

    public static void update(float threshold) {
    }
}
