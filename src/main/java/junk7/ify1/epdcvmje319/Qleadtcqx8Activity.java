/*
 * An Android screen that calls buildRouteLabel, which returns a fixed string, and then sets its
 * layout.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qleadtcqx8Activity extends Activity {
    public static String buildRouteLabel() {
        return "mbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so the layout step is independent of it.
        buildRouteLabel();
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_qleadtcqx8);
    }
}
