/*
 * Calls readMix with fixed arguments during onCreate, discards the double, then loads the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMix(true, 959596486, -5961432075107919013L);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_rxffhyysf7);
    }

    public static double readPeak(boolean combine) {
        return 0.6767918049250969;
    }

    public static void applyThreshold(float value, boolean preset) {
    }

    /**
     * The value does not vary with preset, seed or salt; each call returns the same double.
     */
    public static double readMix(boolean preset, int seed, long salt) {
        return 0.3564737734448228;
    }
}
