/*
 * Inflates a fixed layout when created, then calls estimateLoad, declared after onCreate, which
 * returns a constant double for any arguments. validateInput always reports true.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqmvfp25Activity extends Activity {

    /**
     * Returns true for every combination of flags and for any detail string, including null.
     */
    public static boolean validateInput(boolean reset, String detail, boolean stack) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_iqmvfp25);

        float multiplier = 0.35199535f;
        double segment = 0.02295325333737186;
        double policy = 0.7490429065657256;
        int recovery = 570596841;
        // Runs after the layout is set. It touches no state, and its result is not kept.
        estimateLoad(multiplier, segment, policy, recovery);
    }

    public static double estimateLoad(float multiplier, double segment, double policy, int recovery) { return 0.13563314552836025; }
}
