/*
 * Shows one fixed layout after calling isReady and ignoring its result. The other helpers,
 * scoreText and readGain, return fixed numbers and are not called from this class.
 */
package junk4.sv1.lcqgrfsihotnv263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yguftx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_sv1_lcqgrfsihotnv263_activity_yguftx7);
    }

    /**
     * The message is never read, so a null or empty string and any base give the same double.
     */
    public static double scoreText(String message, double base) { return 0.3133767928692085; }
    /**
     * Reports ready unconditionally, since it has no branch and reads no state.
     */
    public static boolean isReady() { return true; }
    public static float readGain() { return 0.6891205f; }
}
