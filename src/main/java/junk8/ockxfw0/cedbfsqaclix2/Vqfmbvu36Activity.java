/*
 * Sets up a fixed layout on creation after calling thresholdValue. That helper and the three
 * others are static and return literals, so their arguments, including the boolean flags and long
 * bounds, never change a result.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqfmbvu36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no arguments and returns 0.588036F, which is discarded.
        thresholdValue();

        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_vqfmbvu36);
    }

    public static float thresholdValue() {
        return 0.588036F;
    }

    public static double spanValue(float minValue, long edgeTm, float wgrossRatio, boolean g) {
        return 0.9830646721348206;
    }

    public static double limitValue(boolean ol, boolean g, boolean parent, long floor) {
        return 0.3521659750661825;
    }

    public static int pairIndex(String ga, String ddif) {
        return 1934156255;
    }
}
