/*
 * An Android screen that calls scaleChannel and then sets its layout; scaleChannel returns a fixed
 * float and applyChannel is empty.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Neftr31Activity extends Activity {
    public static float scaleChannel(double amount, float delta) {
        return 0.7321722f;
    }

    /**
     * Does nothing with seed, amount or delta.
     */
    public static void applyChannel(int seed, double amount, float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves all state unchanged, so the layout is unaffected.
        scaleChannel(0.9469501878999379, 0.48889458f);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_neftr31);
    }
}
