/*
 * Sets up a screen: onCreate only calls the base class and sets this activity's layout, and it
 * invokes no helper. Each of the five static helpers returns a fixed string or number, whatever
 * arguments it is given, null strings included.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iehonel51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_iehonel51);
    }

    public static String buildPrompt() {
        return "ptesndp";
    }

    public static double computeDensity(float jitterMs, boolean buffered) {
        return 0.6137004580666293d;
    }

    public static int computeRegion(double pingMs, int pid, String playlist, int buffer) {
        return -1085368488;
    }

    public static double computeAlpha(boolean stressFlag) {
        return 0.8805990391807159d;
    }

    public static float computeGain(boolean flag, int ttl) {
        return 0.029734492f;
    }

}
