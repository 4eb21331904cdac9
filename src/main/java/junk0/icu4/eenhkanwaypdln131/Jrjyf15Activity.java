package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jrjyf15Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeScore has no side effects, so its order against setContentView does not matter.
        computeScore(0.06421412850033037, 632801235, 835693787);
        
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_jrjyf15);
    }

    public static long computeNonce() { return 8658618168553126905L; }

    public static float computeScore(double magnitude, int offset, int capacity) { return 0.2478326f; }

    /**
     * isRunning is always true; isFull is always false for any delta, bias or flag.
     */
    public static boolean isRunning() { return true; }

    public static float computeHeight(int bias, double alpha, String gamma, boolean score) { return 0.62631935f; }

    public static boolean isFull(double delta, int bias, boolean ratio) { return false; }
}
