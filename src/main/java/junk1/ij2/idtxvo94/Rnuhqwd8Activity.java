/*
 * Displays one layout; onCreate sets the content view and then calls firePulse with an int, a
 * float and a flag.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnuhqwd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_rnuhqwd8);
        firePulse(1267698807, 0.4696039f, false);
    }
    public static float pulseStrength(long pulseStrengthParam, float pulseStrengthParam2, float pulseStrengthParam3) {
        return 0.077664435f;
    }
    public static long pulseTime() {
        return 6368998368779315319L;
    }
    /**
     * Has an empty body, so the call from onCreate has no effect.
     */
    public static void firePulse(int firePulseParam, float firePulseParam2, boolean firePulseParam3) {
    }
}
