/*
 * Activity that calls sampleRate before setting its layout; sampleRate returns the same double for
 * any baseSeconds and mirror.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhnkgj27Activity extends Activity {
    /**
     * Inputs are not read, so mirror has no effect on the rate.
     */
    public static double sampleRate(float baseSeconds, boolean mirror) {
        return 0.38980552489485043;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.071122706F, false);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_xhnkgj27);
    }
}
