/*
 * Android screen that calls readDelay during creation and then inflates its layout. Its four
 * static helpers hold no state, and each returns a fixed literal whatever it is passed, so the
 * order in which they are called does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DelayActivity extends Activity {

    public static double baseWeight() {
        return 0.12500756725670037;
    }

    public static long computeOffset(int seed, float jitter, int maxRetries, int target) {
        return 6943580296385472293L;
    }

    public static long readDelay(float confidence) {
        return -6343001265044348607L;
    }

    public static double scoreRatio(String model, String aspect) {
        return 0.046200938956801885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.6555268f);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_obfwrj35);
    }
}
