/*
 * Calls applyRange with two levels and a stamp before inflating one fixed layout. applyRange has
 * an empty body, so nothing is stored, and the other helpers return literals.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen26 extends Activity {
    public static void applyRange(float first, float second, long stamp) {
    }

    public static long computeExpiry(int index) {
        return -7332324245245289617L;
    }

    /**
     * Returns the same float whatever strings and stamp are passed, null strings included.
     */
    public static float computeMix(String first, String second, long stamp, String label) {
        return 0.64934F;
    }

    public static double computeFactor(boolean enabled) {
        return 0.010437112053024555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.25815153F, 0.82176083F, 4492769144440421944L);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_gyrcxd26);
    }
}
