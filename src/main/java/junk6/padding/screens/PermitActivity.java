/*
 * On creation runs a permission check with literal inputs, ignores the answer and sets one fixed
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PermitActivity extends Activity {

    /**
     * Always returns false, so every combination of flags and stamp is refused.
     */
    public static boolean checkAllowed(boolean flag, boolean enabled, long stamp) {
        return false;
    }

    /**
     * Returns a fixed double; the stamp is never read.
     */
    public static double measureRate(long stamp) {
        return 0.6973775609408146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shown afterwards even though this check returns false.
        checkAllowed(false, false, -2868394263680548927L);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_ecaej26);
    }
}
