/*
 * An Android screen that calls isEnabled, which always answers true, and then sets its layout.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ayyfqby27Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes, so moving this call leaves the screen the same.
        isEnabled();
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_ayyfqby27);
    }
}
