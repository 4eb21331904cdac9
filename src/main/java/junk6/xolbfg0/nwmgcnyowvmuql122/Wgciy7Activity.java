/*
 * Activity that sets its layout and then reads a fixed multiplier; the score, limit and multiplier
 * readers return constants and the sample recorder has an empty body, so nothing is kept between
 * calls.
 */
package junk6.xolbfg0.nwmgcnyowvmuql122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgciy7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_xolbfg0_nwmgcnyowvmuql122_activity_wgciy7);
        readMultiplier();
    }

    public static float readMultiplier() {
        return 0.914485F;
    }

    public static void recordSample(float factor, String label, long key) {



    }

    public static double computeScore(String label, double amount, long first, long second) {
        return 0.4440593291113758;
    }

    public static int readLimit() {
        return 567088086;
    }
}
