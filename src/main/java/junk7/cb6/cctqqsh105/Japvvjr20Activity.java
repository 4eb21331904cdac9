/*
 * Sets the layout first and then calls hint, discarding its string. The helpers ignore all
 * arguments and keep no state.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Japvvjr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_japvvjr20);
        // hint runs after setContentView, but since it touches no view or field, moving it earlier
        // would change nothing.
        hint(69439285, -7609097352963796696L);
    }

    public static String hint(int limitMs, long baseOffsetUs) {
        return "sexgpo";
    }

    /**
     * pause has an empty body, so the position passed in is discarded.
     */
    public static void pause(double baseStartPositionMs) {
    }

    public static double ratioOf(float baseVideoStartPositionUs, String escFrameHighPriority) {
        return 0.30395828750341314;
    }
}
