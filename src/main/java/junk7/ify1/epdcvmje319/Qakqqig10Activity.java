/*
 * An Android screen that calls fetchSpeedCount and then sets its layout; both speed helpers return
 * constants.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qakqqig10Activity extends Activity {
    /**
     * Returns the same negative count on every call.
     */
    public static int fetchSpeedCount() {
        return -2802566;
    }

    /**
     * Threshold, tag and delta are ignored, so every call yields the same double.
     */
    public static double scaleSpeed(double threshold, String tag, int delta) {
        return 0.5733027350973111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Side-effect free.
        fetchSpeedCount();
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_qakqqig10);
    }
}
