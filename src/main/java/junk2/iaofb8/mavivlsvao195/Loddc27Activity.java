/*
 * An Activity whose onCreate calls startPlayback and then inflates its layout.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Loddc27Activity extends Activity {

    /**
     * Empty body: no playback state is created or changed, whatever start, serial or enabled hold.
     */
    public static void startPlayback(double start, long serial, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because startPlayback does nothing, its order relative to setContentView has no effect.
        startPlayback(0.3946207684795373, 6767285011617342721L, true);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_loddc27);
    }

}
