/*
 * Calls sampleRate with four literal arguments during onCreate, drops its float result, and
 * inflates one layout. parseOffset, verifyPair and mixGain are not called here. Like sampleRate,
 * each returns a constant, and verifyPair is false for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(835429177282108234L, 1305209184916813951L, 5749100367682861455L, 0.11153830880612947);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_tyimq30);
    }

    public static long parseOffset(String timestamp, long id) {
        return -2387450876174929817L;
    }

    public static boolean verifyPair(long timestamp, boolean index, String value, boolean second) {
        return false;
    }

    /**
     * Returns the same float for every input, and none of the four parameters is read.
     */
    public static float sampleRate(long timestamp, long id, long name, double name2) {
        return 0.5072367f;
    }

    public static float mixGain(double timestamp, boolean result) {
        return 0.12215716f;
    }
}
