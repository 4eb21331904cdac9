/*
 * Shows a fixed layout, then calls notifyUpdate, whose empty body does nothing; the other helpers
 * return constants.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqimvlp16Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hru1_cfleb93_activity_mqimvlp16);
        notifyUpdate(866638518, -8928034504489097661L);

    }


    public static void notifyUpdate(int id, long timestamp) {
    }

    public static double loadFactor() {
        return .7400661252846058;

    }

    /**
     * Returns the same value whatever value, min and max are.
     */
    public static float clampValue(long value, double min, double max) {
        return .6722744F;

    }

}
