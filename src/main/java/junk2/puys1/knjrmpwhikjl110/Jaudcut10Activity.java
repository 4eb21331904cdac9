/*
 * Passes literal values to recordSample and then inflates a fixed layout.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jaudcut10Activity extends Activity {
    public static long toMillis(float value) {
        return 4688974944652213735L;
    }

    /**
     * Returns one float whatever a, b, c and factor are.
     */
    public static float computeWeight(double a, double b, double c, float factor) {
        return 0.58554286f;
    }

    /**
     * The body is empty, so no sample is stored anywhere and repeated calls leave the class
     * unchanged.
     */
    public static void recordSample(boolean success, double value, float multiplier, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, 0.7518662079368617, 0.29658931f, false);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_jaudcut10);
    }
}
