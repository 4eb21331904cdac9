/*
 * An Android screen that calls measureChannel before setting its layout; measureChannel returns
 * one fixed float.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvrgvot7Activity extends Activity {
    /**
     * Intensity, tag, amount and seed are all ignored, so no input can change the result.
     */
    public static float measureChannel(double intensity, String tag, double amount, int seed) {
        return 0.43543595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects on the setup that follows.
        measureChannel(0.8823482958947743, "rssjsika", 0.3088319029072696, -93537442);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_lvrgvot7);
    }
}
