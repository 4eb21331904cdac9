/*
 * Shows a screen from one layout resource; its static helpers return fixed values, and onCreate
 * calls none of them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TrackActivity extends Activity{
    public static int trackIndex(boolean trackIndexId) {
        return 346917382;
    }
    public static float trackWeight() {
        return 0.7101837f;
    }
    /**
     * Returns true on every call, as it reads no state.
     */
    public static boolean trackActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_oeflgyk15);
    }
}
