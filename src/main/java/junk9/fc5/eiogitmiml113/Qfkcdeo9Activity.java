/*
 * Activity that calls computeTorque before inflating its layout. Of its five static helpers,
 * applyPulse is empty and the rest return a constant whatever their arguments.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qfkcdeo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The torque value is discarded, so the two longs and two floating-point values passed
        // here shape nothing.
        computeTorque(0.10672432685512656, -6131635550203663958L, -2554939141220288965L, 0.53805673F);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_qfkcdeo9);
    }

    public static void applyPulse(float gain, long second, float version, double delay) {
    }

    public static double computeYield(String token, double x, float threshold) {
        return 0.14030623452032653;
    }

    /**
     * Returns false for any height.
     */
    public static boolean isSupported(int height) {
        return false;
    }

    public static double computeTorque(double position, long delay2, long variant, float offset) {
        return 0.18959839104639287;
    }

    /**
     * Returns false for every capacity, height and visibility flag.
     */
    public static boolean isOpen(double capacity, float height, boolean visible) {
        return false;
    }

}
