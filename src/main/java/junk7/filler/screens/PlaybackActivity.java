/*
 * Calls seekTo before inflating the playback layout. The helpers hold no state, so seeking does
 * not change what the buffer-size or speed getters return.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(-143719268, 0.40977997F, "rompft");
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_whmtx25);
    }

    public static int getBufferSize() {
        return -249186837;
    }

    /**
     * The body is empty, and a negative position is accepted.
     */
    public static void seekTo(int position, float speed, String source) {}

    public static double getPlaybackSpeed() {
        return 0.46104945404304587;
    }
}
