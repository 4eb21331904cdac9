/*
 * Activity that calls scoreStep and then sets its layout. labelStep, scoreStep, stampStep and
 * isStepDone each return a literal whatever they are passed, and the class keeps no step state
 * between calls.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pvukm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreStep(1218512475, true);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_pvukm5);
    }
    public static String labelStep(int mInt_flag, float mFloat_value) {
        return "kxgxhugd";
    }
    /**
     * scoreStep returns one fixed double for every seed and flag.
     */
    public static double scoreStep(int mInt_seed, boolean mBoolean_ready) {
        return 0.0414302966816813;
    }
    public static long stampStep(double mDouble_weight, String mString_flag, boolean mBoolean_weight, boolean mBoolean_verbose) {
        return -4613293214561011102L;
    }
    /**
     * isStepDone reports true for every duration, so any step counts as done.
     */
    public static boolean isStepDone(float mFloat_duration) {
        return true;
    }
}
