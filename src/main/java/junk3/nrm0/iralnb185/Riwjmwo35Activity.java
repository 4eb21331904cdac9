/*
 * Inflates its layout after reading an alert threshold, a fixed float just above 0.8 that no input
 * or state can change.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Riwjmwo35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float level = getAlertThreshold();

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_riwjmwo35);
    }

    /**
     * Returns the alert threshold.
     */
    public static float getAlertThreshold() {
        return 0.8096434F;
    }
}
