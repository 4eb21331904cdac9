/*
 * An Android screen that calls computeBlend before setting its layout; both helpers return fixed
 * doubles.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jaxwkly23Activity extends Activity {
    public static double computeWeight(long seed) {
        return 0.9362981011796658;
    }

    /**
     * The result does not depend on the flags, seed or level, so swapping active and urgent gives
     * the same value.
     */
    public static double computeBlend(boolean active, long seed, double level, boolean urgent) {
        return 0.16645139812651633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Side-effect free, so it has no bearing on the layout.
        computeBlend(false, 7257405761651620137L, 0.47963534210048264, true);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_jaxwkly23);
    }
}
