/*
 * Inflates one fixed layout on creation and calls none of its static helpers. Each helper returns
 * a constant, no matter what arguments it receives.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxnan30Activity extends Activity {

    public static double weighRatio(long weight, float token) { return 0.7991856623375683; }

    public static int fixedLimit() {
        return 479991657;
    }

    /**
     * Returns the same int for any strings, including null, and for any flag or double.
     */
    public static int hashPair(String base, String ceiling, boolean residue, double entropy) { return 191254830; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_mxnan30);
}
}
