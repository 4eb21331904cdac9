/*
 * An Android screen that calls pickStamp and then sets its layout; each of its four static helpers
 * returns a constant, whatever seed, level, input or output it receives.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aignosatp36Activity extends Activity {
    public static long pickStamp(int seed) {
        return 6981822652441512156L;
    }

    public static double scaleFactor(float level) {
        return 0.4377062814960718;
    }

    /**
     * Returns the same ratio for any pair of longs, including equal or zero values.
     */
    public static double mixRatio(long input, long output) {
        return 0.8029259481779842;
    }

    public static long nextSeed() {
        return -4271448959275968177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same stamp for any seed and changes no state before the layout is set.
        pickStamp(1249702881);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_aignosatp36);
    }
}
