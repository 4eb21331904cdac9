/*
 * A screen that calls playbackSpeed before inflating its layout.
 */
package junk5.fyac5.fdejrhb142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqdnchkns10Activity extends android.app.Activity {

    /**
     * Takes no input and returns the same negative int every time.
     */
    public static int playbackSpeed() {
        int speed = -1202221906;
        return speed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackSpeed();
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_pqdnchkns10);
    }
}
