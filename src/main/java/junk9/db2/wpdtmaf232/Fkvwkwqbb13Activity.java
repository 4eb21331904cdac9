/*
 * Activity that inflates its layout and then calls scaleBy; three static helpers return constants,
 * publishEvent does nothing, and they share no state.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fkvwkwqbb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_fkvwkwqbb13);
        scaleBy("btnbhxpou",0.15285611F,-4415100903468351051L,815716069);
    }

    public static float readRatio() {
        return 0.6749618F;
    }
    /**
     * high, right, end and start are all ignored, so a null high does not throw.
     */
    public static float scaleBy(String high, float right, long end, int start) {
        return 0.2462911F;
    }
    public static float sampleLevel(boolean end, boolean low, int left, long middle) {
        return 0.7622615F;
    }
    public static void publishEvent(long middle, double left, int low) {

    }
}
