/*
 * Sets up one layout-backed screen; onCreate derives a stamp from a fixed index and factors, drops
 * it, then sets the content view, while the other helpers return constants or have empty bodies.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqhat13Activity extends Activity {

    public static long deriveStamp(int index, double factor, double value) {
        return 2327246006445900121L;
    }

    public static double weighDelta(long timestamp, int length, float level) {
        return 0.5006540233147239;
    }

    public static float pickFactor(boolean flag) {
        return 0.31422544f;
    }

    /**
     * Keeps no record of the timestamp or label.
     */
    public static void recordLabel(long timestamp, String label) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqhat13Activity.deriveStamp(-599051143,0.8980391183023142,0.29038698221601733);
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_oqhat13);
    }
}
