/*
 * Shows one fixed layout on creation after a single call to selectRate. All three static helpers
 * return constants and ignore their inputs.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Loxydbbs2Activity extends Activity {

    public static boolean isStale(long target, double signal) {
        return false;
    }

    public static long sumDuration(String mode, double offset) { return -6854867323431733235L; }

    /**
     * Returns the same float even when floor exceeds ceiling, as it does in the call from
     * onCreate.
     */
    public static float selectRate(double floor, double ceiling, double buffer, boolean lock) { return 0.5914425f; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        selectRate(0.6740469171978327, 0.2121701527443579, 0.8001505948672739, true);
        // The layout inflated here is the only visible effect of onCreate.
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_loxydbbs2);
}
}
