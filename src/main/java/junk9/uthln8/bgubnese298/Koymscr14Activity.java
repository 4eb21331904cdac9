/*
 * Activity that calls tempoScale with fixed arguments before inflating its layout. isPlaying
 * returns false, and tempoScale returns a fixed float for all inputs.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Koymscr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoScale(true, 0.5778833f, -3514026816908154219L, -1829183228);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_koymscr14);
    }

    /**
     * No playback state is consulted; false comes back even for a null speedLimit.
     */
    public static boolean isPlaying(double speedFactor, String speedLimit) {
        return false;
    }

    public static float tempoScale(boolean repeatFlag, float studyScale, long queryToken, int deviceToken) {
        return 0.21888697f;
    }

}
