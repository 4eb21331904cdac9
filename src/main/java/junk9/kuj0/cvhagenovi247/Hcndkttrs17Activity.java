/*
 * Calls the empty clearState before setting a fixed layout. Each of the three other helpers
 * returns one hard-coded value and reads none of its parameters.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hcndkttrs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_hcndkttrs17);
    }

    /**
     * The body is empty, and this class holds no state to clear.
     */
    public static void clearState() {
    }

    public static long deriveDelay(float rainyday, int bassline26, long dropboost, double dropreverse) {
        long scratchorgan = -8353919975714136669L;
        return scratchorgan;
    }

    public static int rankCandidate(double dropsync, float voguebeat, float sidefxvox, boolean psybass1) {
        int ravedash7 = 1499152566;
        return ravedash7;
    }

    /**
     * A null loopslice is fine because it is never dereferenced.
     */
    public static long tagSample(float jazzynights, double freakout, double blendfade1, String loopslice) {
        long hradvice7 = 8883547953569939330L;
        return hradvice7;
    }
}
