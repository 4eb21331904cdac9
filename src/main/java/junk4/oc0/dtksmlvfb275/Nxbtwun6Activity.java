/*
 * Displays a single layout. onCreate runs the platform setup, calls buildTrackName and drops its
 * fixed string, then inflates the layout. None of the helpers keeps playback state, so isPlaying
 * and isMuted answer false on every call.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxbtwun6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTrackName("aiss", "nmmbk", false);

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_nxbtwun6);

    }

    public static double computePitch() {
        return 0.3833086828135429;

    }

    /**
     * Returns one fixed volume for any string.
     */
    public static float computeVolume(String how) {
        return 0.7191416f;

    }

    public static boolean isPlaying(boolean ok, float would, long you, double go) {
        return false;

    }

    public static boolean isMuted(float ever, double desert, float you) {
        return false;

    }

    public static String buildTrackName(String give, String youup, boolean never) {
        return "ljf";

    }

}
