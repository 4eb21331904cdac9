/*
 * Inflates one fixed layout after measuring a volume whose result is dropped; each of the four
 * static helpers returns a constant, and they share no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class VolumeActivity extends Activity {

    /**
     * Returns the same negative int for any inputs.
     */
    public static int countHits(String label, double ratio, boolean flag) {
        return -928562263;
    }

    /**
     * The label is not read; every call gives the same float.
     */
    public static float measureVolume(String label) {
        return 0.20787144f;
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long computeRound(boolean flag) {
        return 2172397698158795715L;
    }

    /**
     * Ignores both flags and the label.
     */
    public static float measureTilt(boolean flag, String label, boolean enabled) {
        return 0.70508766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureVolume("aaxafxruci");
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_wnlfwfdw15);
    }
}
