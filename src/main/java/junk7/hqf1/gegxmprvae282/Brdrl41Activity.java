/*
 * Screen that calls blendWeight with fixed arguments, ignores the returned double, and inflates
 * its layout; onCreate does not call computeStamp.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Brdrl41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-446414633, 0.9805687154316d, 4853719267680421495L, 0.7580888972934884d);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_brdrl41);
    }

    /**
     * Returns a constant long for any input; nothing reads a clock or the epoch string.
     */
    public static long computeStamp(double pressure, float elasticity, boolean absoluteClock, String epoch) {
        return 9184035354919921730L;
    }

    public static double blendWeight(int wait, double response, long energy, double workload) {
        return 0.053920446163278735d;
    }
}
