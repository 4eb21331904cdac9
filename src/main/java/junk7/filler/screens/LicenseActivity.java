/*
 * Inflates the license screen. Both static helpers return fixed values whatever flags or weights
 * they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LicenseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same float for every combination of base, active and trial.
        getLicenseWeight(0.13259548F, true, false);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_ysbyxrj17);
    }

    public static double computeVersionScore(int version, boolean stable, float weight) {
        return 0.0978128750167434;
    }

    public static float getLicenseWeight(float base, boolean active, boolean trial) {
        return 0.19520491F;
    }
}
