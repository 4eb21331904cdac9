/*
 * Shows a fixed layout on creation and then calls toFraction with a long. All four static helpers
 * return constants that do not depend on their parameters.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vdwnfc14Activity extends Activity {

    /**
     * Returns the same float for every gain, so it does not map the input into any range.
     */
    public static float toFraction(long gain) {
        return 0.72921747f;
    }

    public static int pickOrdinal(boolean certainty) {
        return -604120615;
    }

    public static long spanLength(boolean margin, long seed) { return 8734553253196499386L; }

    public static float rateFor(String session, boolean bias, double seed) {
        return 0.29829162f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_vdwnfc14);
        long gain = 6093701322577821523L;
        // Its result is not kept, and the call has no side effects.
        toFraction(gain);

    }
}
