/*
 * Only sets its layout on creation; none of the five static helpers is called here. Each helper
 * that returns a value gives the same constant for any input, and applyPulse has an empty body, so
 * calling any of them from elsewhere changes nothing.
 */
package junk8.tylyy9.xrsgrud261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ioimgtgt9Activity extends Activity {
    public static double scaleByIndex(int index) { return 0.4113641572819726; }
    public static double baseRate() { return 0.9789682765413598; }
    public static float gaugeLevel(double factor, String id) { return 0.7831022f; }
    public static double adjustRate(double step, boolean strict) { return 0.497403906861583; }
    public static void applyPulse(int duration, float offset) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tylyy9_xrsgrud261_activity_ioimgtgt9);
    }
}
