/*
 * Activity whose onCreate calls mixChannels, drops the float it returns, and inflates its layout.
 * Each of the three static helpers returns one fixed constant and reads none of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ChannelMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(0.555597730654392, "hwvmhhr", 0.5897429168697398, 0.15553484427291553);
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_pprtteh15);
    }

    /**
     * Gives the same float for any arguments, so the values passed from onCreate do not change the
     * outcome.
     */
    public static float mixChannels(double left, String name, double right, double bias) {
        return 0.92523605F;
    }

    public static long pickDuration(float value) {
        return -1724210154263907885L;
    }

    public static double sampleRate(double base, String label, long delta, int seed) {
        return 0.8521368235664437;
    }
}
