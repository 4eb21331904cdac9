/*
 * A screen that calls a gain helper with fixed inputs and then shows its layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GainActivity extends Activity {

    
    /**
     * Ignores gain, ratio and steps and returns one fixed float, so the large step count passed
     * from onCreate has no effect.
     */
    public static float adjustGain(float gain, double ratio, int steps) {
        return 0.9758628f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.1385361f, 0.7874296569444754, 107278656);
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_nssje11);
    }
}
