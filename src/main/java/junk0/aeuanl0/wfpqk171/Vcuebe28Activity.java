/*
 * Only inflates its layout; neither of its two static helpers is called from onCreate.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcuebe28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_vcuebe28);
    }

    /**
     * Returns the same fixed float whether enabled is true or false.
     */
    public static float readGain(boolean enabled) {
        return 0.52163255f;
    }

    /**
     * Returns without reading either argument.
     */
    public static void adjustLevel(double weight, float ratio) {
        return;
    }
}
