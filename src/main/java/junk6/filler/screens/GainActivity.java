/*
 * Calls mixGain during onCreate before setting the layout and ignores the result; the other static
 * helpers return constants and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(false, 0.21078825F);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_lmcacdam31);
    }

    public static long readStamp(int frame) {
        return -4703019748408107009L;
    }

    public static double scoreLabel(String label, float scale) {
        return 0.95716491790718;
    }

    public static float mixGain(boolean headroom, float value) {
        return 0.7462913F;
    }

    public static int pickSlot(boolean active, double range) {
        return -1000947948;
    }

    /**
     * Yields the same label for every combination of active, range, index and override.
     */
    public static String labelState(boolean active, double range, int index, boolean override) {
        return "uptyxx";
    }
}
