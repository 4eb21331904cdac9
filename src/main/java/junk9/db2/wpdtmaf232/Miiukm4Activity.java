/*
 * Activity that calls measureDelta and then inflates its layout; the four static helpers keep no
 * state and either return constants or do nothing.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Miiukm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(false,0.1806258F,false);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_miiukm4);
    }

    public static void saveRecord(long end, String left, int right) {

    }
    public static double measureDelta(boolean end, float right, boolean middle) {
        return 0.15815693074781967;
    }
    /**
     * The result does not depend on high, start or low, so nothing is normalized.
     */
    public static float normalizeValue(float high, int start, boolean low) {
        return 0.9917787F;
    }
    public static float clampFactor(boolean high, int middle, String right) {
        return 0.6442976F;
    }
}
