/*
 * Shows one fixed layout when the screen is created. The three static helpers return constants
 * whatever arguments they get, and onCreate calls one of them only to discard its result.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aexelqvna18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The returned ratio is ignored, so this call does not change what is displayed.
        computeRatio(0.79078466F, -5607347380322720709L);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_aexelqvna18);
    }

    public static float computeRatio(float value, long flag) {
        return 0.94399184F;
    }
    public static double computeWeight(boolean value, double limit, boolean key) {
        return 0.17674269051241998;
    }
    public static double computeFactor(int level) {
        return 0.9703418299962205;
    }
}
