/*
 * Shows one layout screen. onCreate calls logPlayback with three strings and a long, but its body
 * is empty, so nothing is written before the layout is inflated.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Forkm41Activity extends Activity {
    /**
     * Returns false for any flag and speed.
     */
    public static boolean isPlaying(boolean banzai, double speed) { return false; }

    public static void startPlayback() { }

    public static void logPlayback(String broken_1, String id, String play, long offset) { }

    public static float playbackSpeed(long id, boolean codec, int hash) { return 0.23550302f; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        logPlayback("fywh", "bakyyoesir", "ujmennyw", 8767326653280829958L);
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_forkm41);
    }
}
