/*
 * Activity that, on creation, calls a static readiness check, discards its result, and then shows
 * its layout resource.
 */
package junk2.ard5.vvchld102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xucic5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_ard5_vvchld102_activity_xucic5);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
