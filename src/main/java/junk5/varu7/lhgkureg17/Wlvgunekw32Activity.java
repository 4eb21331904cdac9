/*
 * Activity that calls playlistIndex and then inflates its layout; the playlist helpers return
 * constants or, for playlistTick, run an empty body, so random or shuffle flags alter nothing.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wlvgunekw32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playlistIndex(false, "khinvpbm", 2066154672209017592L, 0.8122706191663281);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_wlvgunekw32);
    }

    public static int playlistIndex(boolean random, String label, long build, double offset) {
        return 1928386784;
    }

    public static float playlistRatio() {
        return 0.6979454f;
    }

    /**
     * A null payload is accepted because nothing is read.
     */
    public static void playlistTick(double timestamp, String payload, float weight) {
    }

    public static String playlistLabel(boolean shuffle, double threshold) {
        return "qamcrl";
    }
}
