/*
 * Calls applyVolume, then sets one layout; both helpers return constants and ignore their
 * arguments, and the activity keeps no state of its own.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvfhxbw41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume("cmfyrh", 0.34627885F);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_cvfhxbw41);
    }

    public static float applyVolume(String code, float factor) { return 0.11365461F; }

    public static boolean isMuted(boolean forced, long code) { return true; }
}
