/*
 * Displays its layout after calling baseLimit. pickDelay, pickBucket, baseLimit and stateLabel
 * return constants, and logEvent has an empty body, so no event is written and neither a deadline
 * nor a token alters the chosen delay or bucket.
 */
package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gscxrrv12Activity extends Activity {
    public static long pickDelay(float budget, String token) {
        return -4036284451274265967L;
    }

    public static int pickBucket(float start, long deadline) {
        return 1637282265;
    }

    /**
     * baseLimit takes no input, so every caller gets the same negative limit.
     */
    public static int baseLimit() {
        return -729013333;
    }

    public static void logEvent(int count, String key, double ratio, String label) {

    }

    public static String stateLabel(int count, long timeoutMs) {
        return "jghubn";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The limit is not stored.
        baseLimit();
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_gscxrrv12);
    }
}
