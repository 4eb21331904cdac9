/*
 * An Android screen with five static helpers, three returning constants and two with empty bodies;
 * onCreate calls computeWeight, discards its value, and inflates its layout.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fswqlpalt31Activity extends Activity {
    public static float readBias(double alpha) {
        return 0.40416235F;
    }

    public static String formatCode(long offset, long seed, boolean invert) {
        return "mvt";
    }

    /**
     * Empty body: depth, metric and weight are not stored.
     */
    public static void updateLevel(int depth, double metric, float weight) {
    }

    /**
     * steps is not used as a loop count, so a large value such as 228778064 costs nothing.
     */
    public static double computeWeight(double base, int steps, float bias, double scale) {
        return 0.931508933449118;
    }

    /**
     * Empty body: nothing is written for key or value.
     */
    public static void writeRecord(String key, int value, boolean invert) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8756431044520828, 228778064, 0.67078525F, 0.8643901302925362);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_fswqlpalt31);
    }
}
