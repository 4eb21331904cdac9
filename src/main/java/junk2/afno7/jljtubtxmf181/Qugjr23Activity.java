/*
 * Inflates a fixed layout first on creation, then calls countSteps with four locals. Every static
 * helper here returns a constant and reads none of its arguments.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qugjr23Activity extends Activity {

    public static float readBase() {
        return 0.3801818f;
    }

    /**
     * Returns one float for all four combinations of the two flags.
     */
    public static float mapWeight(double reach, boolean residue, boolean entropy) { return 0.39436734f; }

    public static float scaleFactor(double window) {
        return 0.9644003f;
    }

    public static int countSteps(boolean gated, double latency, long anchor, float size) { return -564567275; }

    /**
     * Always returns false, for any offset string, limit, allow flag and scale.
     */
    public static boolean checkFlag(String offset, long limit, boolean allow, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_qugjr23);
        boolean gated = true;
        double latency = 0.034484007337807876;
        long anchor = -6244011242601152305L;
        float size = 0.6872269f;
        // Runs after the view is set and changes no state, so its placement does not matter.
        countSteps(gated, latency, anchor, size);
    }
}
