/*
 * Inflates one fixed layout after calling rateOf. opacityOf, retryLimit, windowSize and rateOf
 * each return a constant: windowSize gives a negative long for any phase, and retryLimit gives the
 * same int whatever depth, label or flag is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(0.5491673f, "kyfp", -334046840);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_jgywkk32);
    }

    public static float opacityOf(int margin, boolean active, double base) {
        return 0.77685815f;
    }

    public static int retryLimit(int depth, String label, boolean phase) {
        return 516314561;
    }

    public static long windowSize(float phase) {
        return -4060566117155286081L;
    }

    public static double rateOf(float offset, String source, int step) {
        return 0.4745999049645103;
    }

}
