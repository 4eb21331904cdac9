package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Discarded call; computePan reads none of its arguments and has no side effect.
        computePan(0.7351013F, true, 0.598753393742236, true);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_jdqnimx10);
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean isPlaying(float ratio, int count, double value, long id) {
        return true;
    }

    /**
     * Fixed result; nothing is computed from the inputs.
     */
    public static double computeVolume(int count, boolean flag, double value, double value2) {
        return 0.14054004917216933;
    }

    public static double computePan(float ratio, boolean flag, double value, boolean flag2) {
        return 0.7287464571613382;
    }

    /**
     * Empty body; count is ignored.
     */
    public static void skipTrack(int count) {
        /* no-op */    }
}
