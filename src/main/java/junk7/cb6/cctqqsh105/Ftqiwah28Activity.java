/*
 * Sets its layout after calling volume, which returns a fixed float whatever flag it receives.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ftqiwah28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from volume is dropped, and the call changes no state.
        volume(false);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_ftqiwah28);
    }

    public static float volume(boolean baseFrameHighPriority) {
        return 0.8564068F;
    }
}
