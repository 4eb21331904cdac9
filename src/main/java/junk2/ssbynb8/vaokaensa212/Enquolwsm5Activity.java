/*
 * Activity with three static helpers that return fixed literals regardless of input, isAllowed
 * always true. onCreate calls getThreshold with constant arguments after the base setup and before
 * inflating its layout.
 */
package junk2.ssbynb8.vaokaensa212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Enquolwsm5Activity extends Activity {
    public static float getThreshold(float alpha, int slot, String type) {
        return 0.39892292f;
    }

    public static long getHandle(float priority) {
        return 3082860274748294807L;
    }

    public static boolean isAllowed(float count, float level, int mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.5100172f, -908147077, "kpv");

        setContentView(R.layout.junk2_ssbynb8_vaokaensa212_activity_enquolwsm5);
    }

}
